package org.openapitools.client.models

import android.os.Parcelable

import com.squareup.moshi.Json

import kotlinx.parcelize.Parcelize

/**
 * original fields sent in the request body
 *
 * @property remarkOfCancellation Text provided by the requester in the \"Reason for cancellation\" field.  &lt;br&gt;
 */
@Parcelize
data class CancelEventRequestFields (
    @Json(name = "reasonOfCancellation")
    var reasonOfCancellation: CodeEntry,
    @Json(name = "remarkOfCancellation")
    var remarkOfCancellation: kotlin.String? = null

) : Parcelable
