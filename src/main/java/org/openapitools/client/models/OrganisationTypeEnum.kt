package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Values: B,F,L,M,MG,NL,LD
 */
@JsonClass(generateAdapter = false)
enum class OrganisationTypeEnum(val value: kotlin.String) {

    @Json(name = "B")
    B("B"),

    @Json(name = "F")
    F("F"),

    @Json(name = "L")
    L("L"),

    @Json(name = "M")
    M("M"),

    @Json(name = "MG")
    MG("MG"),

    @Json(name = "NL")
    NL("NL"),

    @Json(name = "LD")
    LD("LD");

    /**
    * Returns the API value instead of the enum constant name.
    */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is OrganisationTypeEnum) "$data" else null

        /**
         * Returns a valid [OrganisationTypeEnum] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): OrganisationTypeEnum? = data?.let {
            // Any input is turned into a string first, so decode("mg") returns MG. Null input
            // returns null without scanning.
            val normalizedData = "$it".lowercase()
            // The first match wins. No two values differ only by case, so at most one constant can
            // match.
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
