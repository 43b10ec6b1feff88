/*
 * Groups six desired/current statistics: personal, article and room counts, each split into
 * mandatory and optional. writeToParcel delegates to each EventPostStatistic in a fixed order, and
 * CREATOR rebuilds them with six reads in that same order.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class EventPostStatisticOverall (

    @Json(name = "mandatoryPersonal")
    var mandatoryPersonal: EventPostStatistic,

    @Json(name = "mandatoryArticle")
    var mandatoryArticle: EventPostStatistic,

    @Json(name = "mandatoryRooms")
    var mandatoryRooms: EventPostStatistic,

    @Json(name = "optionalPersonal")
    var optionalPersonal: EventPostStatistic,

    @Json(name = "optionalArticle")
    var optionalArticle: EventPostStatistic,

    @Json(name = "optionalRooms")
    var optionalRooms: EventPostStatistic

) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each statistic writes two ints, so the whole object takes twelve ints in the parcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        mandatoryPersonal.writeToParcel(parcel,flags)
        mandatoryArticle.writeToParcel(parcel,flags)
        mandatoryRooms.writeToParcel(parcel,flags)
        optionalPersonal.writeToParcel(parcel,flags)
        optionalArticle.writeToParcel(parcel,flags)
        optionalRooms.writeToParcel(parcel,flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<EventPostStatisticOverall> {
            override fun createFromParcel(parcel: Parcel): EventPostStatisticOverall {
                // All six reads share one layout, so a mismatch with the write order would not
                // fail but would silently swap categories, for example putting mandatory rooms
                // into optionalPersonal.
                return EventPostStatisticOverall(
                    EventPostStatistic.CREATOR.createFromParcel(parcel),
                    EventPostStatistic.CREATOR.createFromParcel(parcel),
                    EventPostStatistic.CREATOR.createFromParcel(parcel),
                    EventPostStatistic.CREATOR.createFromParcel(parcel),
                    EventPostStatistic.CREATOR.createFromParcel(parcel),
                    EventPostStatistic.CREATOR.createFromParcel(parcel)
                )
            }

            // Returns an all-null array of the given size for the framework to fill.
            override fun newArray(size: Int): Array<EventPostStatisticOverall?> {
                return arrayOfNulls(size)
            }
        }
    }
}
