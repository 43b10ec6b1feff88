package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Values: APPROVED,CANCELED,FINISHED,WAITING_FOR_APPROVAL
 */
@Suppress("EnumEntryName", "unused")
@JsonClass(generateAdapter = false)
enum class EventStatusEnum(val value: kotlin.String) {

    @Json(name = "APPROVED")
    APPROVED("APPROVED"),
    @Json(name = "CANCELED")
    CANCELED("CANCELED"),
    @Json(name = "FINISHED")
    FINISHED("FINISHED"),
    @Json(name = "WAITING_FOR_APPROVAL")
    WAITING_FOR_APPROVAL("WAITING_FOR_APPROVAL");

    /**
    * Override [toString()] to avoid using the enum variable name as the value, and instead use
    * the actual value defined in the API spec file.
    */
    override fun toString(): kotlin.String  = value

    /**
     * encode only accepts an EventStatusEnum and returns its value, so CANCELED gives "CANCELED".
     * Anything else gives null.
     */
    companion object {
        /**
        * Converts the provided [data] to a [String] on success, null otherwise.
        */
        fun encode(data: kotlin.Any?): kotlin.String? = when (data) {
            is EventStatusEnum -> "$data"
            else -> null
        }

        /**
        * Returns a valid [EventStatusEnum] for [data], null otherwise.
        */
        fun decode(data: kotlin.Any?): EventStatusEnum? {
            if (data != null) {
                // Matching ignores case, so "canceled" decodes to CANCELED. An unknown string such
                // as "CANCELLED" gives null.
                val normalizedData = "$data".lowercase()
                values().firstOrNull { value ->
                    value == data || normalizedData == "$value".lowercase()
                }?.let {
                    return it
                }
            }
            return null
        }
    }
}
