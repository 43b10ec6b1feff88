/*
 * Holds the criteria for a search over event registration statistics, mapped to and from JSON by
 * Moshi under the names given in each @Json annotation. The first six properties are required, and
 * the rest default to null. The start and end values stay as plain strings.
 */
package org.openapitools.client.models

import android.os.Parcelable

import com.squareup.moshi.Json

import kotlinx.parcelize.Parcelize

@Parcelize
data class EventRegistrationStatisticSearchCriteria (

    @Json(name = "offset")
    var offset: kotlin.Int,

    @Json(name = "descriptionIds")
    var descriptionIds: Array<kotlin.Long>,

    @Json(name = "apprenticeshipIds")
    var apprenticeshipIds: Array<kotlin.Long>,

    @Json(name = "extendedDescription")
    var extendedDescription: Array<kotlin.String>,

    @Json(name = "operations")
    var operations: Array<Operation>,

    @Json(name = "organisations")
    var organisations: Array<Organisation>,

    @Json(name = "limit")
    var limit: kotlin.Int? = null,

    @Json(name = "sortBy")
    var sortBy: Array<EventRegistrationStatisticSortBy>? = null,

    @Json(name = "type")
    var type: EventType? = null,

    @Json(name = "start")
    var start: kotlin.String? = null,

    @Json(name = "end")
    var end: kotlin.String? = null,

    @Json(name = "includingSubOrganisations")
    var includingSubOrganisations: kotlin.Boolean? = null,

    @Json(name = "onlyOpenRegistrations")
    var onlyOpenRegistrations: kotlin.Boolean? = null

):Parcelable
