/*
 * Holds one event sign-up as a mutable data class: Moshi maps each property to the JSON key in its
 * @Json annotation, and Parcelable lets an instance move between Android components. Only
 * resource, periods and status must be given; the rest default to null.
 */
package org.openapitools.client.models

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize
import java.util.UUID

/**
 * Parcelize generates parcel writing and reading from the primary constructor's properties, so
 * nested types such as Period must themselves be parcelable.
 */
@Parcelize
data class EventSigningUp(

    @Json(name = "resource")
    var resource: EventResource,

    @Json(name = "periods")
    var periods: Array<Period>,

    @Json(name = "status")
    var status: CodeEntry,

    @Json(name = "id")
    var id: kotlin.Long? = null,

    @Json(name = "objectHash")
    var objectHash: UUID? = null,

    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,

    @Json(name = "userStatus")
    var userStatus: CodeEntry? = null,

    @Json(name = "chainOfCommandStatus")
    var chainOfCommandStatus: ChainOfCommandStatus? = null,

    @Json(name = "isAssigned")
    var isAssigned: kotlin.Boolean? = null,

    @Json(name = "requiredNightQuarters")
    var requiredNightQuarters: kotlin.Boolean? = null,

    @Json(name = "remark")
    var remark: kotlin.String? = null,

    @Json(name = "cancelingSigningUpRemark")
    var cancelingSigningUpRemark: kotlin.String? = null,

    @Json(name = "sendingOrganisation")
    var sendingOrganisation: Organisation? = null,

    @Json(name = "payingOrganisation")
    var payingOrganisation: Organisation? = null,

    @Json(name = "assignedResourceSettings")
    var assignedResourceSettings: Array<EventResourceSetting>? = null,

    @Json(name = "dateOfResponse")
    var dateOfResponse: kotlin.String? = null
) : Parcelable
