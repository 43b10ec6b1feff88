/*
 * Holds one event registration as a model that Moshi maps from JSON by the @Json names and that
 * Android can pass between components as a Parcelable. The parcel constructor must read fields in
 * exactly the order writeToParcel writes them, so the two change together. Each nullable field
 * that is not a string or the UUID is preceded by an int flag: 0 for null, 1 for present.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import java.util.UUID

data class EventRegistration(

    @Json(name = "id")
    var id: Long? = null,
    @Json(name = "objectHash")
    var objectHash: UUID? = null,
    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,
    @Json(name = "resource")
    var resource: EventResource? = null,
    @Json(name = "registrationCard")
    var registrationCard: RegistrationCard? = null,
    @Json(name = "start")
    var start: String? = null,
    @Json(name = "end")
    var end: String? = null,
    @Json(name = "duration")
    var duration: Long? = null,
    @Json(name = "location")
    var location: EventLocation? = null

): Parcelable {

    /**
     * Each `readInt() == 0` consumes the presence flag written by writeToParcel, and a value or
     * nested object is read only when the flag is not 0. Skipping or reordering a read misaligns
     * every later field.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readSerializable() as UUID?,
        if (parcel.readInt() == 0) null else EntityPermissions.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else EventResource.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else RegistrationCard.createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else EventLocation.createFromParcel(parcel)) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Example: id = 42 writes 1 then 42, while id = null writes only 0, and the reader then
        // yields null without reading a long.
        if(this.id == null) { parcel.writeInt(0) }
        else { parcel.writeInt(1); parcel.writeLong(this.id!!) }
        // There is no flag here because writeSerializable accepts null itself, and the constructor
        // reads it back with readSerializable.
        parcel.writeSerializable(this.objectHash)
        if(this.permissions == null) { parcel.writeInt(0) }
        else { parcel.writeInt(1); this.permissions!!.writeToParcel(parcel, flags) }
        if(this.resource == null) { parcel.writeInt(0) }
        else { parcel.writeInt(1); this.resource!!.writeToParcel(parcel, flags) }
        if(this.registrationCard == null) { parcel.writeInt(0) }
        else { parcel.writeInt(1); this.registrationCard!!.writeToParcel(parcel, flags) }
        // Strings carry no flag either, since writeString and readString round-trip null on their
        // own.
        parcel.writeString(this.start)
        parcel.writeString(this.end)
        if(this.duration == null) { parcel.writeInt(0) }
        else { parcel.writeInt(1); parcel.writeLong(this.duration!!) }
        if(this.location == null) { parcel.writeInt(0) }
        else { parcel.writeInt(1); this.location!!.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int { return 0 }

    /**
     * Naming the companion CREATOR gives the outer class a static CREATOR field, which is the name
     * the Parcelable contract looks up.
     */
    companion object CREATOR : Parcelable.Creator<EventRegistration> {
        override fun createFromParcel(parcel: Parcel): EventRegistration {
            return EventRegistration(parcel)
        }

        override fun newArray(size: Int): Array<EventRegistration?> {
            return arrayOfNulls(size)
        }
    }


}
