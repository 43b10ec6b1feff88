package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Values: HAS_TEST,ID,MAX_PARTICIPANTS,NAME,ORGANISATION,SHORT_NAME,TYPE_OF_APPRENTICESHIP
 */

@JsonClass(generateAdapter = false)
enum class EventApprenticeshipSortByField(val value: kotlin.String) {

    /**
     * The JSON name, the value string and the constant name are identical. encode goes through
     * toString, so it returns value.
     */
    @Json(name = "HAS_TEST")
    HAS_TEST("HAS_TEST"),

    @Json(name = "ID")
    ID("ID"),

    @Json(name = "MAX_PARTICIPANTS")
    MAX_PARTICIPANTS("MAX_PARTICIPANTS"),

    @Json(name = "NAME")
    NAME("NAME"),

    @Json(name = "ORGANISATION")
    ORGANISATION("ORGANISATION"),

    @Json(name = "SHORT_NAME")
    SHORT_NAME("SHORT_NAME"),

    @Json(name = "TYPE_OF_APPRENTICESHIP")
    TYPE_OF_APPRENTICESHIP("TYPE_OF_APPRENTICESHIP");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * [EventApprenticeshipSortByField.value] instead.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is EventApprenticeshipSortByField) "$data" else null

        /**
         * Returns a valid [EventApprenticeshipSortByField] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): EventApprenticeshipSortByField? = data?.let {
            // Matching ignores case against value. For example, "has_test" or "Has_Test" gives
            // HAS_TEST. Input that is not a String is matched through its toString.
            val normalizedData = "$it".lowercase()
            // An instance of this enum matches itself directly. Anything without a match returns
            // null instead of throwing.
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
