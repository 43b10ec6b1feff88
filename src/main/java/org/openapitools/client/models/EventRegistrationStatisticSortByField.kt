package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Field to sort by
 * Values: ID,NAME,EXTENDED_DESCRIPTION,ORGANISATION,QUALIFICATION,DURATION,DATE_FROM,DATE_UP_TO,TOTAL_REGISTRATIONS,OPEN_REGISTRATIONS
 */

@JsonClass(generateAdapter = false)
enum class EventRegistrationStatisticSortByField(val value: kotlin.String) {
    /**
     * The Json name is what Moshi reads and writes, while toString and encode return value; both
     * strings must stay equal or query strings and JSON bodies will disagree.
     */
    @Json(name = "DATE_FROM") DATE_FROM("DATE_FROM"),
    @Json(name = "DATE_UP_TO") DATE_UP_TO("DATE_UP_TO"),
    @Json(name = "DURATION") DURATION("DURATION"),
    @Json(name = "EXTENDED_DESCRIPTION") EXTENDED_DESCRIPTION("EXTENDED_DESCRIPTION"),
    @Json(name = "ID") ID("ID"),
    @Json(name = "NAME") NAME("NAME"),
    @Json(name = "OPEN_REGISTRATIONS") OPEN_REGISTRATIONS("OPEN_REGISTRATIONS"),
    @Json(name = "ORGANISATION") ORGANISATION("ORGANISATION"),
    @Json(name = "QUALIFICATION") QUALIFICATION("QUALIFICATION"),
    @Json(name = "TOTAL_REGISTRATIONS") TOTAL_REGISTRATIONS("TOTAL_REGISTRATIONS");

    /**
     * Override toString() to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     *
     * This solves a problem when the variable name and its value are different, and ensures that
     * the client sends the correct enum values to the server always.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the enum to its string representation. This is used by codegen for converting
         * enum values to Strings for use in things like URLs, query strings, etc.
         */
        fun encode(data: kotlin.Any?): kotlin.String? {
            if (data is EventRegistrationStatisticSortByField) {
                // The template calls the overridden toString, so this yields value (for example
                // "DATE_FROM"), not the constant name.
                return "$data"
            }
            return null
        }

        /**
         * Creates an enum from a string. This is used by codegen for converting String values 
         * to enums. Returns null if the string is not a valid enum value. 
         * When validated against the given values, this method ignores case.
         */
        fun decode(data: kotlin.Any?): EventRegistrationStatisticSortByField? {
            var normalizedData = data
            if (data != null) {
                // Matching is case-insensitive, so "date_from" and "Date_From" both decode to
                // DATE_FROM.
                normalizedData = "$data".lowercase()
            }
            values().forEach { value ->
                if (data == value) {
                    return value
                }
                if (normalizedData == "$value".lowercase()) {
                    return value
                }
            }
            // A null input or an unmatched string ends here with null rather than an exception.
            return null
        }
    }
}
