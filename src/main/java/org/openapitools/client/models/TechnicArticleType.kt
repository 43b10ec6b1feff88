/*
 * Describes the type of a technic article as a JSON model with a required name and optional id,
 * objectHash and permissions, parcelable for Android.
 */
package org.openapitools.client.models

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class TechnicArticleType (

    /* name of the type */
    @Json(name = "name")
    var name: kotlin.String,

    @Json(name = "id")
    var id: kotlin.Long? = null,

    @Json(name = "objectHash")
    var objectHash: java.util.UUID? = null,

    @Json(name = "permissions")
    var permissions: EntityPermissions? = null

) : Parcelable
