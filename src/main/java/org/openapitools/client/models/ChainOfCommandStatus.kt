package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Values: REJECTED,NOTSTARTED,STARTED,REPORTED
 */

@JsonClass(generateAdapter = false)
enum class ChainOfCommandStatus(val value: kotlin.String) {


    @Json(name = "REJECTED") REJECTED("REJECTED"),


    @Json(name = "NOTSTARTED") NOTSTARTED("NOTSTARTED"),


    @Json(name = "STARTED") STARTED("STARTED"),


    @Json(name = "REPORTED") REPORTED("REPORTED");







    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     *
     * This solves a problem when the variable name and its value are different, and ensures that
     * the client sends the correct enum values to the server always.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is ChainOfCommandStatus) "$data" else null
        /**
         * Returns a valid [ChainOfCommandStatus] for [data], null otherwise.
         */

        fun decode(data: kotlin.Any?): ChainOfCommandStatus? {
            data ?: return null
            // Any non-null input is turned into a string first, so a non-string whose text equals
            // a value also decodes.
            val normalizedData = "$data".lowercase()

            values().firstOrNull {
                // An enum instance matches itself; any other input matches by wire value ignoring
                // case, so "started" or "Started" both decode to STARTED.
                it == data || normalizedData == "$it".lowercase()
            }?.let {
                return it
            }

            return null
        }
    }
}
