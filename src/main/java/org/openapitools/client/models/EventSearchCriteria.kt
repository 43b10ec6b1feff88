/*
 * Holds the filters for an event search, mapped to JSON keys through Moshi and able to be sent
 * between Android components as a Parcel. writeToParcel writes the fields one after another in
 * declaration order, and Creator.createFromParcel reads them back in exactly that order, so any
 * change to one side must be made to the other as well. Enums travel by name, booleans as 1 or 0
 * ints, and arrays as a length followed by their elements. Most nullable fields are preceded by a
 * 0 or 1 presence marker, while nested types write and read themselves through their own parcel
 * code.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

/**
 * The first ten parameters have no default and must always be supplied. The remaining ones default
 * to null and are parcelled either behind a presence marker or as a nullable string.
 */
data class EventSearchCriteria (

    @Json(name = "offset")
    var offset: kotlin.Int,

    @Json(name = "type")
    var type: EventType,

    @Json(name = "responseStatus")
    var responseStatus: EventResponseType,

    @Json(name = "locations")
    var locations: kotlin.Array<kotlin.Long>,

    @Json(name = "organizers")
    var organizers: kotlin.Array<kotlin.Long>,

    @Json(name = "withOpenEventPosts")
    var withOpenEventPosts: kotlin.Boolean,

    @Json(name = "assignedToEventPost")
    var assignedToEventPost: kotlin.Boolean,

    @Json(name = "assignedToEventPostWithExtendedPermissions")
    var assignedToEventPostWithExtendedPermissions: kotlin.Boolean,

    @Json(name = "responsibleFor")
    var responsibleFor: kotlin.Boolean,

    @Json(name = "withDecisionsOfChainOfCommand")
    var withDecisionsOfChainOfCommand: kotlin.Boolean,

    @Json(name = "limit")
    var limit: kotlin.Int? = null,

    @Json(name = "sortBy")
    var sortBy: kotlin.Array<EventSortBy>? = null,

    @Json(name = "status")
    var status: kotlin.Array<EventStatusEnum>? = null,

    @Json(name = "start")
    var start: kotlin.String? = null,

    @Json(name = "end")
    var end: kotlin.String? = null,

    @Json(name = "descriptionIds")
    var descriptionIds: kotlin.Array<kotlin.Long>? = null,

    @Json(name = "apprenticeshipIds")
    var apprenticeshipIds: kotlin.Array<kotlin.Long>? = null,

    @Json(name = "searchTerm")
    var searchTerm: kotlin.String? = null,

    @Json(name = "extendedDescription")
    var extendedDescription: kotlin.String? = null,

    @Json(name = "executedBy")
    var executedBy: kotlin.Array<Organisation>? = null,

    @Json(name = "executedByMyOrganisations")
    var executedByMyOrganisations: kotlin.Boolean? = null,

    @Json(name = "registratorFor")
    var registratorFor: kotlin.Boolean? = null,

    @Json(name = "tenderSearchCriteria")
    var tenderSearchCriteria: TenderSearchCriteria? = null

) : Parcelable {

    // The reader has no field tags and relies only on position, so adding, removing or reordering
    // a write here shifts every later read in createFromParcel.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(offset)
        // Only the constant's name is written. The reader passes it to valueOf, which throws if
        // the name is unknown, so a renamed constant cannot read a parcel written under the old
        // name.
        parcel.writeString(type.name)
        parcel.writeString(responseStatus.name)
        // The size is written first because the reader builds the array from it. For locations [3,
        // 7] the parcel receives 2, 3, 7.
        parcel.writeInt(locations.size)
        locations.forEach { parcel.writeLong(it) }
        parcel.writeInt(organizers.size)
        organizers.forEach { parcel.writeLong(it) }
        // Each boolean takes one int, and the reader turns any non-zero value back into true.
        parcel.writeInt(if (withOpenEventPosts) 1 else 0)
        parcel.writeInt(if (assignedToEventPost) 1 else 0)
        parcel.writeInt(if (assignedToEventPostWithExtendedPermissions) 1 else 0)
        parcel.writeInt(if (responsibleFor) 1 else 0)
        parcel.writeInt(if (withDecisionsOfChainOfCommand) 1 else 0)
        // The marker lets null be told apart from a real value. A limit of 25 writes 1 then 25,
        // while a null limit writes only 0.
        if (limit == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(limit!!)
        }
        if (sortBy == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(sortBy!!.size)
            // Each EventSortBy element writes itself and is rebuilt through EventSortBy.CREATOR.
            // EventStatusEnum elements, by contrast, are written by name.
            sortBy!!.forEach { it.writeToParcel(parcel, flags) }
        }
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(status!!.size)
            status!!.forEach { parcel.writeString(it.name) }
        }
        // writeString accepts null and readString can return it, so these strings need no presence
        // marker.
        parcel.writeString(start)
        parcel.writeString(end)
        if (descriptionIds == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(descriptionIds!!.size)
            descriptionIds!!.forEach { parcel.writeLong(it) }
        }
        if (apprenticeshipIds == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(apprenticeshipIds!!.size)
            apprenticeshipIds!!.forEach { parcel.writeLong(it) }
        }
        parcel.writeString(searchTerm)
        parcel.writeString(extendedDescription)
        if (executedBy == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(executedBy!!.size)
            executedBy!!.forEach { it.writeToParcel(parcel, flags) }
        }
        if (executedByMyOrganisations == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A nullable Boolean takes two ints: null writes 0, false writes 1 then 0, and true
            // writes 1 then 1.
            parcel.writeInt(if (executedByMyOrganisations!!) 1 else 0)
        }
        if (registratorFor == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (registratorFor!!) 1 else 0)
        }
        if (tenderSearchCriteria == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested criteria write their own fields right here, inside this parcel, and
            // TenderSearchCriteria.CREATOR must read back exactly what they wrote.
            tenderSearchCriteria!!.writeToParcel(parcel, flags)
        }
    }

    // Returning 0 declares that the parcel carries no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<EventSearchCriteria> {
        override fun createFromParcel(parcel: Parcel): EventSearchCriteria {
            // Kotlin evaluates named arguments in the order they are written, so the reads below
            // run in this order. That order must match the writes in writeToParcel.
            return EventSearchCriteria(
                offset = parcel.readInt(),
                type = EventType.valueOf(parcel.readString()!!),
                responseStatus = EventResponseType.valueOf(parcel.readString()!!),
                locations = Array(parcel.readInt()) { parcel.readLong() },
                organizers = Array(parcel.readInt()) { parcel.readLong() },
                withOpenEventPosts = parcel.readInt() != 0,
                assignedToEventPost = parcel.readInt() != 0,
                assignedToEventPostWithExtendedPermissions = parcel.readInt() != 0,
                responsibleFor = parcel.readInt() != 0,
                withDecisionsOfChainOfCommand = parcel.readInt() != 0,
                limit = if (parcel.readInt() == 0) null else parcel.readInt(),
                sortBy = if (parcel.readInt() == 0) null else Array(parcel.readInt()) { EventSortBy.CREATOR.createFromParcel(parcel) },
                status = if (parcel.readInt() == 0) null else Array(parcel.readInt()) { EventStatusEnum.valueOf(parcel.readString()!!) },
                start = parcel.readString(),
                end = parcel.readString(),
                descriptionIds = if (parcel.readInt() == 0) null else Array(parcel.readInt()) { parcel.readLong() },
                apprenticeshipIds = if (parcel.readInt() == 0) null else Array(parcel.readInt()) { parcel.readLong() },
                searchTerm = parcel.readString(),
                extendedDescription = parcel.readString(),
                executedBy = if (parcel.readInt() == 0) null else Array(parcel.readInt()) { Organisation.CREATOR.createFromParcel(parcel) },
                executedByMyOrganisations = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                registratorFor = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                tenderSearchCriteria = if (parcel.readInt() == 0) null else TenderSearchCriteria.CREATOR.createFromParcel(parcel)
            )
        }

        /**
         * The framework calls this when it needs an array for several parcelled criteria. Each
         * slot starts as null.
         */
        override fun newArray(size: Int): Array<EventSearchCriteria?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is the form Android looks up to
         * rebuild a Parcelable.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<EventSearchCriteria> = EventSearchCriteria.Creator()
    }
}
