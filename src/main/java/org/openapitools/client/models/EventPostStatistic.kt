/*
 * Holds a desired and a current count as two plain ints, mapped from JSON and written to a Parcel
 * with desired first.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class EventPostStatistic (

    @Json(name = "desired")
    var desired: Int,

    @Json(name = "current")
    var current: Int

) : Parcelable {
    /**
     * 0 means the parcel content holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(desired)
        parcel.writeInt(current)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<EventPostStatistic> {
            override fun createFromParcel(parcel: Parcel): EventPostStatistic {
                // Arguments are evaluated left to right, so the first int read becomes desired,
                // matching writeToParcel.
                return EventPostStatistic(parcel.readInt(),parcel.readInt())
            }

            override fun newArray(size: Int): Array<EventPostStatistic?> {
                return arrayOfNulls(size)
            }
        }
    }
}
