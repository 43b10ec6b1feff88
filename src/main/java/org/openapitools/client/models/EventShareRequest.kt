/*
 * Holds one event share request that Moshi maps to and from JSON using the @Json names, and that
 * Android can pass between components as a Parcelable. Every property is a nullable var defaulting
 * to null, so an instance can be built empty and filled in later. The two nested enums fix the
 * allowed strings for targetGemeinschaft and status.
 */
package org.openapitools.client.models

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
data class EventShareRequest(

    @Json(name = "id")
    var id: kotlin.Long? = null,

    @Json(name = "objectHash")
    var objectHash: java.util.UUID? = null,

    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,

    @Json(name = "targetOrganisation")
    var targetOrganisation: OrganisationWithHierarchy? = null,

    @Json(name = "targetGemeinschaft")
    var targetGemeinschaft: EventShareRequest.TargetGemeinschaft? = null,

    @Json(name = "lastShared")
    var lastShared: kotlin.String? = null,

    @Json(name = "lastAction")
    var lastAction: kotlin.String? = null,

    @Json(name = "status")
    var status: EventShareRequest.Status? = null

) : Parcelable {

    /**
     * Values: ALL,BER,BW,JRK,WUS,WW
     */
    @JsonClass(generateAdapter = false)
    enum class TargetGemeinschaft(val value: kotlin.String){
        @Json(name = "ALL") ALL("ALL"),
        @Json(name = "BER") BER("BER"),
        @Json(name = "BW") BW("BW"),
        @Json(name = "JRK") JRK("JRK"),
        @Json(name = "WUS") WUS("WUS"),
        @Json(name = "WW") WW("WW");
    }
    /**
     * Values: ACCEPTED,OPEN,REJECTED
     */
    @JsonClass(generateAdapter = false)
    enum class Status(val value: kotlin.String){
        /**
         * Moshi's built-in enum handling rejects a status string not listed here rather than
         * turning it into null.
         */
        @Json(name = "ACCEPTED") ACCEPTED("ACCEPTED"),
        @Json(name = "OPEN") OPEN("OPEN"),
        @Json(name = "REJECTED") REJECTED("REJECTED");
    }
}
