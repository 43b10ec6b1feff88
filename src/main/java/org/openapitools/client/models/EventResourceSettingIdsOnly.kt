/*
 * Carries two ids and an array of periods across an Android Parcel, with Moshi names for JSON. The
 * fields are written as two longs, a count, then each period, and createFromParcel reads them back
 * in that same order. Swapping the two id reads would silently exchange the values.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class EventResourceSettingIdsOnly (

    @Json(name = "eventPostId")
    var eventPostId: Long,

    @Json(name = "eventSigningUpId")
    var eventSigningUpId: Long,

    @Json(name = "periods")
    var periods: Array<Period>

) : Parcelable {
    companion object CREATOR : Parcelable.Creator<EventResourceSettingIdsOnly> {
        override fun createFromParcel(parcel: Parcel): EventResourceSettingIdsOnly {
            val eventPostId = parcel.readLong()
            val eventSigningUpId = parcel.readLong()
            val periodsSize = parcel.readInt()
            // Each period is read by its own CREATOR, continuing from the current position of the
            // shared parcel.
            val periods = Array<Period>(periodsSize){
                Period.CREATOR.createFromParcel(parcel)
            }
            return EventResourceSettingIdsOnly(eventPostId = eventPostId, eventSigningUpId = eventSigningUpId, periods = periods)
        }

        override fun newArray(size: Int): Array<EventResourceSettingIdsOnly?> {
            return arrayOfNulls(size)
        }
    }


    override fun describeContents(): Int { return 0 }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(this.eventPostId)
        dest.writeLong(this.eventSigningUpId)
        // The count comes before the periods so the reader stops after the right number of items.
        val periodsSize = this.periods.count()
        dest.writeInt(periodsSize)
        this.periods.forEach { entry ->
            entry.writeToParcel(dest, flags)
        }
    }

}
