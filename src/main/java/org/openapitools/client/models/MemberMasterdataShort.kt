/*
 * Holds a short member record (names, personnel number, leading organisation, optional id, hash,
 * permissions and avatar bytes), mapped to JSON field names through Moshi, and lets Android copy
 * it across a Parcel. writeToParcel and the Parcel constructor must read and write fields in the
 * same order with the same encoding. CREATOR is how the platform rebuilds instances.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class MemberMasterdataShort (

    @Json(name = "firstname")
    var firstname: kotlin.String,

    @Json(name = "lastname")
    var lastname: kotlin.String,

    @Json(name = "personnelNumber")
    var personnelNumber: kotlin.String,

    @Json(name = "leadingOrganisation")
    var leadingOrganisation: Organisation,

    @Json(name = "id")
    var id: kotlin.Long? = null,

    @Json(name = "objectHash")
    var objectHash: java.util.UUID? = null,

    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,

    @Json(name = "avatar")
    var avatar: kotlin.ByteArray? = null
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them, so reordering either side
     * misaligns every later read; the three strings are asserted non-null, so a null in those
     * slots throws.
     */
    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        Organisation.CREATOR.createFromParcel(source),
        if (source.readInt() == 0) null else source.readLong(),
        source.readSerializable() as java.util.UUID?,
        if (source.readInt() == 0) null else EntityPermissions.CREATOR.createFromParcel(source),
        source.createByteArray()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(firstname)
        writeString(lastname)
        writeString(personnelNumber)
        leadingOrganisation.writeToParcel(this, flags)
        // Each of id and permissions is preceded by an int flag, 0 for null and 1 for present,
        // which the constructor checks before reading the value.
        if (id == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(id!!)
        }
        // writeSerializable and writeByteArray can carry null on their own, so objectHash and
        // avatar need no flag.
        writeSerializable(objectHash)
        if (permissions == null) {
            writeInt(0)
        } else {
            writeInt(1)
            permissions!!.writeToParcel(this, flags)
        }
        writeByteArray(avatar)
        // Unit makes the with block, and so this method, return Unit as the interface requires.
        Unit
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<MemberMasterdataShort> = object : Parcelable.Creator<MemberMasterdataShort> {
            override fun createFromParcel(source: Parcel): MemberMasterdataShort = MemberMasterdataShort(source)
            override fun newArray(size: Int): Array<MemberMasterdataShort?> = arrayOfNulls(size)
        }
    }
}
