/*
 * Holds one member's value for a user attribute, readable from JSON through Moshi and passable as
 * a Parcelable. Only attribute is required; the other fields default to null.
 */
package org.openapitools.client.models

import android.os.Parcelable
import com.squareup.moshi.Json
import java.util.UUID
import kotlinx.parcelize.Parcelize

@Parcelize
data class MemberAttribute (
    @Json(name = "attribute")
        var attribute: UserAttribute,
    @Json(name = "id")
        var id: kotlin.Long? = null,
    @Json(name = "objectHash")
        var objectHash: UUID? = null,
    @Json(name = "permissions")
        var permissions: EntityPermissions? = null,
    @Json(name = "optionValue")
        var optionValue: Array<UserAttributeOption>? = null,
    @Json(name = "value")
        var value: DynamicValue? = null
): Parcelable
