package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Suppress("EnumEntryName", "unused")
@JsonClass(generateAdapter = false)
enum class EventSigningUpSortByField(val value: kotlin.String) {

    /**
     * Each Json name must equal its constructor value. JSON uses the Json name, while encode and
     * decode use the value through toString.
     */
    @Json(name = "CANCELING_SIGNING_UP_REMARK")
    CANCELING_SIGNING_UP_REMARK("CANCELING_SIGNING_UP_REMARK"),
    @Json(name = "CHAIN_OF_COMMAND_STATUS")
    CHAIN_OF_COMMAND_STATUS("CHAIN_OF_COMMAND_STATUS"),
    @Json(name = "DATE_OF_RESPONSE")
    DATE_OF_RESPONSE("DATE_OF_RESPONSE"),
    @Json(name = "ID")
    ID("ID"),
    @Json(name = "IS_ASSIGNED")
    IS_ASSIGNED("IS_ASSIGNED"),
    @Json(name = "NAME")
    NAME("NAME"),
    @Json(name = "PAYING_ORGANISATION")
    PAYING_ORGANISATION("PAYING_ORGANISATION"),
    @Json(name = "REMARK")
    REMARK("REMARK"),
    @Json(name = "REQUIRED_NIGHT_QUARTERS")
    REQUIRED_NIGHT_QUARTERS("REQUIRED_NIGHT_QUARTERS"),
    @Json(name = "SENDING_ORGANISATION")
    SENDING_ORGANISATION("SENDING_ORGANISATION"),
    @Json(name = "STATUS")
    STATUS("STATUS"),
    @Json(name = "RESOURCE_TYPE")
    RESOURCE_TYPE("RESOURCE_TYPE"),
    @Json(name = "USER_STATUS")
    USER_STATUS("USER_STATUS");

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
            is EventSigningUpSortByField -> "$data"
            else -> null
        }

        /**
        * Returns a valid [EventSigningUpSortByField] for [data], null otherwise.
        */
        fun decode(data: kotlin.Any?): EventSigningUpSortByField? {
            if (data != null) {
                // Both sides are lowercased, so matching ignores case: "status" and "Status" both
                // decode to STATUS.
                val normalizedData = "$data".lowercase()
                // Matches the enum itself, or any object whose string form matches a value.
                // Anything else, such as 42, falls through to null.
                values().firstOrNull { value ->
                    value == data || normalizedData == "$value".lowercase()
                }?.let {
                    return it
                }
            }
            return null
        }
    }
}
