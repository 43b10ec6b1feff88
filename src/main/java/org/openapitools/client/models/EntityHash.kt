/*
 * Carries an entity id, an entity type string, a UUID hash and an optional active flag, and
 * flattens them into an Android Parcel. writeToParcel and CREATOR must handle the fields in the
 * same order: id, type, hash, flag.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import java.util.UUID

data class EntityHash (

    @Json(name = "entityId")
    var entityId: kotlin.Long,

    @Json(name = "entityType")
    var entityType: kotlin.String,

    @Json(name = "hash")
    var hash: UUID,

    @Json(name = "active")
    var active: kotlin.Boolean? = null

) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(entityId)
        dest.writeString(entityType)
        dest.writeSerializable(hash)
        // A null flag is written as one int 0. A set flag is written as 1 followed by 1 or 0, so
        // false becomes the pair (1, 0).
        active.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                if (it == true) dest.writeInt(1) else dest.writeInt(0)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EntityHash> = object : Parcelable.Creator<EntityHash> {
            // The first int decides whether a second int is read. readString()!! throws if the
            // type was written as null.
            override fun createFromParcel(source: Parcel): EntityHash = EntityHash(
                entityId = source.readLong(),
                entityType = source.readString()!!,
                hash = (source.readSerializable() as UUID),
                active = if (source.readInt() == 0) null else source.readInt() != 0
            )
            override fun newArray(size: Int): Array<EntityHash?> {
                return arrayOfNulls(size)
            }
        }
    }
}
