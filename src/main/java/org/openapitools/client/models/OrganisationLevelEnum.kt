package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Values: OV,KV,LV,OTHER
 */

@JsonClass(generateAdapter = false)
enum class OrganisationLevelEnum(val value: kotlin.String){

    @Json(name = "OV")
    OV("OV"),

    @Json(name = "KV")
    KV("KV"),

    @Json(name = "LV")
    LV("LV"),

    @Json(name = "OTHER")
    OTHER("OTHER");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is OrganisationLevelEnum) "$data" else null

        /**
         * Returns a valid [OrganisationLevelEnum] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): OrganisationLevelEnum? = data?.let {
          // toString returns the API value, so matching is case-insensitive on it. For example,
          // "ov" or "Ov" gives OV. An enum instance matches itself, and unmatched input gives
          // null.
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
