/*
 * Carries one page of sign-ups with the total count, offset and optional limit, and writes it to a
 * Parcel for Android. writeToParcel writes the fields in a fixed order, and createFromParcel reads
 * them back in that same order.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.parcelableCreator

data class EventSigningUps (

    @Json(name = "totalItems")
    var totalItems: kotlin.Int,

    @Json(name = "offset")
    var offset: kotlin.Int,

    @Json(name = "items")
    var items: kotlin.Array<EventSigningUp>,

    @Json(name = "limit")
    var limit: kotlin.Int? = null

) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(totalItems)
        writeInt(offset)
        // The item count comes first so that createFromParcel can size its Array before it reads
        // each EventSigningUp.
        writeInt(items.size)
        items.forEach { it.writeToParcel(dest, flags) }
        val currentLimit = limit
        // The nullable limit is sent as a flag, 0 for null, or 1 followed by the value; for
        // example, a limit of 20 writes 1 and then 20.
        if (currentLimit == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(currentLimit)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EventSigningUps> = object : Parcelable.Creator<EventSigningUps> {
            override fun createFromParcel(source: Parcel): EventSigningUps = EventSigningUps(
                source.readInt(),
                source.readInt(),
                Array(source.readInt()) { parcelableCreator<EventSigningUp>().createFromParcel(source) },
                if (source.readInt() == 0) null else source.readInt()
            )
            override fun newArray(size: Int): Array<EventSigningUps?> = arrayOfNulls(size)
        }
    }
}
