package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Values: ACTION,ENTITY,ENTITY_TYPE,ENTRY_DATE,FIELD,ID,MAIN_ENTITY_ID,NEW_VALUE,OLD_VALUE
 */

@JsonClass(generateAdapter = false)
enum class EventHistorySortByField(val value: kotlin.String){
    /**
     * Constant names equal the wire values. Parcels use the name, while JSON and encode use the
     * value.
     */
    @Json(name = "ACTION") ACTION("ACTION"),
    @Json(name = "ENTITY") ENTITY("ENTITY"),
    @Json(name = "ENTITY_TYPE") ENTITY_TYPE("ENTITY_TYPE"),
    @Json(name = "ENTRY_DATE") ENTRY_DATE("ENTRY_DATE"),
    @Json(name = "FIELD") FIELD("FIELD"),
    @Json(name = "ID") ID("ID"),
    @Json(name = "MAIN_ENTITY_ID") MAIN_ENTITY_ID("MAIN_ENTITY_ID"),
    @Json(name = "NEW_VALUE") NEW_VALUE("NEW_VALUE"),
    @Json(name = "OLD_VALUE") OLD_VALUE("OLD_VALUE");

    /**
     * Returns the wire [value] instead of the enum constant name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is EventHistorySortByField) "$data" else null

        /**
         * Returns a valid [EventHistorySortByField] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): EventHistorySortByField? = data?.let {
          // Matching ignores case, so "entry_date" and "ENTRY_DATE" both give ENTRY_DATE. Null or
          // unmatched input returns null instead of throwing.
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
