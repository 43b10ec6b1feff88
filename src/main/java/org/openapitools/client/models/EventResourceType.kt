package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Values: PERSONAL,TECHNIC,ROOM,GROUP
 */

@JsonClass(generateAdapter = false)
enum class EventResourceType(val value: kotlin.String) {
    /**
     * Keep each Json name equal to its constructor value. Moshi uses the annotation, while encode
     * and toString use value.
     */
    @Json(name = "PERSONAL")
    PERSONAL("PERSONAL"),
    @Json(name = "TECHNIC")
    TECHNIC("TECHNIC"),
    @Json(name = "ROOM")
    ROOM("ROOM"),
    @Json(name = "GROUP")
    GROUP("GROUP");


    /**
    * Override [toString()] to return the API value instead of the enum constant name.
    */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is EventResourceType) "$data" else null

        /**
         * Returns a valid [EventResourceType] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): EventResourceType? = data?.let {
            // Matches the constant itself or its API string ignoring case, so "room", "ROOM" and
            // ROOM all give ROOM. Unknown input gives null.
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
