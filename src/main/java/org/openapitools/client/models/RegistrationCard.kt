/*
 * Carries an entity's id, object hash and permissions, with Moshi mapping each property to its
 * JSON key, and parcels them by hand. writeToParcel and CREATOR.createFromParcel must agree on one
 * order: id, objectHash, permissions. The two fields without built-in null handling get an int
 * flag first, 0 for null and 1 for a value.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import java.util.UUID

/**
 * Held by EventRegistration and EventRegistrationCardRegistration, which write it in place and
 * read it back through CREATOR. Only the entity fields every model here carries.
 */
data class RegistrationCard (

    @Json(name = "id")
    var id: kotlin.Long? = null,

    @Json(name = "objectHash")
    var objectHash: UUID? = null,

    @Json(name = "permissions")
    var permissions: EntityPermissions? = null

) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val id = this.id
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(id)
        }
        // Java serialization records a null itself, so objectHash needs no flag.
        parcel.writeSerializable(objectHash)
        val permissions = this.permissions
        if (permissions == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Permissions are written inline with no class name, so the reader must call
            // EntityPermissions.CREATOR directly.
            permissions.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<RegistrationCard> {
        override fun createFromParcel(parcel: Parcel): RegistrationCard {
            // Arguments are evaluated left to right, which keeps the reads in the write order.
            return RegistrationCard(
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readSerializable() as UUID?,
                if (parcel.readInt() == 0) null else EntityPermissions.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<RegistrationCard?> {
            return arrayOfNulls(size)
        }
    }
}
