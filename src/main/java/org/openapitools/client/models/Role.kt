/*
 * Describes a role by name, three boolean flags and optional identity, permission, organisation
 * and parent data, mapped to JSON by Moshi.
 */
package org.openapitools.client.models

import android.os.Parcelable
import com.squareup.moshi.Json
import java.util.UUID
import kotlinx.parcelize.Parcelize

/**
 * The nullable parent lets roles chain upward; id and objectHash default to null, so a role can be
 * built from the four required fields alone.
 */
@Parcelize
data class Role (

    @Json(name = "name")
    var name: kotlin.String,

    @Json(name = "onlyVisibleToOrganisation")
    var onlyVisibleToOrganisation: kotlin.Boolean,

    @Json(name = "invisible")
    var invisible: kotlin.Boolean,

    @Json(name = "allowCopies")
    var allowCopies: kotlin.Boolean,

    @Json(name = "id")
    var id: kotlin.Long? = null,

    @Json(name = "objectHash")
    var objectHash: UUID? = null,

    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,

    @Json(name = "description")
    var description: kotlin.String? = null,

    @Json(name = "organisation")
    var organisation: Organisation? = null,

    @Json(name = "parent")
    var parent: Role? = null

) : Parcelable
