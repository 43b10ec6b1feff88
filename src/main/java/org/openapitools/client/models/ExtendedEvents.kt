/*
 * Holds one page of extended events as a Moshi-mapped model that Android can also pass through a
 * Parcel. writeToParcel and Creator.createFromParcel must handle the same fields in the same
 * order: totalItems, offset, the item count followed by each item, then limit.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class ExtendedEvents (

    @Json(name = "totalItems")
    var totalItems: kotlin.Int,

    @Json(name = "offset")
    var offset: kotlin.Int,

    @Json(name = "items")
    var items: kotlin.Array<org.openapitools.client.models.ExtendedEvent>,

    @Json(name = "limit")
    var limit: kotlin.Int? = null

) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(totalItems)
        dest.writeInt(offset)
        items.let { arr ->
            dest.writeInt(arr.size)
            arr.forEach { it.writeToParcel(dest, flags) }
        }
        // A leading 0 or 1 flag marks whether limit is present, so a null limit writes one int and
        // a limit of 5 writes 1 then 5.
        when(limit) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeInt(limit!!)
            }
        }
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<ExtendedEvents> = Creator()
    }

    class Creator : Parcelable.Creator<ExtendedEvents> {
        override fun createFromParcel(parcel: Parcel) = ExtendedEvents(parcel.readInt(), parcel.readInt(), Array(parcel.readInt()) { org.openapitools.client.models.ExtendedEvent.CREATOR.createFromParcel(parcel) }, when (parcel.readInt() == 0) { true -> null else -> parcel.readInt()})
        override fun newArray(size: Int) = kotlin.arrayOfNulls<ExtendedEvents?>(size)
    }
}
