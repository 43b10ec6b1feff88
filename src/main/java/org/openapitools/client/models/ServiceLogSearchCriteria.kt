package org.openapitools.client.models

import android.os.Parcelable

import com.squareup.moshi.Json

import kotlinx.parcelize.Parcelize

/**
 * @param offset Offset for pagination
 * @param limit Limit for pagination
 * @param sortBy Sorting conditions
 * @param start Start date
 * @param end End date
 * @param searchTerm Search term
 */
@Parcelize

data class ServiceLogSearchCriteria (
    /* Offset for pagination */
    @Json(name = "offset")
    var offset: kotlin.Int,

    /* Limit for pagination */
    @Json(name = "limit")
    var limit: kotlin.Int? = null,

    /* Sorting conditions */
    @Json(name = "sortBy")
    var sortBy: kotlin.Array<ServiceLogSortBy>? = null,

    /* Start date */
    @Json(name = "start")
    var start: kotlin.String? = null,

    /* End date */
    @Json(name = "end")
    var end: kotlin.String? = null,

    /* Search term */
    @Json(name = "searchTerm")
    var searchTerm: kotlin.String? = null,

    @Json(name = "type")
    var type: CodeEntry? = null

) : Parcelable
