/*
 * Pairs a sort field with an ascending flag and parcels them as the enum constant's name string
 * followed by an int.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class EventApprenticeshipSortBy (

    @Json(name = "field")
    var field: EventApprenticeshipSortByField,

    @Json(name = "directionAsc")
    var directionAsc: kotlin.Boolean

) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The field is read back with valueOf, which matches on the constant name. An unknown name
        // throws IllegalArgumentException.
        dest.writeString(field.name)
        dest.writeInt(if (directionAsc) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EventApprenticeshipSortBy> = object : Parcelable.Creator<EventApprenticeshipSortBy> {
            override fun createFromParcel(source: Parcel): EventApprenticeshipSortBy = EventApprenticeshipSortBy(
                field = EventApprenticeshipSortByField.valueOf(source.readString()!!),
                directionAsc = source.readInt() != 0
            )
            override fun newArray(size: Int): Array<EventApprenticeshipSortBy?> {
                return arrayOfNulls(size)
            }
        }
    }
}
