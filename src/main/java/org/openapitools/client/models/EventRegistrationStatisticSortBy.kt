package org.openapitools.client.models

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Sort by field for Event Registration info
 * @param directionAsc Sort direction to apply descending or ascending
 * @param kind Pattern or Configuration of Ranks
 * @param qualification Detailed information of sort field
 */
@Parcelize
data class EventRegistrationStatisticSortBy (
    @Json(name = "field")
    var field: EventRegistrationStatisticSortByField,
    /* Sort direction to apply descending or ascending */
    @Json(name = "directionAsc")
    var directionAsc: kotlin.Boolean,
    /* Pattern or Configuration of Ranks */
    @Json(name = "kind")
    var kind: kotlin.String? = null,
    /* Detailed information of sort field */
    @Json(name = "qualification")
    var qualification: kotlin.String? = null

): Parcelable
