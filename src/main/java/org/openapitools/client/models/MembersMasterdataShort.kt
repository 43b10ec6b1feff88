/*
 * Holds one page of short member records along with the total count and starting offset, mapped
 * from JSON by Moshi.
 */
package org.openapitools.client.models

import android.os.Parcelable

import com.squareup.moshi.Json

import kotlinx.parcelize.Parcelize

/**
 * Only limit has a default, so it stays null when the JSON leaves it out.
 */
@Parcelize

data class MembersMasterdataShort (

    @Json(name = "totalItems")
    var totalItems: kotlin.Int,

    @Json(name = "offset")
    var offset: kotlin.Int,

    @Json(name = "items")
    var items: kotlin.Array<org.openapitools.client.models.MemberMasterdataShort>,

    @Json(name = "limit")
    var limit: kotlin.Int? = null

) : Parcelable
