/*
 * Carries an organisation, three code entries, a joining date and an optional duplicate flag as a
 * Moshi-mapped Parcelable value object.
 */
package org.openapitools.client.models

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Only createNewOnDuplicate may be omitted, defaulting to null; dateOfJoining stays an unparsed
 * string.
 */
@Parcelize
data class ReactivateFileRequestFields (

    @Json(name = "organisation")
    var organisation: Organisation,

    @Json(name = "statusAtDRK")
    var statusAtDRK: CodeEntry,

    @Json(name = "typeOfMembership")
    var typeOfMembership: CodeEntry,

    @Json(name = "membershipEntry")
    var membershipEntry: CodeEntry,

    @Json(name = "dateOfJoining")
    var dateOfJoining: kotlin.String,

    @Json(name = "createNewOnDuplicate")
    var createNewOnDuplicate: kotlin.Boolean? = null

) : Parcelable
