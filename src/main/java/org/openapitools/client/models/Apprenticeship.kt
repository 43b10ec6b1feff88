/*
 * Apprenticeship is a data model that Moshi maps to and from JSON by the names in its @Json
 * annotations, and it can also be passed between Android components as a Parcelable. writeToParcel
 * writes the fields in a fixed order, and Creator.createFromParcel reads them back in that same
 * order. Each nullable number, boolean or nested object is preceded by an int flag: 0 means null,
 * 1 means a value follows. event and status are required and carry no flag.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import java.util.UUID
import kotlinx.parcelize.parcelableCreator

data class Apprenticeship (
    @Json(name = "event")
    var event: Event,
    @Json(name = "status")
    var status: CodeEntry,
    @Json(name = "id")
    var id: kotlin.Long? = null,
    @Json(name = "objectHash")
    var objectHash: java.util.UUID? = null,
    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,
    @Json(name = "remark")
    var remark: kotlin.String? = null,
    @Json(name = "isDRKInternal")
    var isDRKInternal: kotlin.Boolean? = null,
    @Json(name = "dateOfEnrollment")
    var dateOfEnrollment: kotlin.String? = null,
    @Json(name = "timeLogMultiplicator")
    var timeLogMultiplicator: kotlin.Double? = null,
    @Json(name = "minutesPerInstruction")
    var minutesPerInstruction: kotlin.Long? = null,
    @Json(name = "location")
    var location: EventLocation? = null,
    @Json(name = "organizer")
    var organizer: AddressContact? = null
) : Parcelable {
    /**
     * 0 tells Android the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0;
    }

    /**
     * Any change to the order or flags here must be matched in createFromParcel, otherwise every
     * later field is read from the wrong bytes.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        event.writeToParcel(dest, flags)
        status.writeToParcel(dest, flags)
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(id!!)
        }
        // writeSerializable and readSerializable accept null themselves, so objectHash needs no
        // presence flag.
        dest.writeSerializable(objectHash)
        if (permissions == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            permissions!!.writeToParcel(dest, flags)
        }
        // writeString also accepts null, so remark and dateOfEnrollment are written without a
        // flag.
        dest.writeString(remark)
        if (isDRKInternal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The boolean goes out as an int: true writes the flag 1 and then 1, and false writes
            // 1 and then 0.
            dest.writeInt(if(isDRKInternal!!) 1 else 0)
        }
        dest.writeString(dateOfEnrollment)
        if (timeLogMultiplicator == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(timeLogMultiplicator!!)
        }
        if (minutesPerInstruction == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(minutesPerInstruction!!)
        }
        if (location == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            location!!.writeToParcel(dest, flags)
        }
        if (organizer == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            organizer!!.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<Apprenticeship> {

        override fun createFromParcel(parcel: Parcel): Apprenticeship {
            return Apprenticeship(
                event = Event.CREATOR.createFromParcel(parcel),
                status = parcelableCreator<CodeEntry>().createFromParcel(parcel),
                id = if (parcel.readInt() == 0) null else parcel.readLong(),
                objectHash = parcel.readSerializable() as UUID?,
                permissions = if (parcel.readInt() == 0) null else EntityPermissions.CREATOR.createFromParcel(parcel),
                remark = parcel.readString(),
                isDRKInternal = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                dateOfEnrollment = parcel.readString(),
                timeLogMultiplicator = if (parcel.readInt() == 0) null else parcel.readDouble(),
                minutesPerInstruction = if (parcel.readInt() == 0) null else parcel.readLong(),
                location = if (parcel.readInt() == 0) null else EventLocation.CREATOR.createFromParcel(parcel),
                organizer = if (parcel.readInt() == 0) null else AddressContact.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<Apprenticeship?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Apprenticeship> = Creator()
    }
}
