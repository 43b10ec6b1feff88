/*
 * Holds one sort instruction for sign-up lists, a field plus a direction, read from JSON by Moshi
 * and passed between Android components as a Parcelable. writeToParcel and CREATOR must use the
 * same order: field name first, then the direction as an int.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class EventSigningUpSortBy (

    @Json(name = "field")
    var field: EventSigningUpSortByField,

    @Json(name = "directionAsc")
    var directionAsc: kotlin.Boolean

) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(field.name)
        writeInt((if (directionAsc) 1 else 0))
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EventSigningUpSortBy> = object : Parcelable.Creator<EventSigningUpSortBy> {
            // valueOf throws if the parcel holds a string that is not an entry name, and !! throws
            // on a null string.
            override fun createFromParcel(source: Parcel): EventSigningUpSortBy = EventSigningUpSortBy(
                EventSigningUpSortByField.valueOf(source.readString()!!),
                0 != source.readInt()
            )
            override fun newArray(size: Int): Array<EventSigningUpSortBy?> = arrayOfNulls(size)
        }
    }
}
