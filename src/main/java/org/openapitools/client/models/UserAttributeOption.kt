/*
 * Models a user attribute option that Moshi maps to and from the JSON keys in the @Json
 * annotations, and that Android can pass through a Parcel. writeToParcel writes the fields in a
 * fixed order, and CREATOR.createFromParcel reads them back in that same order, so any change to
 * one must be mirrored in the other. Each nullable field except objectHash is preceded by an int
 * flag: 1 means a value follows and 0 means null.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class UserAttributeOption(

    @Json(name = "identifier")
    var identifier: kotlin.String,

    @Json(name = "name")
    var name: kotlin.String,

    @Json(name = "id")
    var id: kotlin.Long? = null,

    @Json(name = "objectHash")
    var objectHash: java.util.UUID? = null,

    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,

    @Json(name = "sortOrder")
    var sortOrder: kotlin.Int? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(identifier)
        dest.writeString(name)
        
        // The flag tells the reader whether a long follows; for example, id = 5 writes 1 then 5,
        // while id = null writes only 0.
        id?.let {
            dest.writeInt(1)
            dest.writeLong(it)
        } ?: dest.writeInt(0)
        
        // objectHash has no flag because writeSerializable accepts null, and readSerializable then
        // returns null.
        dest.writeSerializable(objectHash)
        
        permissions?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        
        sortOrder?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserAttributeOption> = object : Parcelable.Creator<UserAttributeOption> {
            // A null string in the identifier or name slot makes the !! throw, since these fields
            // are non-null.
            override fun createFromParcel(parcel: Parcel) = UserAttributeOption(
                identifier = parcel.readString()!!,
                name = parcel.readString()!!,
                id = if (parcel.readInt() == 0) null else parcel.readLong(),
                objectHash = parcel.readSerializable() as java.util.UUID?,
                permissions = if (parcel.readInt() == 0) null else EntityPermissions.CREATOR.createFromParcel(parcel),
                sortOrder = if (parcel.readInt() == 0) null else parcel.readInt()
            )

            override fun newArray(size: Int) = arrayOfNulls<UserAttributeOption>(size)
        }
    }
}
