/*
 * Holds one page of ApprenticeshipType results, with totalItems and offset always present and
 * limit optional, and is Parcelable so it can pass between Android components.
 */
package org.openapitools.client.models

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class ApprenticeshipTypes (
    @Json(name = "totalItems")
    var totalItems: Int,

    @Json(name = "offset")
    var offset: Int,

    @Json(name = "items")
    var items: kotlin.Array<ApprenticeshipType>,

    @Json(name = "limit")
    var limit: Int? = null

): Parcelable
