/*
 * Pairs one NotificationSortByField with an ascending flag and serves as one element of a search's
 * sort list. In a Parcel it is stored as the field's enum name followed by an int.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class NotificationSortBy (
    @Json(name = "field")
    var field: NotificationSortByField,
    @Json(name = "directionAsc")
    var directionAsc: Boolean
) : Parcelable {

    private constructor(parcel: Parcel) : this(
        field = NotificationSortByField.valueOf(parcel.readString()!!),
        directionAsc = parcel.readInt() != 0
    )
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(field?.name)
        // The boolean is written as 1 or 0, and the constructor treats any nonzero int as true.
        dest.writeInt(if (directionAsc) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NotificationSortBy> = object : Parcelable.Creator<NotificationSortBy> {
            override fun createFromParcel(parcel: Parcel): NotificationSortBy {
                return NotificationSortBy(parcel)
            }

            override fun newArray(size: Int): Array<NotificationSortBy?> {
                return arrayOfNulls(size)
            }
        }
    }
}
