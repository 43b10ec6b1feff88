package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Values: ALL,EVENT,APPRENTICESHIP
 */
@Suppress("EnumEntryName", "unused")
@JsonClass(generateAdapter = false)
enum class EventType(val value: kotlin.String) {

    @Json(name = "ALL")
    ALL("ALL"),
    @Json(name = "EVENT")
    EVENT("EVENT"),
    @Json(name = "APPRENTICESHIP")
    APPRENTICESHIP("APPRENTICESHIP");

    /**
    * Override [toString()] to avoid using the enum variable name as the value, and instead use
    * the actual value defined in the API spec file.
    */
    override fun toString(): kotlin.String  = value

    /**
     * decode accepts the enum itself or anything whose string form matches a value when case is
     * ignored. For example, "apprenticeship" gives APPRENTICESHIP.
     */
    companion object {
        /**
        * Converts the provided [data] to a [String] on success, null otherwise.
        */
        fun encode(data: kotlin.Any?): kotlin.String? = when (data) {
            is EventType -> "$data"
            else -> null
        }

        /**
        * Returns a valid [EventType] for [data], null otherwise.
        */
        fun decode(data: kotlin.Any?): EventType? {
            if (data != null) {
                val normalizedData = "$data".lowercase()
                values().firstOrNull { value ->
                    value == data || normalizedData == "$value".lowercase()
                }?.let {
                    return it
                }
            }
            // Reached for null input and for any input that matches no value.
            return null
        }
    }
}
