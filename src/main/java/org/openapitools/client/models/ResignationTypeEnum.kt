package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Values: CANCEL,DECEASED,REMOVING_TESTDATA,RESIGN
 */

@JsonClass(generateAdapter = false)
enum class ResignationTypeEnum(val value: kotlin.String) {
    /**
     * Each JSON name matches its constant's name, so toString, encode and Moshi all produce the
     * same text.
     */
    @Json(name = "CANCEL") CANCEL("CANCEL"),
    @Json(name = "DECEASED") DECEASED("DECEASED"),
    @Json(name = "REMOVING_TESTDATA") REMOVING_TESTDATA("REMOVING_TESTDATA"),
    @Json(name = "RESIGN") RESIGN("RESIGN");

    /**
     * Override [toString()] to use the value defined in the API spec file
     * instead of the enum variable name.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is ResignationTypeEnum) "$data" else null

        /**
         * Returns a valid [ResignationTypeEnum] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): ResignationTypeEnum? = data?.let {
          // Matching ignores case, so "resign" and "Resign" both decode to RESIGN. Null input or
          // unknown text returns null instead of throwing.
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
