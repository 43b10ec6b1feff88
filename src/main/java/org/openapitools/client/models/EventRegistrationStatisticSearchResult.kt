package org.openapitools.client.models

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Search result with statistic information
 * @param totalItems Number of total items found
 * @param offset The offset item of the first item in the current page of search result
 * @param summary Detail information of event registration statistic search result
 * @param items List of items in the current page of search result
 * @param limit Maximum number of searched items
 */
@Parcelize
data class EventRegistrationStatisticSearchResult (
    /* Number of total items found */
    @Json(name = "totalItems")
    var totalItems: kotlin.Int,
    /* The offset item of the first item in the current page of search result */
    @Json(name = "offset")
    var offset: kotlin.Int,
    /* Detail information of event registration statistic search result */
    @Json(name = "summary")
    var summary: org.openapitools.client.models.EventRegistrationDetailStatistic,
    /* List of items in the current page of search result */
    @Json(name = "items")
    var items: kotlin.Array<EventRegistrationStatistic>,
    /* Maximum number of searched items */
    @Json(name = "limit")
    var limit: kotlin.Int? = null

): Parcelable
