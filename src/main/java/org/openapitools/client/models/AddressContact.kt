/*
 * Models an address contact as a Moshi-mapped JSON object that is also Parcelable, so it can be
 * passed between Android components. The three required nested objects (category, type,
 * organisation) are written first, with no presence flag. They are followed by the optional fields
 * in declaration order. writeToParcel and Creator.createFromParcel form a pair whose read order
 * must mirror the write order exactly. Adding, removing or reordering a field in one without the
 * other shifts every later read.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import java.util.UUID
import kotlinx.parcelize.parcelableCreator

data class AddressContact (

    @Json(name = "category")
    var category: CodeEntry,

    @Json(name = "type")
    var type: CodeEntry,

    @Json(name = "organisation")
    var organisation: Organisation,

    @Json(name = "id")
    var id: Long? = null,

    @Json(name = "objectHash")
    var objectHash: UUID? = null,

    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,

    @Json(name = "name1")
    var name1: String? = null,

    @Json(name = "name2")
    var name2: String? = null,

    @Json(name = "name3")
    var name3: String? = null,

    @Json(name = "location")
    var location: AddressLocation? = null,

    @Json(name = "avatar")
    var avatar: ByteArray? = null

) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        category.writeToParcel(dest, flags)
        type.writeToParcel(dest, flags)
        organisation.writeToParcel(dest, flags)
        // The flag 0 or 1 tells createFromParcel whether a long follows. Without it, a null id
        // could not be told apart from the next field's bytes.
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(id!!)
        }
        // writeSerializable accepts null, so the UUID needs no separate flag. The reader casts the
        // result back to UUID?.
        dest.writeSerializable(objectHash)
        if (permissions == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            permissions!!.writeToParcel(dest, flags)
        }
        dest.writeString(name1)
        dest.writeString(name2)
        dest.writeString(name3)
        // Same presence-flag scheme as permissions: 0 for null, or 1 followed by the location's
        // own parcel data.
        if (location == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            location!!.writeToParcel(dest, flags)
        }
        // writeByteArray records null separately from an empty array, and createByteArray on the
        // reading side returns the matching null or array.
        dest.writeByteArray(avatar)
    }

    class Creator : Parcelable.Creator<AddressContact> {
        /**
         * The argument order follows the constructor parameters, which matches the write order.
         */
        override fun createFromParcel(source: Parcel): AddressContact = AddressContact(
            parcelableCreator<CodeEntry>().createFromParcel(source),
            parcelableCreator<CodeEntry>().createFromParcel(source),
            Organisation.CREATOR.createFromParcel(source),
            if (source.readInt() == 0) null else source.readLong(),
            source.readSerializable() as UUID?,
            if (source.readInt() == 0) null else EntityPermissions.CREATOR.createFromParcel(source),
            source.readString(),
            source.readString(),
            source.readString(),
            if (source.readInt() == 0) null else AddressLocation.CREATOR.createFromParcel(source),
            source.createByteArray())

        override fun newArray(size: Int): Array<AddressContact?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddressContact> = Creator()
    }
}
