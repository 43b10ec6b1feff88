/*
 * Holds paging and sorting input for a search: a required offset, an optional limit, optional sort
 * entries and an optional search string. It moves the values through an Android Parcel in a fixed
 * order. Each nullable value gets a presence marker. The sort entries are written as a count
 * followed by each entry's own parcel form, so each entry is read back through the
 * EventApprenticeshipSortBy CREATOR.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class EventApprenticeshipSearchCriteria (

    @Json(name = "offset")
    var offset: kotlin.Int,

    @Json(name = "limit")
    var limit: kotlin.Int? = null,

    @Json(name = "sortBy")
    var sortBy: kotlin.Array<EventApprenticeshipSortBy>? = null,

    @Json(name = "searchField")
    var searchField: kotlin.String? = null

) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(offset)
        // A marker of 0 means null. Otherwise a 1 is followed by the limit itself, so a limit of
        // 20 writes 1,20.
        limit.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(it)
            }
        }
        // Two entries write 1,2 and then each entry's name string and direction int. An empty
        // array writes 1,0 and reads back as an empty array rather than null.
        sortBy.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(it.size)
                it.forEach { value_1 -> value_1.writeToParcel(dest, flags) }
            }
        }
        // writeString accepts null, so searchField needs no marker and readString returns null in
        // that case.
        dest.writeString(searchField)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EventApprenticeshipSearchCriteria> = object : Parcelable.Creator<EventApprenticeshipSearchCriteria> {
            override fun createFromParcel(source: Parcel): EventApprenticeshipSearchCriteria = EventApprenticeshipSearchCriteria(
                offset = source.readInt(),
                limit = if (source.readInt() == 0) null else source.readInt(),
                sortBy = if (source.readInt() == 0) null else {
                    // The count must be read before the array is built. Each element then consumes
                    // its own fields from the parcel in sequence.
                    val sortByLength_2:Int = source.readInt()
                    Array<EventApprenticeshipSortBy>(sortByLength_2) { EventApprenticeshipSortBy.CREATOR.createFromParcel(source) }
                },
                searchField = source.readString()
            )
            override fun newArray(size: Int): Array<EventApprenticeshipSearchCriteria?> {
                return arrayOfNulls(size)
            }
        }
    }
}
