/*
 * Holds one entry with up to four string values, a parent list and two dependent lists (each
 * referenced by both id and identifier), plus organisation, permissions, active, sort order and
 * used fields. Moshi maps each property to the JSON key in its @Json annotation, and @Parcelize
 * generates Parcelable code so instances can pass between Android components.
 */
package org.openapitools.client.models

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Only value1 is non-null and has no default, so every construction must supply it; the other
 * properties default to null, and all are mutable vars.
 */
@Parcelize
data class CodeEntry (

    @Json(name = "value1")
    var value1: kotlin.String,

    @Json(name = "id")
    var id: kotlin.Long? = null,

    @Json(name = "objectHash")
    var objectHash: java.util.UUID? = null,

    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,

    @Json(name = "listId")
    var listId: kotlin.Long? = null,

    @Json(name = "listIdentifier")
    var listIdentifier: kotlin.String? = null,

    @Json(name = "value2")
    var value2: kotlin.String? = null,

    @Json(name = "value3")
    var value3: kotlin.String? = null,

    @Json(name = "value4")
    var value4: kotlin.String? = null,

    @Json(name = "dependentlist1Id")
    var dependentlist1Id: kotlin.Long? = null,

    @Json(name = "dependentlist1Identifier")
    var dependentlist1Identifier: kotlin.String? = null,

    @Json(name = "dependentlist2Id")
    var dependentlist2Id: kotlin.Long? = null,

    @Json(name = "dependentlist2Identifier")
    var dependentlist2Identifier: kotlin.String? = null,

    @Json(name = "organisation")
    var organisation: Organisation? = null,

    @Json(name = "active")
    var active: kotlin.Boolean? = null,

    @Json(name = "sortOrder")
    var sortOrder: kotlin.Int? = null,

    @Json(name = "used")
    var used: kotlin.Boolean? = null

) : Parcelable
