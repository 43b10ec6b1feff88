/*
 * Holds a qualification statistic (display name, remark, open and total counts) that Moshi maps
 * from JSON and that can travel through an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel share one field order: two strings, then a presence flag before each
 * count.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class EventRegistrationQualificationStatistic (

    @Json(name = "displayName")
    var displayName: kotlin.String? = null,

    @Json(name = "remark")
    var remark: kotlin.String? = null,

    @Json(name = "countOpen")
    var countOpen: kotlin.Int? = null,

    @Json(name = "countTotal")
    var countTotal: kotlin.Int? = null

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(displayName)
        parcel.writeString(remark)
        // A 0 flag marks a null count and writes no value after it, while 1 is followed by the
        // value, so countOpen = 5 writes 1 then 5.
        if (countOpen == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeInt(countOpen!!)
        }
        if (countTotal == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeInt(countTotal!!)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EventRegistrationQualificationStatistic> {
        override fun createFromParcel(parcel: Parcel): EventRegistrationQualificationStatistic {
            // Each flag int is read before its count, so a 0 flag yields null without consuming a
            // value.
            return EventRegistrationQualificationStatistic(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<EventRegistrationQualificationStatistic?> {
            return arrayOfNulls(size)
        }
    }
}
