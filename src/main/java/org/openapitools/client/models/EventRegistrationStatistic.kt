/*
 * Pairs an Event with its EventRegistrationDetailStatistic summary for JSON mapping and Parcel
 * transfer, writing the event first and the summary second.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class EventRegistrationStatistic (

    @Json(name = "event")
    var event: Event,

    @Json(name = "summary")
    var summary: EventRegistrationDetailStatistic

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nested object writes its fields straight into this parcel with no length or marker,
        // so createFromParcel must read the event before the summary.
        event.writeToParcel(parcel, flags)
        summary.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EventRegistrationStatistic> {
        override fun createFromParcel(parcel: Parcel): EventRegistrationStatistic {
            return EventRegistrationStatistic(
                Event.CREATOR.createFromParcel(parcel),
                EventRegistrationDetailStatistic.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<EventRegistrationStatistic?> {
            return arrayOfNulls(size)
        }
    }
}
