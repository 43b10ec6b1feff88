package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Values: FIRSTNAME,ID,LASTNAME,LEADING_ORGANISATION,PERSONNEL_NUMBER
 */

@JsonClass(generateAdapter = false)
enum class MemberSortByField(val value: String) {
    @Json(name = "FIRSTNAME") FIRSTNAME("FIRSTNAME"),
    @Json(name = "ID") ID("ID"),
    @Json(name = "LASTNAME") LASTNAME("LASTNAME"),
    @Json(name = "LEADING_ORGANISATION") LEADING_ORGANISATION("LEADING_ORGANISATION"),
    @Json(name = "PERSONNEL_NUMBER") PERSONNEL_NUMBER("PERSONNEL_NUMBER");

    /**
     * Override [toString()] to return the [value] instead of the enum constant name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is MemberSortByField) "$data" else null

        /**
         * Returns a valid [MemberSortByField] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): MemberSortByField? = data?.let {
          // Matching ignores case, so "lastname" or "LastName" both decode to LASTNAME; unmatched
          // input yields null.
          val normalizedData = "$it".lowercase()
          // A constant passed in matches itself; anything else is compared by its string form.
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
