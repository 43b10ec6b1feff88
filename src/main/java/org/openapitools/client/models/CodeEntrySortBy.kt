/*
 * Pairs one required CodeEntrySortByField with a required directionAsc flag, forming one element
 * of CodeEntrySearchCriteria.sortBy.
 */
package org.openapitools.client.models

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class CodeEntrySortBy (

    @Json(name = "field")
    var field: CodeEntrySortByField,

    @Json(name = "directionAsc")
    var directionAsc: kotlin.Boolean
): Parcelable
