package org.openapitools.client.models

import android.os.Parcelable

import com.squareup.moshi.Json

import kotlinx.parcelize.Parcelize

/**
 * Basic search criteria including pagination
 *
 * @property offset Index of the first element to be retrieved
 * @property limit Maximum number of elements to be retrieved
 */
@Parcelize
data class BasicSearchCriteria (
    @Json(name = "offset")
    var offset: kotlin.Int,
    @Json(name = "limit")
    var limit: kotlin.Int? = null

) : Parcelable
