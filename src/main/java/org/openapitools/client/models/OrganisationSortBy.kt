/*
 * Holds one sort criterion, a field plus an ascending flag, mapped to JSON by Moshi and
 * Parcelable.
 */
package org.openapitools.client.models

import android.os.Parcelable

import com.squareup.moshi.Json

import kotlinx.parcelize.Parcelize

@Parcelize
data class OrganisationSortBy(

    @Json(name = "field")
    var field: OrganisationSortByField,

    @Json(name = "directionAsc")
    var directionAsc: kotlin.Boolean

) : Parcelable
