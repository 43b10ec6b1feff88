/*
 * Holds the criteria for an organisation search in a data class that Moshi reads from and writes
 * to JSON under the names in each @Json annotation. Only offset must be given; every other field
 * defaults to null.
 */
package org.openapitools.client.models

import android.os.Parcelable

import com.squareup.moshi.Json

import kotlinx.parcelize.Parcelize

/**
 * The parcelize plugin generates the Parcelable code from the constructor properties, so each
 * field must itself be parcelable, including the enum arrays and the nested criteria object.
 */
@Parcelize
data class OrganisationSearchCriteria (

    @Json(name = "offset")
    var offset: kotlin.Int,

    @Json(name = "limit")
    var limit: kotlin.Int? = null,

    @Json(name = "sortBy")
    var sortBy: kotlin.Array<OrganisationSortBy>? = null,

    @Json(name = "types")
    var types: kotlin.Array<OrganisationTypeEnum>? = null,

    @Json(name = "searchTerm")
    var searchTerm: kotlin.String? = null,

    @Json(name = "organisationIds")
    var organisationIds: kotlin.Array<kotlin.Long>? = null,

    @Json(name = "organisationIdsWithChilds")
    var organisationIdsWithChilds: OrganisationSearchWithChildsEnum? = null,

    @Json(name = "membersCanBeAdded")
    var membersCanBeAdded: kotlin.Boolean? = null,

    @Json(name = "technicArticleCanBeAdded")
    var technicArticleCanBeAdded: kotlin.Boolean? = null,

    @Json(name = "chainOfCommandEnabled")
    var chainOfCommandEnabled: kotlin.Boolean? = null,

    @Json(name = "filterForCreatePermissions")
    var filterForCreatePermissions: FilterForCreatePermissionsSearchCriteria? = null,

    @Json(name = "hasEventManagerPermission")
    var hasEventManagerPermission: kotlin.Boolean? = null

) : Parcelable
