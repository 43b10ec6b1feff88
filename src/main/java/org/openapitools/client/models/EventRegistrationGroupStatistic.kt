/*
 * Holds one group's array of qualification statistics plus an optional display name and sort
 * order, mapped by Moshi and parcelable on Android. The array is written as a length and then each
 * element. The parcel constructor reads it back through Array(size) in the same order.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class EventRegistrationGroupStatistic(

    @Json(name = "qualificationStatistics")
    var qualificationStatistics: Array<EventRegistrationQualificationStatistic>,
    @Json(name = "displayName")
    var displayName: String? = null,
    @Json(name = "sortOrder")
    var sortOrder: Int? = null

    ): Parcelable
{

    // Array's init lambda runs once per index in order, so it reads exactly the number of elements
    // written, and a length of 0 reads none.
    constructor(parcel: Parcel) : this(
        Array(parcel.readInt()) { EventRegistrationQualificationStatistic.createFromParcel(parcel) },
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt())

    override fun describeContents(): Int { return 0 }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val length = this.qualificationStatistics.size
        parcel.writeInt(length)
        repeat(length) { this.qualificationStatistics[it].writeToParcel(parcel, flags)}
        parcel.writeString(this.displayName)
        // sortOrder uses the same 0/1 presence flag the constructor checks, so 7 is written as 1
        // then 7, and null is written as 0 alone.
        if(this.sortOrder == null) { parcel.writeInt(0) }
        else { parcel.writeInt(1); parcel.writeInt(this.sortOrder!!)
        }
    }

    companion object CREATOR : Parcelable.Creator<EventRegistrationGroupStatistic> {
        override fun createFromParcel(parcel: Parcel): EventRegistrationGroupStatistic {
            return EventRegistrationGroupStatistic(parcel)
        }

        override fun newArray(size: Int): Array<EventRegistrationGroupStatistic?> {
            return arrayOfNulls(size)
        }
    }


}
