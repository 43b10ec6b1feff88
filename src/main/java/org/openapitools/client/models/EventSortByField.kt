/*
 * Lists the columns that events can be sorted by, each tied to the exact JSON string through Moshi
 * @Json names. toString returns that string. encode turns an instance back into it and gives null
 * for anything else. decode maps a raw value to an entry or to null.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Suppress("EnumEntryName", "unused")
@JsonClass(generateAdapter = false)
enum class EventSortByField(val value: kotlin.String) {

    @Json(name = "APPRENTICESHIP_TYPE")
    APPRENTICESHIP_TYPE("APPRENTICESHIP_TYPE"),
    @Json(name = "CATEGORY")
    CATEGORY("CATEGORY"),
    @Json(name = "COUNT_OF_INSTRUCTION")
    COUNT_OF_INSTRUCTION("COUNT_OF_INSTRUCTION"),
    @Json(name = "DESCRIPTION")
    DESCRIPTION("DESCRIPTION"),
    @Json(name = "DATE_FROM")
    DATE_FROM("DATE_FROM"),
    @Json(name = "DATE_UP_TO")
    DATE_UP_TO("DATE_UP_TO"),
    @Json(name = "EXTENDED_DESCRIPTION")
    EXTENDED_DESCRIPTION("EXTENDED_DESCRIPTION"),
    @Json(name = "HAS_NIGHT_QUARTERS")
    HAS_NIGHT_QUARTERS("HAS_NIGHT_QUARTERS"),
    @Json(name = "ID")
    ID("ID"),
    @Json(name = "IS_SERIAL_EVENT")
    IS_SERIAL_EVENT("IS_SERIAL_EVENT"),
    @Json(name = "INTERNAL_EVENT_REMARK")
    INTERNAL_EVENT_REMARK("INTERNAL_EVENT_REMARK"),
    @Json(name = "MEETING_POINT")
    MEETING_POINT("MEETING_POINT"),
    @Json(name = "MEETING_POINT_TIME")
    MEETING_POINT_TIME("MEETING_POINT_TIME"),
    @Json(name = "MINUTES_PER_INSTRUCTION")
    MINUTES_PER_INSTRUCTION("MINUTES_PER_INSTRUCTION"),
    @Json(name = "NUMBER")
    NUMBER("NUMBER"),
    @Json(name = "ORGANISATION")
    ORGANISATION("ORGANISATION"),
    @Json(name = "PLANNING_RELEASED")
    PLANNING_RELEASED("PLANNING_RELEASED"),
    @Json(name = "PUBLIC_EVENT_REMARK")
    PUBLIC_EVENT_REMARK("PUBLIC_EVENT_REMARK"),
    @Json(name = "REIMBURSEMENT_OF_COSTS")
    REIMBURSEMENT_OF_COSTS("REIMBURSEMENT_OF_COSTS"),
    @Json(name = "REMARK")
    REMARK("REMARK"),
    @Json(name = "REMARK_OF_CANCELLATION")
    REMARK_OF_CANCELLATION("REMARK_OF_CANCELLATION"),
    @Json(name = "REASON_OF_CANCELLATION")
    REASON_OF_CANCELLATION("REASON_OF_CANCELLATION"),
    @Json(name = "STATUS")
    STATUS("STATUS"),
    @Json(name = "WITH_COSTS")
    WITH_COSTS("WITH_COSTS");

    /**
    * Override [toString()] to avoid using the enum variable name as the value, and instead use
    * the actual value defined in the API spec file.
    */
    override fun toString(): kotlin.String  = value

    companion object {
        /**
        * Converts the provided [data] to a [String] on success, null otherwise.
        */
        fun encode(data: kotlin.Any?): kotlin.String? = when (data) {
            is EventSortByField -> "$data"
            else -> null
        }

        /**
        * Returns a valid [EventSortByField] for [data], null otherwise.
        */
        fun decode(data: kotlin.Any?): EventSortByField? {
            // A null input skips the search and falls through to the null result.
            if (data != null) {
                // The input is turned into a string and lowercased, so matching ignores case:
                // "date_from" and "Date_From" both resolve to DATE_FROM.
                val normalizedData = "$data".lowercase()
                // An entry matches if it equals the input itself, as when an enum is passed in, or
                // if its lowercased value equals the normalized text. The first match in
                // declaration order is returned.
                values().firstOrNull { value ->
                    value == data || normalizedData == "$value".lowercase()
                }?.let {
                    return it
                }
            }
            // Unknown text such as "DATE" also ends here, giving null instead of throwing.
            return null
        }
    }
}
