/*
 * Pairs an event post id with its resource setting conflicts, mapped from JSON and sent through
 * Android Parcels. The parcel holds the id, then the conflict count, then each conflict as its own
 * writeToParcel writes it.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class EventPostResourceSettingConflict (

    @Json(name = "eventPostId")
    var eventPostId: Long,

    @Json(name = "eventPostConflicts")
    var eventPostConflicts: Array<EventResourceSettingConflicts>

) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(eventPostId)
        // The count lets the reader size the array before reading elements; an empty array writes
        // just 0 and reads back as an empty array.
        parcel.writeInt(eventPostConflicts.size)
        eventPostConflicts.forEach{
            it.writeToParcel(parcel,flags)
        }

    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<EventPostResourceSettingConflict> {
            override fun createFromParcel(parcel: Parcel): EventPostResourceSettingConflict {
                // The Array constructor runs its initializer for indices 0 upward, so the
                // conflicts come back in written order.
                return EventPostResourceSettingConflict(parcel.readLong(), Array<EventResourceSettingConflicts>(parcel.readInt()){EventResourceSettingConflicts.CREATOR.createFromParcel(parcel)})
            }

            override fun newArray(size: Int): Array<EventPostResourceSettingConflict?> {
                return arrayOfNulls(size)
            }
        }
    }
}
