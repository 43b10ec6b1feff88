/*
 * Holds one page of service-log search results as read by Moshi, with paging counters, the log
 * items and activity-length totals.
 */
package org.openapitools.client.models

import android.os.Parcelable

import com.squareup.moshi.Json

import kotlinx.parcelize.Parcelize

@Parcelize

data class ServiceLogs (
    @Json(name = "totalItems")
    var totalItems: kotlin.Int,

    @Json(name = "offset")
    var offset: kotlin.Int,

    @Json(name = "items")
    var items: kotlin.Array<ServiceLog>,

    @Json(name = "limit")
    var limit: kotlin.Int? = null,

    @Json(name = "totalActivityLength")
    var totalActivityLength: kotlin.Long? = null,

    @Json(name = "totalActivityLengthHours")
    var totalActivityLengthHours: kotlin.Double? = null,

    @Json(name = "totalActivityLengthHoursString")
    var totalActivityLengthHoursString: kotlin.String? = null

) : Parcelable
