package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Values: DATE,ID,MESSAGE,PRIORITY,READ,READ_DATE,SUBJECT,TYPE
 */

@JsonClass(generateAdapter = false)
enum class NotificationSortByField(val value: kotlin.String) {
    @Json(name = "DATE") DATE("DATE"),
    @Json(name = "ID") ID("ID"),
    @Json(name = "MESSAGE") MESSAGE("MESSAGE"),
    @Json(name = "PRIORITY") PRIORITY("PRIORITY"),
    @Json(name = "READ") READ("READ"),
    @Json(name = "READ_DATE") READ_DATE("READ_DATE"),
    @Json(name = "SUBJECT") SUBJECT("SUBJECT"),
    @Json(name = "TYPE") TYPE("TYPE");

    /**
     * Override toString() to use the value instead of the enum variable name.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Converts the enum to its string value, null for anything else.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is NotificationSortByField) "$data" else null

        /**
         * Returns a valid [NotificationSortByField] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): NotificationSortByField? = data?.let {
            // Matching is case-insensitive on the value: "read_date" and "Read_Date" both decode
            // to READ_DATE.
            val normalizedData = "$it".lowercase()
            // Returns null when nothing matches, and null input also gives null.
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
