/*
 * Lists the fields a code-entry search can sort by, each holding the exact string used in JSON and
 * returned by toString. The companion's encode and decode convert between these constants and
 * loosely typed values. Decode accepts either a constant or any text whose case-insensitive form
 * matches a value.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Values: ACTIVE,DEPENDENTLIST1_ID,DEPENDENTLIST1_IDENTIFIER,DEPENDENTLIST2_ID,DEPENDENTLIST2_IDENTIFIER,LIST_ID,LIST_IDENTIFIER,ORGANISATION,SORTORDER,VALUE1,VALUE2,VALUE3,VALUE4
 */
@JsonClass(generateAdapter = false)
enum class CodeEntrySortByField(val value: kotlin.String) {
    @Json(name = "ACTIVE") ACTIVE("ACTIVE"),
    @Json(name = "DEPENDENTLIST1_ID") DEPENDENTLIST1_ID("DEPENDENTLIST1_ID"),
    @Json(name = "DEPENDENTLIST1_IDENTIFIER") DEPENDENTLIST1_IDENTIFIER("DEPENDENTLIST1_IDENTIFIER"),
    @Json(name = "DEPENDENTLIST2_ID") DEPENDENTLIST2_ID("DEPENDENTLIST2_ID"),
    @Json(name = "DEPENDENTLIST2_IDENTIFIER") DEPENDENTLIST2_IDENTIFIER("DEPENDENTLIST2_IDENTIFIER"),
    @Json(name = "LIST_ID") LIST_ID("LIST_ID"),
    @Json(name = "LIST_IDENTIFIER") LIST_IDENTIFIER("LIST_IDENTIFIER"),
    @Json(name = "ORGANISATION") ORGANISATION("ORGANISATION"),
    @Json(name = "SORTORDER") SORTORDER("SORTORDER"),
    @Json(name = "VALUE1") VALUE1("VALUE1"),
    @Json(name = "VALUE2") VALUE2("VALUE2"),
    @Json(name = "VALUE3") VALUE3("VALUE3"),
    @Json(name = "VALUE4") VALUE4("VALUE4");

    /**
     * Returns the API value instead of the constant name.
     */
    override fun toString(): String = value

    /**
     * encode gives the constant's API string through the overridden toString, or null for anything
     * that is not this enum. decode returns null for null input.
     */
    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is CodeEntrySortByField) "$data" else null

        /**
         * Returns a valid [CodeEntrySortByField] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): CodeEntrySortByField? = data?.let {
          val normalizedData = "$it".lowercase()
          // Matches the same constant or, by comparing lowercased strings, text in any case:
          // "list_id" returns LIST_ID, and unmatched text returns null.
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
