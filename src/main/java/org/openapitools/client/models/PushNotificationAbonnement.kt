/*
 * Describes a push notification subscription for one entity type, listing entity ids and an action
 * of CREATE, UPDATE or DELETE, with optional id, hash, permissions and device details. Moshi maps
 * it from JSON by the annotated names. writeToParcel writes entity, the id count and the longs,
 * the action name, an id marker and long, objectHash, a permissions marker and record, and then
 * the two device strings. The private constructor, reached through CREATOR, reads them back in
 * that order.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class PushNotificationAbonnement(

    @Json(name = "entity")
    var entity: kotlin.String,

    @Json(name = "entityIds")
    var entityIds: kotlin.Array<kotlin.Long>,

    @Json(name = "action")
    var action: org.openapitools.client.models.PushNotificationAbonnement.Action,

    @Json(name = "id")
    var id: kotlin.Long? = null,

    @Json(name = "objectHash")
    var objectHash: java.util.UUID? = null,

    @Json(name = "permissions")
    var permissions: org.openapitools.client.models.EntityPermissions? = null,

    @Json(name = "deviceIdentification")
    var deviceIdentification: kotlin.String? = null,

    @Json(name = "deviceType")
    var deviceType: kotlin.String? = null

) : android.os.Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeString(entity)
        // The length comes before the values; for example, ids [5, 9] write 2, 5, 9.
        dest.writeInt(entityIds.size)
        entityIds.forEach { v -> 
            dest.writeLong(v)
        }
        // The action is stored by its constant name; the reader restores it with Action.valueOf,
        // which throws IllegalArgumentException for a name that matches no constant.
        dest.writeString(action.name)
        id.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeLong(it)
            }
        }
        dest.writeSerializable(objectHash)
        permissions.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                it.writeToParcel(dest, flags)
            }
        }
        // Both device strings are nullable, but writeString and readString carry null themselves,
        // so no marker int is needed.
        dest.writeString(deviceIdentification)
        dest.writeString(deviceType)
    }

    /**
     * Values: CREATE,UPDATE,DELETE
     */
    @JsonClass(generateAdapter = false)
    enum class Action(val value: kotlin.String) {
        @Json(name = "CREATE")
        CREATE("CREATE"),
        @Json(name = "UPDATE")
        UPDATE("UPDATE"),
        @Json(name = "DELETE")
        DELETE("DELETE");
    }

    class Creator : android.os.Parcelable.Creator<PushNotificationAbonnement> {
        override fun createFromParcel(parcel: android.os.Parcel): PushNotificationAbonnement {
            return PushNotificationAbonnement(parcel)
        }

        override fun newArray(size: Int): Array<PushNotificationAbonnement?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField
        val CREATOR: android.os.Parcelable.Creator<PushNotificationAbonnement> = Creator()
    }

    private constructor(parcel: android.os.Parcel) : this(
        entity = parcel.readString()!!,
        entityIds = Array(parcel.readInt()) { parcel.readLong() },
        action = Action.valueOf(parcel.readString()!!),
        id = parcel.readInt().takeIf { it != 0 }?.run { parcel.readLong() },
        objectHash = parcel.readSerializable() as java.util.UUID?,
        permissions = parcel.readInt().takeIf { it != 0 }?.run { org.openapitools.client.models.EntityPermissions.CREATOR.createFromParcel(parcel) },
        deviceIdentification = parcel.readString(),
        deviceType = parcel.readString()
    )
}
