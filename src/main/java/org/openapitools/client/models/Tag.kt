/*
 * Holds a tag with a required name and optional id, object hash, permissions and sort order,
 * mapped to JSON keys through Moshi, and carries it through an Android Parcel. writeToParcel and
 * Creator.createFromParcel must handle the fields in the same order, and each nullable primitive
 * or object is preceded by an int flag, 0 for null and 1 for present.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import java.util.UUID

data class Tag (

    @Json(name = "name") var name: kotlin.String,

    @Json(name = "id") var id: kotlin.Long? = null,

    @Json(name = "objectHash") var objectHash: java.util.UUID? = null,

    @Json(name = "permissions") var permissions: EntityPermissions? = null,

    @Json(name = "sortOrder") var sortOrder: kotlin.Int? = null

) : Parcelable {
    //region methods

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        // Copied into a local so the null check smart-casts, which a mutable property would not
        // allow.
        val id = this.id
        when (id) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeLong(id)
            }
        }
        // No flag int is written first because a Serializable carries its own null marker.
        dest.writeSerializable(objectHash)
        val permissions = this.permissions
        when (permissions) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                permissions.writeToParcel(dest, flags)
            }
        }
        val sortOrder = this.sortOrder
        when (sortOrder) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeInt(sortOrder)
            }
        }
    }

    //endregion

    //region creator

    class Creator : Parcelable.Creator<Tag> {
        override fun createFromParcel(parcel: Parcel): Tag {
            // For example, id 7 with null permissions and sortOrder reads as name, flag 1, 7L, the
            // UUID, flag 0, flag 0; each 0 flag yields null without reading further.
            return Tag(
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readSerializable() as UUID?,
                if (parcel.readInt() == 0) null else EntityPermissions.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Tag?> {
            return arrayOfNulls(size)
        }
    }

    //endregion

    //region companion

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<Tag> = Creator()

    }

    //endregion

}
