/*
 * Carries the paging, filter and sort parameters of an event sign-up search as a Moshi-mapped
 * model that can be passed as a Parcelable. The offset, the source and the four filter arrays must
 * be supplied, while limit, sortBy and filterText default to null. The nested Source enum gives
 * the wire string for each search scope.
 */
package org.openapitools.client.models

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
data class EventSigningUpSearchCriteria (

    @Json(name = "offset")
    var offset: kotlin.Int,

    @Json(name = "source")
    var source: EventSigningUpSearchCriteria.Source,

    @Json(name = "organisations")
    var organisations: kotlin.Array<Organisation>,

    @Json(name = "types")
    var types: kotlin.Array<EventResourceType>,

    @Json(name = "qualifications")
    var qualifications: kotlin.Array<CodeEntry>,

    @Json(name = "status")
    var status: kotlin.Array<CodeEntry>,

    @Json(name = "limit")
    var limit: kotlin.Int? = null,

    @Json(name = "sortBy")
    var sortBy: kotlin.Array<EventSigningUpSortBy>? = null,

    @Json(name = "filterText")
    var filterText: kotlin.String? = null

) : Parcelable {

    /**
     * 
     * Values: ALL,MY,EXTERNAL,SEND
     */
    @JsonClass(generateAdapter = false)
    enum class Source(val value: kotlin.String) {
        @Json(name = "ALL")
        ALL("ALL"),
        @Json(name = "MY")
        MY("MY"),
        @Json(name = "EXTERNAL")
        EXTERNAL("EXTERNAL"),
        @Json(name = "SEND")
        SEND("SEND");
    }
}
