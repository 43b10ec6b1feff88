/*
 * Request body for a statistics report, made of search criteria plus an output file type, which
 * Moshi can map and a Parcel can carry. The criteria are written inline and then the enum
 * constant's name, and createFromParcel reads them back in that order.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.parcelableCreator

data class EventRegistrationStatisticReportRequestFields (

    @Json(name = "searchCriteria")
    var searchCriteria: EventRegistrationStatisticSearchCriteria,

    @Json(name = "fileType")
    var fileType: FileType

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        searchCriteria.writeToParcel(parcel, flags)
        // Writes the constant name, such as XLSX, which valueOf on the read side expects.
        parcel.writeString(fileType.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    @JsonClass(generateAdapter = false)
    enum class FileType(val value: kotlin.String){
        @Json(name = "CSV") CSV("CSV"),
        @Json(name = "XLS") XLS("XLS"),
        @Json(name = "XLSX") XLSX("XLSX")
    }

    companion object CREATOR : Parcelable.Creator<EventRegistrationStatisticReportRequestFields> {
        override fun createFromParcel(parcel: Parcel): EventRegistrationStatisticReportRequestFields {
            return EventRegistrationStatisticReportRequestFields(
                parcelableCreator<EventRegistrationStatisticSearchCriteria>().createFromParcel(parcel),
                FileType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<EventRegistrationStatisticReportRequestFields?> {
            return arrayOfNulls(size)
        }
    }
}
