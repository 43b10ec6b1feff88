/*
 * Pairs a box name with a flag saying whether an entity may be created in that box; both fields
 * may be null.
 */
package org.openapitools.client.models

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class MVEntityCreatePermission (
    @Json(name = "boxName")
        var boxName: MVBoxesEnum? = null,
    @Json(name = "canCreateEntity")
        var canCreateEntity: Boolean? = null
): Parcelable
