/*
 * Holds one event registration card entry as a Moshi-mapped JSON model that can also be passed
 * through an Android Parcel. Moshi's generated adapter maps each property to its JSON key, and
 * only registrationCard has no default. A Parcel carries no field names, so writeToParcel and
 * CREATOR.createFromParcel must handle fields in exactly the same order. Adding or reordering a
 * property means changing both.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID

@JsonClass(generateAdapter = true)
data class EventRegistrationCardRegistration (

    @Json(name = "registrationCard")
    var registrationCard: RegistrationCard,

    @Json(name = "id")
    var id: kotlin.Long? = null,

    @Json(name = "objectHash")
    var objectHash: UUID? = null,

    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,

    @Json(name = "start")
    var start: kotlin.String? = null,

    @Json(name = "end")
    var end: kotlin.String? = null,

    @Json(name = "duration")
    var duration: kotlin.Long? = null,

    @Json(name = "location")
    var location: EventLocation? = null

) : Parcelable {

    // Nullable values are preceded by a 0/1 presence flag
    override fun writeToParcel(parcel: Parcel, flags: Int){
        // Written first and with no presence flag because registrationCard is non-null, and
        // createFromParcel reads it first.
        registrationCard.writeToParcel(parcel, flags)
        val id = this.id
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(id)
        }
        // writeSerializable records null itself, so no flag is written here or read back.
        parcel.writeSerializable(objectHash)
        val permissions = this.permissions
        if (permissions == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            permissions.writeToParcel(parcel, flags)
        }
        // writeString already encodes null, so start and end need no flag.
        parcel.writeString(start)
        parcel.writeString(end)
        val duration = this.duration
        if (duration == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(duration)
        }
        val location = this.location
        if (location == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            location.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<EventRegistrationCardRegistration> {
        override fun createFromParcel(parcel: Parcel): EventRegistrationCardRegistration {
            // Arguments follow the constructor order, which matches the write order. A flag of 0
            // yields null without reading a value.
            return EventRegistrationCardRegistration(
                RegistrationCard.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readSerializable() as UUID?,
                if (parcel.readInt() == 0) null else EntityPermissions.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else EventLocation.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<EventRegistrationCardRegistration?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        // Zero means the parceled content holds no file descriptors.
        return 0;
    }

}
