package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Values: ALL,INVITED,ANSWERED,CONFIRMED,DENIED
 */

@JsonClass(generateAdapter = false)
enum class EventResponseType(val value: kotlin.String) {
    /**
     * Json name and constructor value must stay equal. Moshi serializes by the annotation, but
     * encode relies on toString, which returns value.
     */
    @Json(name = "ALL")
    ALL("ALL"),
    @Json(name = "INVITED")
    INVITED("INVITED"),
    @Json(name = "ANSWERED")
    ANSWERED("ANSWERED"),
    @Json(name = "CONFIRMED")
    CONFIRMED("CONFIRMED"),
    @Json(name = "DENIED")
    DENIED("DENIED");


    /**
    * Override [toString()] to return the API value instead of the enum constant name.
    */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is EventResponseType) "$data" else null

        /**
         * Returns a valid [EventResponseType] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): EventResponseType? = data?.let {
            // Any input is stringified before comparing, so "denied" decodes to DENIED. Anything
            // unmatched yields null rather than throwing.
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
