/*
 * Pairs one sortable field with a direction flag, as one element of a search's sortBy array.
 */
package org.openapitools.client.models

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class TechnicSortBy (

    @Json(name = "field")
    var field: TechnicSortByField,

    @Json(name = "directionAsc")
    var directionAsc: kotlin.Boolean

) : Parcelable
