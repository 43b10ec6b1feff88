/*
 * Holds one examination proof record that Moshi maps to and from JSON by the @Json key names, and
 * that Android can pass between components as a Parcelable. writeToParcel writes the fields in a
 * fixed order and CREATOR.createFromParcel reads them back in exactly that order, so any field
 * added, removed or reordered must change both methods together. Nullable numbers and nested
 * objects are preceded by an int flag, where 0 means null and 1 means a value follows.
 */
package org.openapitools.client.models

import android.os.Parcel

import com.squareup.moshi.Json
import kotlinx.parcelize.parcelableCreator

data class ExaminationProof (
    @Json(name = "type")
    var type: org.openapitools.client.models.CodeEntry,
    @Json(name = "description")
    var description: org.openapitools.client.models.CodeEntry,
    @Json(name = "dateFrom")
    var dateFrom: String,
    @Json(name = "id")
    var id: Long? = null,
    @Json(name = "objectHash")
    var objectHash: java.util.UUID? = null,
    @Json(name = "permissions")
    var permissions: org.openapitools.client.models.EntityPermissions? = null,
    @Json(name = "dateUpTo")
    var dateUpTo: String? = null,
    @Json(name = "dependendOrganisation")
    var dependendOrganisation: org.openapitools.client.models.Organisation? = null,
    @Json(name = "location")
    var location: String? = null,
    @Json(name = "executedBy")
    var executedBy: String? = null,
    @Json(name = "remark")
    var remark: String? = null,
    @Json(name = "injection")
    var injection: org.openapitools.client.models.ExaminationProofInjection? = null
) : android.os.Parcelable {
    /**
     * Android finds this companion under the name CREATOR to rebuild instances from a Parcel.
     */
    companion object CREATOR : android.os.Parcelable.Creator<ExaminationProof> {
        /**
         * The arguments follow the constructor's parameter order, which matches the write order in
         * writeToParcel. dateFrom is asserted non-null because it is a required field and is
         * always written. Each flagged field reads the int first and reads the payload only when
         * the flag is not 0.
         */
        override fun createFromParcel(parcel: Parcel) = ExaminationProof(
            parcelableCreator<CodeEntry>().createFromParcel(parcel),
            parcelableCreator<CodeEntry>().createFromParcel(parcel),
            parcel.readString()!!,
            parcel.readInt().let { parcelInt -> if(parcelInt == 0) { null } else { parcel.readLong() } },
            parcel.readSerializable() as java.util.UUID?,
            parcel.readInt().let { parcelInt -> if(parcelInt == 0) { null } else { EntityPermissions.CREATOR.createFromParcel(parcel) } },
            parcel.readString(),
            parcel.readInt().let { parcelInt -> if(parcelInt == 0) { null } else { Organisation.CREATOR.createFromParcel(parcel) } },
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt().let { if(it == 0) null else ExaminationProofInjection.CREATOR.createFromParcel(parcel) }
        )
        /**
         * Returns an array of the requested size with every slot null, for parcelling arrays.
         */
        override fun newArray(size: Int) = arrayOfNulls<ExaminationProof>(size)
    }
    /**
     * 0 declares that the parcel carries no file descriptors.
     */
    override fun describeContents() = 0
    /**
     * The two CodeEntry fields go first and without flags, because they are never null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
                type.writeToParcel(parcel, flags)
        description.writeToParcel(parcel, flags)
        parcel.writeString(dateFrom)
        // For id = 42 this writes 1 then 42. For null it writes only 0, so the reader returns null
        // without reading a long.
        if(id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(id!!)
        }
        // The UUID goes in as a Serializable, which can also hold null, so it needs no flag.
        parcel.writeSerializable(objectHash)
        if(permissions == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            permissions!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(dateUpTo)
        if(dependendOrganisation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            dependendOrganisation!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(location)
        parcel.writeString(executedBy)
        parcel.writeString(remark)
        // The nested injection uses the same 0/1 flag scheme that createFromParcel checks before
        // calling ExaminationProofInjection.CREATOR.
        if(injection == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            injection!!.writeToParcel(parcel, flags)
        }
    }
}
