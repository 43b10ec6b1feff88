/*
 * Holds one field name and value pair for an event resource setting conflict, read from JSON by
 * Moshi and copied across Parcels as two nullable strings written and read in the same order.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class EventResourceSettingConflictValues (
    @Json(name = "field") var field: kotlin.String? = null,
    @Json(name = "value") var value: kotlin.String? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(field)
        dest.writeString(value)
    }

    class Creator : Parcelable.Creator<EventResourceSettingConflictValues> {
        /**
         * readString returns null where writeString was given null, so absent field or value
         * entries survive the round trip.
         */
        override fun createFromParcel(parcel: Parcel) = EventResourceSettingConflictValues(parcel.readString(), parcel.readString())
        override fun newArray(size: Int) = arrayOfNulls<EventResourceSettingConflictValues>(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<EventResourceSettingConflictValues> = Creator()
    }
}
