/*
 * Describes one paged query for code entries as a Moshi-mapped, Parcelable data class. Offset is
 * the only required field, and every other filter, sort and fetch option stays null unless set.
 * Sorting takes an ordered array of CodeEntrySortBy entries, and the nested Active enum filters by
 * active state.
 */
package org.openapitools.client.models

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Because this is a data class with Array properties, the generated equals and hashCode compare
 * sortBy, listIds and organisations by array identity, not by their contents.
 */
@Parcelize
data class CodeEntrySearchCriteria (

    @Json(name = "offset")
    var offset: kotlin.Int,

    @Json(name = "limit")
    var limit: kotlin.Int? = null,

    @Json(name = "sortBy")
    var sortBy: kotlin.Array<CodeEntrySortBy>? = null,

    @Json(name = "listIds")
    var listIds: kotlin.Array<kotlin.Long>? = null,

    @Json(name = "searchTerm")
    var searchTerm: kotlin.String? = null,

    @Json(name = "organisations")
    var organisations: kotlin.Array<Organisation>? = null,

    @Json(name = "onlySelectedOrganisation")
    var onlySelectedOrganisation: kotlin.Boolean? = null,

    @Json(name = "onlyOwnEntries")
    var onlyOwnEntries: kotlin.Boolean? = null,

    @Json(name = "active")
    var active: CodeEntrySearchCriteria.Active? = null,

    @Json(name = "fetchDependendLists")
    var fetchDependendLists: kotlin.Boolean? = null,

    @Json(name = "fetchEntryUsage")
    var fetchEntryUsage: kotlin.Boolean? = null
): Parcelable

 {
    /**
     * Values: ALL,ACTIVE,INACTIVE
     */
    @JsonClass(generateAdapter = false)
    enum class Active(val value: kotlin.String){
        @Json(name = "ALL") ALL(value = "ALL"),
        @Json(name = "ACTIVE") ACTIVE(value = "ACTIVE"),
        @Json(name = "INACTIVE") INACTIVE(value = "INACTIVE");

    }
}
