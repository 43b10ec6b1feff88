/*
 * Defines the fixed set of box names sent as JSON strings. Each constant's wire name, its value
 * and its toString all equal the constant's own name. encode and decode convert between constants
 * and those strings.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class MVBoxesEnum(val value: String) {
    @Json(name = "APPRENTICESHIP") APPRENTICESHIP("APPRENTICESHIP"),
    @Json(name = "AVAILABILITY") AVAILABILITY("AVAILABILITY"),
    @Json(name = "CAREER") CAREER("CAREER"),
    @Json(name = "COMMUNICATION") COMMUNICATION("COMMUNICATION"),
    @Json(name = "CONTACT") CONTACT("CONTACT"),
    @Json(name = "DOCUMENT") DOCUMENT("DOCUMENT"),
    @Json(name = "DRIVER_LICENSE") DRIVER_LICENSE("DRIVER_LICENSE"),
    @Json(name = "EXAMINATION_PROOF") EXAMINATION_PROOF("EXAMINATION_PROOF"),
    @Json(name = "FAMILY_EVENT") FAMILY_EVENT("FAMILY_EVENT"),
    @Json(name = "FOREIGN_LANGUAGE") FOREIGN_LANGUAGE("FOREIGN_LANGUAGE"),
    @Json(name = "HONOUR") HONOUR("HONOUR"),
    @Json(name = "IDENTIFICATION_CARD") IDENTIFICATION_CARD("IDENTIFICATION_CARD"),
    @Json(name = "INSURANCE") INSURANCE("INSURANCE"),
    @Json(name = "OPERATION_AVAILABILITY") OPERATION_AVAILABILITY("OPERATION_AVAILABILITY"),
    @Json(name = "OPERATION_FORMATION") OPERATION_FORMATION("OPERATION_FORMATION"),
    @Json(name = "OPERATION_PROPERTY") OPERATION_PROPERTY("OPERATION_PROPERTY"),
    @Json(name = "OPERATION_QUALIFICATION") OPERATION_QUALIFICATION("OPERATION_QUALIFICATION"),
    @Json(name = "PAYMENT") PAYMENT("PAYMENT"),
    @Json(name = "PROFILE_IMAGE") PROFILE_IMAGE("PROFILE_IMAGE"),
    @Json(name = "SERVICE_LOG") SERVICE_LOG("SERVICE_LOG"),
    @Json(name = "TEACHING_LICENSE") TEACHING_LICENSE("TEACHING_LICENSE");

    /**
     * Returns the wire string instead of the constant name. encode's string template and decode's
     * comparison both rely on this.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Any input that is not a constant, including a plain string, yields null. For example,
         * encode(CAREER) gives "CAREER".
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is MVBoxesEnum) "$data" else null

        // Matches either the same instance or the case-insensitive string form
        fun decode(data: kotlin.Any?): MVBoxesEnum? = data?.let {val normalizedData = "$it".lowercase()
        // Scans the constants in declaration order and returns the first match. So
        // decode("driver_license") gives DRIVER_LICENSE, while null input or "unknown" gives null.
        values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
        }}
    }
}
