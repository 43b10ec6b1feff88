/*
 * Holds one reply to an event sign-up as a model that Moshi maps to and from JSON and that Android
 * can pass between components as a Parcelable. Only status must be supplied; every other property
 * defaults to null when it is left out. The nested Status enum ties each constant to its wire
 * string through @Json.
 */
package org.openapitools.client.models

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * The generated equals and hashCode compare the periods array by reference, not by its contents,
 * because it is a Kotlin Array.
 */
@Parcelize
data class EventSigningUpResource (

    @Json(name = "status")
    var status: EventSigningUpResource.Status,

    @Json(name = "periods")
    var periods: kotlin.Array<Period>? = null,

    @Json(name = "requiredNightQuarters")
    var requiredNightQuarters: kotlin.Boolean? = null,

    @Json(name = "remark")
    var remark: kotlin.String? = null,

    @Json(name = "sendingOrganisation")
    var sendingOrganisation: Organisation? = null,

    @Json(name = "dateOfResponse")
    var dateOfResponse: kotlin.String? = null,

    @Json(name = "reasonForRejection")
    var reasonForRejection: kotlin.String? = null

) : Parcelable {

    /**
     * 
     * Values: AVAILABLE,NOT_AVAILABLE,REJECTED,REPLY_PENDING
     */
    @JsonClass(generateAdapter = false)
    enum class Status(val value: kotlin.String) {
        @Json(name = "AVAILABLE")
        AVAILABLE("AVAILABLE"),
        @Json(name = "NOT_AVAILABLE")
        NOT_AVAILABLE("NOT_AVAILABLE"),
        @Json(name = "REJECTED")
        REJECTED("REJECTED"),
        @Json(name = "REPLY_PENDING")
        REPLY_PENDING("REPLY_PENDING");
    }
}
