/*
 * Carries one event record between the JSON layer, where Moshi maps each property to the key in
 * its annotation, and Android components, which pass it as a Parcelable. writeToParcel flattens
 * the properties in one fixed order, and Creator.createFromParcel reads them back in that same
 * order, passing them to the constructor by position. Each non-string nullable value is preceded
 * by an int presence flag, while strings and the UUID rely on Parcel's own null handling. If a
 * property is added, removed or reordered, both methods must be edited in step, or every later
 * read will be misaligned.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

import java.io.Serializable
import java.util.UUID
import kotlinx.parcelize.parcelableCreator

/**
 * Event
 *
 * @param dateFrom Start date
 * @param dateUpTo End date
 * @param id Event ID
 * @param description Event description
 * @param extendedDescription Extended event description
 * @param remark Event remark
 * @param countOfInstruction Number of instruction groups
 * @param minutesPerInstruction Minutes per instruction group
 * @param isSerialEvent Part of serial event
 * @param number Event number
 * @param internalEventRemark Internal event remark
 * @param publicEventRemark Public event remark
 * @param hasNightQuarters Event has night quarters
 * @param requiredMaleQuarters Number of required male quarters for night quarter
 * @param requiredFemaleQuarters Number of required female quarters for night quarter
 * @param requiredDiverseQuarters Number of required diverse quarters for night quarter
 * @param requiredNoinfoQuarters Number of required quarters without gender information for night quarter
 * @param withCosts With costs (true/false)
 * @param reimbursementOfCosts Reimbursement of costs (true/false)
 * @param meetingpoint Meetingpoint for participants
 * @param meetingpointTime Meetingpoint time for participants
 * @param planningReleased Planning for this event released for participants
 * @param shared Share this event with other organisation
 * @param shareRequestReceived Other organisation requested share with your organisation
 */
