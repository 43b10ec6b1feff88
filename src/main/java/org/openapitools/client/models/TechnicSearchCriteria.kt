/*
 * Holds paging, sort order and filter criteria for a technic search. Moshi maps each property to
 * the JSON key named in its @Json annotation, and @Parcelize makes it Parcelable.
 */
package org.openapitools.client.models

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Only offset is required, and every other criterion defaults to null. Because the filters are
 * Arrays, the generated equals compares them by reference.
 */
@Parcelize
data class TechnicSearchCriteria (

    @Json(name = "offset")
    var offset: kotlin.Int,

    @Json(name = "limit")
    var limit: kotlin.Int? = null,

    @Json(name = "sortBy")
    var sortBy: kotlin.Array<TechnicSortBy>? = null,

    @Json(name = "searchTerm")
    var searchTerm: kotlin.String? = null,

    @Json(name = "technicArticleTypes")
    var technicArticleTypes: kotlin.Array<kotlin.Long>? = null,

    @Json(name = "technicArticleUnitTypes")
    var technicArticleUnitTypes: kotlin.Array<kotlin.Long>? = null,

    @Json(name = "technicArticleUnitCategories")
    var technicArticleUnitCategories: kotlin.Array<kotlin.Long>? = null,

    @Json(name = "warehouseIds")
    var warehouseIds: kotlin.Array<kotlin.Long>? = null,

    @Json(name = "withAvatar")
    var withAvatar: kotlin.Boolean? = null

) : Parcelable
