/*
 * Holds an event report request as three required enum choices, report type, file type and data
 * basis, which Moshi maps to and from JSON by each constant's @Json name.
 */
package org.openapitools.client.models

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * a object representing the event report fields
 */
@Parcelize
data class EventReportRequestFields (
    @Json(name = "reportType")
    var reportType: EventReportRequestFields.ReportType,
    @Json(name = "fileType")
    var fileType: EventReportRequestFields.FileType,
    @Json(name = "dataBasis")
    var dataBasis: EventReportRequestFields.DataBasis

): Parcelable {

    /**
    * Values: COMMUNICATION_LIST,NAME_LIST,PARTICIPANTS_LIST
    */
    @JsonClass(generateAdapter = false)
    enum class ReportType(val value: kotlin.String) {
        @Json(name = "COMMUNICATION_LIST") COMMUNICATION_LIST("COMMUNICATION_LIST"),
        @Json(name = "NAME_LIST") NAME_LIST("NAME_LIST"),
        @Json(name = "PARTICIPANTS_LIST") PARTICIPANTS_LIST("PARTICIPANTS_LIST");
    }

    /**
    * Values: CSV,PDF,XLS,XLSX
    */
    @JsonClass(generateAdapter = false)
    enum class FileType(val value: kotlin.String) {
        /**
         * With generateAdapter false, Moshi's built-in enum adapter matches exact, case-sensitive
         * names, so reading any other fileType fails.
         */
        @Json(name = "CSV") CSV("CSV"),
        @Json(name = "PDF") PDF("PDF"),
        @Json(name = "XLS") XLS("XLS"),
        @Json(name = "XLSX") XLSX("XLSX");
    }

    /**
    * Values: ASSIGNED,AVAILABLE,REGISTERED
    */
    @JsonClass(generateAdapter = false)
    enum class DataBasis(val value: kotlin.String) {
        /**
         * dataBasis has no default, so every request must carry one of these constants.
         */
        @Json(name = "ASSIGNED") ASSIGNED("ASSIGNED"),
        @Json(name = "AVAILABLE") AVAILABLE("AVAILABLE"),
        @Json(name = "REGISTERED") REGISTERED("REGISTERED");
    }
}
