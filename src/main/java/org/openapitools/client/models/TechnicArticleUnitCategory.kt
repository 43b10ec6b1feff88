/*
 * Describes the unit category of a technic article as a Moshi JSON model whose name is required
 * while id, objectHash and permissions default to null, parcelable for Android.
 */
package org.openapitools.client.models

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class TechnicArticleUnitCategory (

    /* name of the category */
    @Json(name = "name")
    var name: kotlin.String,

    @Json(name = "id")
    var id: kotlin.Long? = null,

    @Json(name = "objectHash")
    var objectHash: java.util.UUID? = null,

    @Json(name = "permissions")
    var permissions: EntityPermissions? = null

) : Parcelable
