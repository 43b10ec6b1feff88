package org.openapitools.client.models

import android.os.Parcelable

import com.squareup.moshi.Json

import kotlinx.parcelize.Parcelize

/**
 * Basic search result including pagination
 *
 * @property totalItems Total available items
 * @property offset Index of the first element retrieved
 * @property limit Maximum number of elements retrieved
 */
@Parcelize
data class BasicSearchResult (
    @Json(name = "totalItems")
    var totalItems: kotlin.Int,
    @Json(name = "offset")
    var offset: kotlin.Int,
    @Json(name = "limit")
    var limit: kotlin.Int? = null

) : Parcelable
