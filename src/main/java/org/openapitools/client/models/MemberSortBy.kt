/*
 * Holds one member sort order: the MemberSortByField to sort by and a directionAsc flag, carried
 * through JSON and Parcels.
 */
package org.openapitools.client.models

import android.os.Parcelable

import com.squareup.moshi.Json

import kotlinx.parcelize.Parcelize

@Parcelize

data class MemberSortBy (

    @Json(name = "field")
    var field: MemberSortByField,

    @Json(name = "directionAsc")
    var directionAsc: Boolean

) : Parcelable