data class Event (

    @Json(name = "organisation")
    var organisation: Organisation,

    @Json(name = "dateFrom")
    var dateFrom: kotlin.String,

    @Json(name = "dateUpTo")
    var dateUpTo: kotlin.String,

    @Json(name = "category")
    var category: CodeEntry,

    @Json(name = "id")
    var id: kotlin.Long? = null,

    @Json(name = "objectHash")
    var objectHash: UUID? = null,

    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,

    @Json(name = "apprenticeshipType")
    var apprenticeshipType: ApprenticeshipType? = null,

    @Json(name = "description")
    var description: CodeEntry? = null,

    @Json(name = "extendedDescription")
    var extendedDescription: kotlin.String? = null,

    @Json(name = "operation")
    var operation: Operation? = null,

    @Json(name = "remark")
    var remark: kotlin.String? = null,

    @Json(name = "countOfInstruction")
    var countOfInstruction: kotlin.Int? = null,

    @Json(name = "minutesPerInstruction")
    var minutesPerInstruction: kotlin.Int? = null,

    @Json(name = "isSerialEvent")
    var isSerialEvent: kotlin.Boolean? = null,

    @Json(name = "parentSerialEvent")
    var parentSerialEvent: ExtendedEvent? = null,

    @Json(name = "number")
    var number: kotlin.String? = null,

    @Json(name = "internalEventRemark")
    var internalEventRemark: kotlin.String? = null,

    @Json(name = "publicEventRemark")
    var publicEventRemark: kotlin.String? = null,

    @Json(name = "hasNightQuarters")
    var hasNightQuarters: kotlin.Boolean? = null,

    @Json(name = "requiredMaleQuarters")
    var requiredMaleQuarters: kotlin.Int? = null,

    @Json(name = "requiredFemaleQuarters")
    var requiredFemaleQuarters: kotlin.Int? = null,

    @Json(name = "requiredDiverseQuarters")
    var requiredDiverseQuarters: kotlin.Int? = null,

    @Json(name = "requiredNoinfoQuarters")
    var requiredNoinfoQuarters: kotlin.Int? = null,

    @Json(name = "withCosts")
    var withCosts: kotlin.Boolean? = null,

    @Json(name = "reimbursementOfCosts")
    var reimbursementOfCosts: kotlin.Boolean? = null,

    @Json(name = "status")
    var status: EventStatusEnum? = null,

    @Json(name = "meetingpoint")
    var meetingpoint: kotlin.String? = null,

    @Json(name = "meetingpointTime")
    var meetingpointTime: kotlin.String? = null,

    @Json(name = "planningReleased")
    var planningReleased: kotlin.Boolean? = null,

    @Json(name = "shared")
    var shared: kotlin.Boolean? = null,

    @Json(name = "shareRequestReceived")
    var shareRequestReceived: kotlin.Boolean? = null

) : Parcelable {

    // The four required properties come first and have no presence flag. Each nullable number,
    // boolean, enum or nested object is written as a flag (0 for null, 1 for present), followed by
    // its value only when present. For example, id = 42 writes the int 1 and then the long 42,
    // while a null id writes just the int 0.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Nested Parcelables write their own fields inline into the same parcel, so their bytes
        // sit between dateUpTo's and those of the fields that follow.
        organisation.writeToParcel(dest, flags)
        dest.writeString(dateFrom)
        dest.writeString(dateUpTo)
        category.writeToParcel(dest, flags)
        dest.writeInt(if(id == null) 0 else 1)
        id ?.let { dest.writeLong(it) }
        // This needs no presence flag because writeSerializable accepts null and readSerializable
        // returns it. The cast is valid because UUID implements Serializable.
        dest.writeSerializable(objectHash as Serializable?)
        dest.writeInt(if(permissions == null) 0 else 1)
        permissions ?.let { it.writeToParcel(dest, flags) }
        dest.writeInt(if(apprenticeshipType == null) 0 else 1)
        apprenticeshipType ?.let { it.writeToParcel(dest, flags) }
        dest.writeInt(if(description == null) 0 else 1)
        description ?.let { it.writeToParcel(dest, flags) }
        // Nullable strings have no flag either, since writeString stores null and readString gives
        // it back.
        dest.writeString(extendedDescription)
        dest.writeInt(if(operation == null) 0 else 1)
        operation ?.let { it.writeToParcel(dest, flags) }
        dest.writeString(remark)
        dest.writeInt(if(countOfInstruction == null) 0 else 1)
        countOfInstruction ?.let { dest.writeInt(it) }
        dest.writeInt(if(minutesPerInstruction == null) 0 else 1)
        minutesPerInstruction ?.let { dest.writeInt(it) }
        dest.writeInt(if(isSerialEvent == null) 0 else 1)
        // Booleans take two ints when present: true is written as 1, 1 and false as 1, 0. A null
        // value is written as a single 0.
        isSerialEvent ?.let { dest.writeInt(if(it) 1 else 0) }
        dest.writeInt(if(parentSerialEvent == null) 0 else 1)
        // parentSerialEvent is written through its own writeToParcel and read back through
        // ExtendedEvent.CREATOR, so its layout is owned by that class.
        parentSerialEvent ?.let { it.writeToParcel(dest, flags) }
        dest.writeString(number)
        dest.writeString(internalEventRemark)
        dest.writeString(publicEventRemark)
        dest.writeInt(if(hasNightQuarters == null) 0 else 1)
        hasNightQuarters ?.let { dest.writeInt(if(it) 1 else 0) }
        dest.writeInt(if(requiredMaleQuarters == null) 0 else 1)
        requiredMaleQuarters ?.let { dest.writeInt(it) }
        dest.writeInt(if(requiredFemaleQuarters == null) 0 else 1)
        requiredFemaleQuarters ?.let { dest.writeInt(it) }
        dest.writeInt(if(requiredDiverseQuarters == null) 0 else 1)
        requiredDiverseQuarters ?.let { dest.writeInt(it) }
        dest.writeInt(if(requiredNoinfoQuarters == null) 0 else 1)
        requiredNoinfoQuarters ?.let { dest.writeInt(it) }
        dest.writeInt(if(withCosts == null) 0 else 1)
        withCosts ?.let { dest.writeInt(if(it) 1 else 0) }
        dest.writeInt(if(reimbursementOfCosts == null) 0 else 1)
        reimbursementOfCosts ?.let { dest.writeInt(if(it) 1 else 0) }
        dest.writeInt(if(status == null) 0 else 1)
        // The enum is stored as its constant name and rebuilt with EventStatusEnum.valueOf. A name
        // that valueOf does not recognise makes reading throw IllegalArgumentException.
        status?.let { dest.writeString(it.name) }
        dest.writeString(meetingpoint)
        dest.writeString(meetingpointTime)
        dest.writeInt(if(planningReleased == null) 0 else 1)
        planningReleased ?.let { dest.writeInt(if(it) 1 else 0) }
        dest.writeInt(if(shared == null) 0 else 1)
        shared ?.let { dest.writeInt(if(it) 1 else 0) }
        dest.writeInt(if(shareRequestReceived == null) 0 else 1)
        shareRequestReceived ?.let { dest.writeInt(if(it) 1 else 0) }
    }

    // Returns 0 because nothing written here is a file descriptor.
    override fun describeContents(): Int {
        return 0
    }

    // Rebuilds an Event from a parcel written by writeToParcel. It is reached through the CREATOR
    // field below.
    class Creator : Parcelable.Creator<Event> {
        /**
         * Reads must mirror the write order exactly: every presence flag is consumed before its
         * value, and a value is read only when its flag is non-zero.
         */
        override fun createFromParcel(parcel: Parcel): Event {
            // Kotlin evaluates constructor arguments left to right, so the reads happen in
            // parameter order, and that order matches the write order. Each "readInt() == 0"
            // consumes one presence flag. For booleans, the second readInt turns 0 into false and
            // any other value into true. The !! on dateFrom and dateUpTo throws
            // NullPointerException if a null string was read there. CodeEntry and
            // ApprenticeshipType get their creators from kotlinx.parcelize's parcelableCreator,
            // while the other nested types use their CREATOR fields directly.
            return Event(
                Organisation.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!,
                parcelableCreator<CodeEntry>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readSerializable() as UUID?,
                if (parcel.readInt() == 0) null else EntityPermissions.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<ApprenticeshipType>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<CodeEntry>().createFromParcel(parcel),
                parcel.readString(),
                if (parcel.readInt() == 0) null else Operation.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else ExtendedEvent.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else EventStatusEnum.valueOf(parcel.readString()!!),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        /**
         * Android calls this when it needs a typed array of Events. It returns an array of the
         * requested size with every slot null, ready for Parcel to fill.
         */
        override fun newArray(size: Int): Array<Event?> {
            return arrayOfNulls(size)
        }
    }

    // Android finds a Parcelable's creator through a static field named CREATOR, and this
    // companion object supplies that field.
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Event> = Creator()
    }
}
