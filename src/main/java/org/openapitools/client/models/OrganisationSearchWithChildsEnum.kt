package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class OrganisationSearchWithChildsEnum(val value: kotlin.String) {

    @Json(name = "ALL")
    ALL("ALL"),
    @Json(name = "DIRECT")
    DIRECT("DIRECT"),
    @Json(name = "NONE")
    NONE("NONE");

    /**
     * Returns the wire value instead of the enum constant name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is OrganisationSearchWithChildsEnum) "$data" else null

        /**
         * Returns a valid [OrganisationSearchWithChildsEnum] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): OrganisationSearchWithChildsEnum? = data?.let {
          // Matching is case-insensitive against the wire value, so "direct" or "Direct" decodes
          // to DIRECT; an enum constant passed in matches itself, and unmatched or null input
          // yields null.
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
