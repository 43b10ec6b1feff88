/*
 * Lists the organisation fields a sort can name, each holding the exact string written to JSON and
 * returned by toString. The companion's encode turns a constant into that string and anything else
 * into null; decode maps back, accepting either a constant itself or any value whose text matches
 * a constant's string regardless of case.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class OrganisationSortByField(val value: kotlin.String) {

    @Json(name = "CHAIN_OF_COMMAND_ENABLED")
    CHAIN_OF_COMMAND_ENABLED("CHAIN_OF_COMMAND_ENABLED"),

    @Json(name = "ID")
    ID("ID"),

    @Json(name = "MEMBERS_CAN_BE_ADDED")
    MEMBERS_CAN_BE_ADDED("MEMBERS_CAN_BE_ADDED"),

    @Json(name = "NAME")
    NAME("NAME"),

    @Json(name = "PARENT")
    PARENT("PARENT"),

    @Json(name = "PARENT_IN_CHAIN_OF_COMMAND")
    PARENT_IN_CHAIN_OF_COMMAND("PARENT_IN_CHAIN_OF_COMMAND"),

    @Json(name = "SORT_ORDER")
    SORT_ORDER("SORT_ORDER"),

    @Json(name = "TECHNIC_ARTICLES_CAN_BE_ADDED")
    TECHNIC_ARTICLES_CAN_BE_ADDED("TECHNIC_ARTICLES_CAN_BE_ADDED"),

    @Json(name = "TYPE")
    TYPE("TYPE");

    /**
    * Returns the API value instead of the enum constant name.
    */
    override fun toString(): kotlin.String = value

    companion object {
        /**
        * Converts the provided [data] to a [String] on success, null otherwise.
        */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is OrganisationSortByField) "$data" else null

        /**
        * Returns a valid [OrganisationSortByField] for [data], null otherwise.
        */
        fun decode(data: kotlin.Any?): OrganisationSortByField? = data?.let {
            // Lowercasing both sides makes the match case-insensitive, so "name" decodes to NAME.
            val normalizedData = "$it".lowercase()
            // The first match in declaration order wins; no match, such as "foo", yields null.
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
