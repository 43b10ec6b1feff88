/*
 * Holds an operation record that Moshi maps to and from JSON by the @Json names and that Android
 * can pass through a Parcel. writeToParcel and the Parcel constructor must handle fields in the
 * same order and form. Each nullable number, nested object, array or flag goes behind an int
 * marker: 1 when present, 0 when null. Strings and objectHash are written without a marker.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import java.util.UUID

data class Operation (

    @Json(name = "name")
    var name: String,

    @Json(name = "id")
    var id: Long? = null,

    @Json(name = "objectHash")
    var objectHash: UUID? = null,

    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,

    @Json(name = "description")
    var description: String? = null,

    @Json(name = "dateFrom")
    var dateFrom: String? = null,

    @Json(name = "dateUpTo")
    var dateUpTo: String? = null,

    @Json(name = "dependentOrganisations")
    var dependentOrganisations: Array<Organisation>? = null,

    @Json(name = "active")
    var active: Boolean? = null

) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them, so a change on one side must be
     * mirrored on the other or later fields land at the wrong offset; the non-null assertion
     * throws if name was parcelled as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt().let { (if (it == 0) null else parcel.readLong()) },
        parcel.readSerializable() as UUID?,
        parcel.readInt().let { (if (it == 0) null else EntityPermissions.CREATOR.createFromParcel(parcel)) },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { (if (it == 0) null else Array(parcel.readInt()) {
            Organisation.CREATOR.createFromParcel(parcel)
        })},
        parcel.readInt().let { (if (it == 0) null else parcel.readInt() != 0) }
    ) {}

    override fun writeToParcel(parcel: Parcel, flags: Int): Unit = with(parcel){
        writeString(name)
        // apply returns the non-null id, so the elvis branch writes the 0 marker only when id is
        // null.
        id?.apply { writeInt(1)
        writeLong(this)}?: writeInt(0)
        writeSerializable(objectHash)
        permissions?.apply { writeInt(1)
        writeToParcel(parcel, flags)}?: writeInt(0)
        writeString(description)
        writeString(dateFrom)
        writeString(dateUpTo)
        // Layout is marker, count, then each Organisation inline, e.g. two organisations give 1,
        // 2, org, org.
        dependentOrganisations?.apply { writeInt(1)
        writeInt(size)
        forEach { it.writeToParcel(parcel, flags) }}?: writeInt(0)
        // A present false writes 1 then 0, unlike null, which writes only 0.
        active?.apply { writeInt(1)
        writeInt(if (this) 1 else 0)}?: writeInt(0)
    }
    override fun describeContents() = 0
    companion object CREATOR : Parcelable.Creator<Operation> {
        override fun createFromParcel(parcel: Parcel): Operation {
            return Operation(parcel)
        }

        override fun newArray(size: Int): Array<Operation?> {
            return arrayOfNulls(size)
        }
    }
}
