package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Values: CATEGORY,ID,NAME1,NAME2,NAME3,ORGANISATION,TYPE
 */
@JsonClass(generateAdapter = false)
enum class AddressSortByField(val value: kotlin.String){


    @Json(name = "CATEGORY") CATEGORY("CATEGORY"),
    @Json(name = "ID") ID("ID"),
    @Json(name = "NAME1") NAME1("NAME1"),
    @Json(name = "NAME2") NAME2("NAME2"),
    @Json(name = "NAME3") NAME3("NAME3"),
    @Json(name = "ORGANISATION") ORGANISATION("ORGANISATION"),
    @Json(name = "TYPE") TYPE("TYPE");

    /**
     * Returns the serialized value instead of the enum constant name.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? {
            if (data is AddressSortByField) {
                // The string template calls toString, which returns the serialized value, so NAME1
                // encodes as "NAME1".
                return "$data"
            }
            return null
        }

        /**
         * Returns a valid [AddressSortByField] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): AddressSortByField? {
            data?.let {
                // Matching ignores case on both sides, so "name1" and "Name1" both decode to
                // NAME1; an unmatched value yields null instead of throwing.
                val normalizedData = "$it".lowercase()
                return values().firstOrNull { value ->
                    it == value || normalizedData == "$value".lowercase()
                }
            }
            return null
        }
    }
}
