package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class OperationSortByField(val value: String) {

    @Json(name = "ACTIVE")
    ACTIVE("ACTIVE"),

    @Json(name = "DATE_FROM")
    DATE_FROM("DATE_FROM"),

    @Json(name = "DATE_UP_TO")
    DATE_UP_TO("DATE_UP_TO"),

    @Json(name = "DESCRIPTION")
    DESCRIPTION("DESCRIPTION"),

    @Json(name = "ID")
    ID("ID"),

    @Json(name = "NAME")
    NAME("NAME");

    /**
     * Returns [value] instead of the enum constant name.
     */
    override fun toString(): String = value

    /**
     * encode yields value for a constant and null for anything else. decode compares
     * case-insensitively against value, so "date_from" gives DATE_FROM. A constant passed in
     * matches itself, and anything unmatched gives null.
     */
    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is OperationSortByField) "$data" else null

        /**
         * Returns a valid [OperationSortByField] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): OperationSortByField? = data?.let {
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
