/*
 * Carries address search parameters as a mutable data class that Moshi maps by JSON name; only
 * offset is required, and every other filter defaults to null.
 */
package org.openapitools.client.models

import android.os.Parcelable

import com.squareup.moshi.Json

import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel write and read code from these constructor properties, so all of
 * them travel with the object.
 */
@Parcelize
data class AddressSearchCriteria (

    @Json(name = "offset")
    var offset: kotlin.Int,

    @Json(name = "limit")
    var limit: kotlin.Int? = null,

    @Json(name = "sortBy")
    var sortBy: kotlin.Array<AddressSortBy>? = null,

    @Json(name = "searchTerm")
    var searchTerm: kotlin.String? = null,

    @Json(name = "addressCategories")
    var addressCategories: kotlin.Array<CodeEntry>? = null,

    @Json(name = "addressTypes")
    var addressTypes: kotlin.Array<CodeEntry>? = null,

    @Json(name = "organisations")
    var organisations: kotlin.Array<Organisation>? = null,

    @Json(name = "withAvatar")
    var withAvatar: kotlin.Boolean? = null

) : Parcelable
