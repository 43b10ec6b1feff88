/*
 * Holds the optional id, object hash and permissions mapped from JSON by Moshi, and moves them
 * through an Android Parcel. writeToParcel and the Creator share one field order that the Parcel
 * relies on.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import java.util.UUID

data class BasicEntity (
    @Json(name = "id")
    var id: Long? = null,
    @Json(name = "objectHash")
    var objectHash: UUID? = null,
    @Json(name = "permissions")
    var permissions: EntityPermissions? = null
) :
    Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val id = this.id
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(id)
        }
        // The UUID goes through Java serialization with no presence flag, which matches the
        // readSerializable cast in the Creator.
        dest.writeSerializable(this.objectHash)
        val permissions = this.permissions
        if (permissions == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            permissions.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<BasicEntity> {
        /**
         * Permissions are parsed only when the preceding flag is nonzero, so a null permissions
         * field takes up just one int.
         */
        override fun createFromParcel(parcel: Parcel) = BasicEntity(
            if (parcel.readInt() == 0) { null } else { parcel.readLong() },
            parcel.readSerializable() as UUID?,
            if (parcel.readInt() == 0) { null } else { EntityPermissions.CREATOR.createFromParcel(parcel) }
        )

        override fun newArray(size: Int) = arrayOfNulls<BasicEntity>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BasicEntity> = Creator()
    }

}
