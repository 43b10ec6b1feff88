/*
 * Maps a person record to and from JSON through Moshi field names and lets Android copy it through
 * a Parcel. writeToParcel emits each field in declaration order, and Creator.createFromParcel
 * reads them back in that same sequence, so adding or moving a field means editing both. Nullable
 * id, permissions and the qualification array are each preceded by a 0 or 1 presence flag.
 * Nullable strings and objectHash are written directly with the Parcel's string and serializable
 * writers instead.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class ExternalPerson (

    @Json(name = "firstname")
    var firstname: kotlin.String,

    @Json(name = "lastname")
    var lastname: kotlin.String,

    @Json(name = "id")
    var id: kotlin.Long? = null,

    @Json(name = "objectHash")
    var objectHash: java.util.UUID? = null,

    @Json(name = "permissions")
    var permissions: org.openapitools.client.models.EntityPermissions? = null,

    @Json(name = "telephone")
    var telephone: kotlin.String? = null,

    @Json(name = "mail")
    var mail: kotlin.String? = null,

    @Json(name = "availableFrom")
    var availableFrom: kotlin.String? = null,

    @Json(name = "availableTo")
    var availableTo: kotlin.String? = null,

    @Json(name = "driverLicenses")
    var driverLicenses: kotlin.String? = null,

    @Json(name = "remark")
    var remark: kotlin.String? = null,

    @Json(name = "operationQualifications")
    var operationQualifications: kotlin.Array<org.openapitools.client.models.OperationQualification>? = null

) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(firstname)
        dest.writeString(lastname)
        // The flag comes before the long because writeLong has no null form, and the reader checks
        // this flag before it calls readLong.
        when(id) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeLong(id!!)
            }
        }
        // The UUID goes through Java serialization, and the reader casts the result back to UUID?,
        // so a null value comes back as null.
        dest.writeSerializable(objectHash)
        when(permissions) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                permissions?.writeToParcel(dest, flags)
            }
        }
        dest.writeString(telephone)
        dest.writeString(mail)
        dest.writeString(availableFrom)
        dest.writeString(availableTo)
        dest.writeString(driverLicenses)
        dest.writeString(remark)
        // A null array writes only flag 0; otherwise the code writes flag 1, then the length, then
        // each qualification, so an empty array writes 1 then 0.
        when(operationQualifications) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                operationQualifications!!.let { arr ->
                    dest.writeInt(arr.size)
                    arr.forEach { it.writeToParcel(dest, flags) }
                }
            }
        }
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<ExternalPerson> = Creator()
    }

    class Creator : Parcelable.Creator<ExternalPerson> {
        /**
         * Because firstname and lastname are non-null, a null string read here throws; each
         * presence flag is read before its value, matching the order the writer used.
         */
        override fun createFromParcel(parcel: Parcel) = ExternalPerson(parcel.readString()!!, parcel.readString()!!, when (parcel.readInt() == 0) { true -> null else -> parcel.readLong()}, parcel.readSerializable() as java.util.UUID?, when (parcel.readInt() == 0) { true -> null else -> org.openapitools.client.models.EntityPermissions.CREATOR.createFromParcel(parcel)}, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), when (parcel.readInt() == 0) { true -> null else -> Array(parcel.readInt()) { org.openapitools.client.models.OperationQualification.CREATOR.createFromParcel(parcel) }})
        override fun newArray(size: Int) = kotlin.arrayOfNulls<ExternalPerson?>(size)
    }
}
