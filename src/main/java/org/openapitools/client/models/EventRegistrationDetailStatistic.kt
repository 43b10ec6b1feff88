/*
 * Carries registration counts, a total duration and per-group statistics keyed by string, as a
 * Moshi-mapped model that Android can parcel. The map is written as its size followed by key/value
 * pairs. The parcel constructor rebuilds it in that order into a LinkedHashMap, so iteration order
 * is kept.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class EventRegistrationDetailStatistic(

    @Json(name = "openRegistrations")
    var openRegistrations: Int,
    @Json(name = "totalRegistrations")
    var totalRegistrations: Int,
    @Json(name = "totalDuration")
    var totalDuration: Long,
    @Json(name = "groups")
    var groups: Map<String, EventRegistrationGroupStatistic>
    ): Parcelable {

    constructor(parcel: Parcel) : this (
        parcel.readInt(),
        parcel.readInt(),
        parcel.readLong(),
        parcel.readInt().let { count ->
            LinkedHashMap<String, EventRegistrationGroupStatistic>(count).apply {
                // Example: a count of 2 reads key, group, key, group, and a count of 0 yields an
                // empty map and reads nothing further.
                repeat(count) { put(parcel.readString()!!, EventRegistrationGroupStatistic.createFromParcel(parcel)) }
            }
        }
    )

    override fun describeContents(): Int { return 0 }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(this.openRegistrations)
        parcel.writeInt(this.totalRegistrations)
        parcel.writeLong(this.totalDuration)
        // The size must come before the pairs, since the reader uses it both to size the map and
        // to know how many pairs to read.
        parcel.writeInt(this.groups.size)
        this.groups.forEach { (key, value) -> parcel.writeString(key); value.writeToParcel(parcel, flags) }
    }

    companion object CREATOR : Parcelable.Creator<EventRegistrationDetailStatistic> {
        override fun createFromParcel(parcel: Parcel): EventRegistrationDetailStatistic {
            return EventRegistrationDetailStatistic(parcel)
        }

        override fun newArray(size: Int): Array<EventRegistrationDetailStatistic?> {
            return arrayOfNulls(size)
        }
    }

}
