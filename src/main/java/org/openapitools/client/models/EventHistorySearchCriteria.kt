/*
 * Carries paging, time-range and sorting criteria for an event history search, mapped from JSON by
 * Moshi and passed between Android components as a Parcelable. writeToParcel and
 * Creator.createFromParcel use the same field order, so they must stay in step.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class EventHistorySearchCriteria(
    @Json(name = "offset")
    var offset: Int,
    @Json(name = "start")
    var start: String,
    @Json(name = "end")
    var end: String,
    @Json(name = "limit")
    var limit: Int? = null,
    @Json(name = "sortBy")
    var sortBy: Array<EventHistorySortBy>? = null,
    @Json(name = "entity")
    var entity: String? = null,
    @Json(name = "field")
    var field: String? = null
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The required offset, start and end go first without markers, and the reader asserts both
     * strings non-null with !!.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(offset)
        dest.writeString(start)
        dest.writeString(end)
        if (limit == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(limit!!)
        }
        if (sortBy == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The count comes before the elements so the reader can size the array. For example,
            // two sort entries produce 1, then 2, then each entry's own parcel data.
            dest.writeInt(sortBy!!.size)
            sortBy!!.forEach {
                it.writeToParcel(dest, flags)
            }
        }
        dest.writeString(entity)
        dest.writeString(field)
    }

    class Creator : Parcelable.Creator<EventHistorySearchCriteria> {
        override fun createFromParcel(parcel: Parcel): EventHistorySearchCriteria {
            return EventHistorySearchCriteria(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else Array(parcel.readInt()) {
                    // Array's constructor calls this lambda once per index in order, reading each
                    // EventHistorySortBy in the order it was written.
                    org.openapitools.client.models.EventHistorySortBy.CREATOR.createFromParcel(
                        parcel
                    )
                },
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<EventHistorySearchCriteria?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR : Parcelable.Creator<EventHistorySearchCriteria> = Creator()
    }
}
