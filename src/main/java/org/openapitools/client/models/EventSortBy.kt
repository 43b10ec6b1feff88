/*
 * Holds one sort instruction for event lists: the field and whether the order is ascending, for
 * Moshi JSON and Android parcelling.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class EventSortBy (

    @Json(name = "field")
    var field: EventSortByField,

    @Json(name = "directionAsc")
    var directionAsc: kotlin.Boolean

) : Parcelable {
    override fun describeContents() = 0

    /**
     * The field is written as its enum name because createFromParcel rebuilds it with valueOf,
     * which matches names, not the value string.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(field.name)
        writeInt((if (directionAsc) 1 else 0))
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EventSortBy> = object : Parcelable.Creator<EventSortBy> {
            override fun createFromParcel(source: Parcel): EventSortBy = EventSortBy(
                EventSortByField.valueOf(source.readString()!!),
                0 != source.readInt()
            )
            override fun newArray(size: Int): Array<EventSortBy?> = arrayOfNulls(size)
        }
    }
}
