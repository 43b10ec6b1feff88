/*
 * Holds one page of operation search results, mapped from JSON by Moshi field names and passed
 * between Android components as a Parcelable. The writer and CREATOR must keep the same order:
 * totalItems, offset, the item count followed by each Operation, then the optional limit.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class OperationsSearchResult (

    @Json(name = "totalItems")
    var totalItems: kotlin.Int,

    @Json(name = "offset")
    var offset: kotlin.Int,

    @Json(name = "items")
    var items: kotlin.Array<Operation>,

    @Json(name = "limit")
    var limit: kotlin.Int? = null

) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(totalItems)
            dest.writeInt(offset)
            dest.writeInt(items.size)
            items.forEach { it.writeToParcel(dest, flags) }
            // A null limit is written as a single 0, while a limit of 20 is written as 1 and then
            // 20.
            if (limit != null) {
              dest.writeInt(1)
              dest.writeInt(limit!!)
            } else dest.writeInt(0)

    }
    companion object CREATOR : Parcelable.Creator<OperationsSearchResult> {
        override fun createFromParcel(parcel: Parcel) = OperationsSearchResult(parcel.readInt(),parcel.readInt(),Array(parcel.readInt()) { Operation.CREATOR.createFromParcel(parcel)},if(parcel.readInt() == 0) null else parcel.readInt())
        override fun newArray(size: Int) = arrayOfNulls<OperationsSearchResult>(size)
    }
}
