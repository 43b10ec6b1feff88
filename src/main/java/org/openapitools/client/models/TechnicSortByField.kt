package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class TechnicSortByField(val value: kotlin.String) {

    @Json(name = "ID")
    ID("ID"),

    @Json(name = "IDENTIFICATION")
    IDENTIFICATION("IDENTIFICATION"),

    @Json(name = "NUMBER")
    NUMBER("NUMBER"),

    @Json(name = "TYPE")
    TYPE("TYPE"),

    @Json(name = "UNIT_CATEGORY")
    UNIT_CATEGORY("UNIT_CATEGORY"),

    @Json(name = "UNIT_TYPE")
    UNIT_TYPE("UNIT_TYPE"),

    @Json(name = "WAREHOUSE")
    WAREHOUSE("WAREHOUSE");

    /**
     * Returns the API value instead of the enum variable name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is TechnicSortByField) "$data" else null

        /**
         * Returns a valid [TechnicSortByField] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): TechnicSortByField? = data?.let {
          // Case is ignored, so "unit_type" and "UNIT_TYPE" both decode to UNIT_TYPE. Null or
          // unmatched input gives null.
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
