package org.openapitools.client.models

import android.os.Parcelable

import com.squareup.moshi.Json

import kotlinx.parcelize.Parcelize

/**
 * @param directionAsc true=ASC, false=DESC
 */
@Parcelize

data class ServiceLogSortBy (
    @Json(name = "field")
    var field: ServiceLogSortByField,

    /* true=ASC, false=DESC */
    @Json(name = "directionAsc")
    var directionAsc: kotlin.Boolean

) : Parcelable
