package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

/**
 * Specifies the field to sort by and a direction
 * @param field the field to sort by
 * @param directionAsc `true` representing \"ascending\" order or `false` representing \"descending\"
 */



data class EventHistorySortBy (
    @Json(name = "field")
    var field: EventHistorySortByField,
    @Json(name = "directionAsc")
    var directionAsc: Boolean

): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Stored by enum constant name, so renaming a constant of EventHistorySortByField makes
        // older parcels unreadable.
        dest.writeString(this.field.name)
        dest.writeInt((if (this.directionAsc) 1 else 0))
    }

    companion object CREATOR : Parcelable.Creator<EventHistorySortBy> {
        /**
         * Reads in write order. Throws if the name is null or matches no constant.
         */
        override fun createFromParcel(parcel: Parcel): EventHistorySortBy {
            return EventHistorySortBy(
                EventHistorySortByField.valueOf(parcel.readString()!!),
(parcel.readInt() != 0))
        }

        override fun newArray(size: Int): Array<EventHistorySortBy?> {
            return arrayOfNulls(size)
        }
    }
}
