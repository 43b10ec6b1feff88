/*
 * Holds one page of history entries with the total count, offset and optional limit, and makes it
 * parcelable. items is written as a count followed by each entry, and limit is written with a
 * presence flag. createFromParcel reads the values back in that same order.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class HistoryEntries (

    @Json(name = "totalItems")
    var totalItems: Int,

    @Json(name = "offset")
    var offset: Int,

    @Json(name = "items")
    var items: Array<HistoryEntry>,

     @Json(name = "limit")
    var limit: Int? = null

) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(totalItems)
        dest.writeInt(offset)
        // The length prefix sizes the array on read. For example, three items write 3 and then
        // three entries.
        dest.writeInt(items.size)
        for (item in items)
            item.writeToParcel(dest, flags)
        // The limit flag comes after every entry, so it is read only once all items are consumed.
        if (limit == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(limit!!)
        }

    }

    companion object CREATOR : Parcelable.Creator<HistoryEntries> {
        override fun createFromParcel(parcel: Parcel): HistoryEntries {
            // Array calls its initializer once per index in order, and each call reads the next
            // entry from the parcel.
            return HistoryEntries(
                totalItems = parcel.readInt(),
                offset = parcel.readInt(),
                items = Array(parcel.readInt()) { HistoryEntry.CREATOR.createFromParcel(
                    parcel
                ) },
                limit = if (parcel.readInt() == 0) null else parcel.readInt(),
                )
        }

        override fun newArray(size: Int): Array<HistoryEntries?> {
            return arrayOfNulls(size)
        }
    }

}
