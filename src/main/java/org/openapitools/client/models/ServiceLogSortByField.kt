/*
 * Defines the fixed set of fields a service-log sort condition can name, each carrying the exact
 * string used in JSON. Moshi maps constants through their @Json names. Because toString returns
 * that string, encode yields it for any instance of this enum and null for any other input. decode
 * accepts any value and matches it either as the constant itself or by its string form, ignoring
 * case.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Values: ACTIVITY_LENGTH,DATE_FROM,DATE_UP_TO,DEPENDEND_ORGANISATION,DESCRIPTION,EXTENDED_DESCRIPTION,ID,MINUTES_PER_INSTRUCTION,ORGANISATION,REMARK,TIME_LOG_MULTIPLICATOR,TYPE
 */
@JsonClass(generateAdapter = false)
enum class ServiceLogSortByField(val value: kotlin.String) {
    @Json(name = "ACTIVITY_LENGTH") ACTIVITY_LENGTH("ACTIVITY_LENGTH"),
    @Json(name = "DATE_FROM") DATE_FROM("DATE_FROM"),
    @Json(name = "DATE_UP_TO") DATE_UP_TO("DATE_UP_TO"),
    @Json(name = "DEPENDEND_ORGANISATION") DEPENDEND_ORGANISATION("DEPENDEND_ORGANISATION"),
    @Json(name = "DESCRIPTION") DESCRIPTION("DESCRIPTION"),
    @Json(name = "EXTENDED_DESCRIPTION") EXTENDED_DESCRIPTION("EXTENDED_DESCRIPTION"),
    @Json(name = "ID") ID("ID"),
    @Json(name = "MINUTES_PER_INSTRUCTION") MINUTES_PER_INSTRUCTION("MINUTES_PER_INSTRUCTION"),
    @Json(name = "ORGANISATION") ORGANISATION("ORGANISATION"),
    @Json(name = "REMARK") REMARK("REMARK"),
    @Json(name = "TIME_LOG_MULTIPLICATOR") TIME_LOG_MULTIPLICATOR("TIME_LOG_MULTIPLICATOR"),
    @Json(name = "TYPE") TYPE("TYPE");

    /**
    * Override [toString()] to return the API value instead of the enum constant name.
    */
    override fun toString(): kotlin.String = value

    companion object {
        /**
        * Converts the provided [data] to a [String] on success, null otherwise.
        */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is ServiceLogSortByField) "$data" else null

        /**
        * Returns a valid [ServiceLogSortByField] for [data], null otherwise.
        */
        fun decode(data: kotlin.Any?): ServiceLogSortByField? = data?.let {
            // Lowercasing both sides makes "date_from" and "Date_From" resolve to DATE_FROM;
            // non-String input is compared through its own toString.
            val normalizedData = "$it".lowercase()
            // The first match in declaration order wins; no match gives null, and null input
            // returns null before this search runs.
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
