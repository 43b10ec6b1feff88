/*
 * Pairs one sort field with the directionAsc flag; AddressSearchCriteria holds an array of these
 * as its sortBy order.
 */
package org.openapitools.client.models

import android.os.Parcelable

import com.squareup.moshi.Json

import kotlinx.parcelize.Parcelize

@Parcelize
data class AddressSortBy (

    @Json(name = "field")
    var field: AddressSortByField,

    @Json(name = "directionAsc")
    var directionAsc: kotlin.Boolean

) : Parcelable
