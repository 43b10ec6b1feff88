/*
 * Models an apprenticeship type that Moshi reads from and writes to JSON, and that can be passed
 * between Android components as a Parcelable; each property maps to the JSON key in its
 * annotation.
 */
package org.openapitools.client.models

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize
import java.util.UUID

/**
 * The first five properties have no defaults, so every constructor call must supply them, while
 * id, objectHash, permissions, shortname and maxParticipants fall back to null.
 */
@Parcelize
data class ApprenticeshipType (
    @Json(name = "typeOfApprenticeship")
    var typeOfApprenticeship: CodeEntry,

    @Json(name = "organisation")
    var organisation: Organisation,

    @Json(name = "name")
    var name: String,

    @Json(name = "hasTest")
    var hasTest: Boolean,

    @Json(name = "tags")
    var tags: kotlin.Array<Tag>,

    @Json(name = "id")
    var id: Long? = null,

    @Json(name = "objectHash")
    var objectHash: UUID? = null,

    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,

    @Json(name = "shortname")
    var shortname: String? = null,

    @Json(name = "maxParticipants")
    var maxParticipants: Int? = null

): Parcelable
