/*
 * A paged list of TechnicArticle that Moshi reads from JSON and that can travel through an Android
 * Parcel. The parcel layout is totalItems, offset, the item count, each item's own record, then a
 * presence flag and limit. Creator reads these fields back in that same order.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.parcelableCreator

data class TechnicArticles ( 

    @Json(name = "totalItems")
    var totalItems: kotlin.Int,

    @Json(name = "offset")
    var offset: kotlin.Int,

    @Json(name = "items")
    var items: Array<TechnicArticle>,

    @Json(name = "limit")
    var limit: kotlin.Int? = null

) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(totalItems)
        parcel.writeInt(offset)
        // The count goes ahead of the items so that Creator knows how many records to read; three
        // items write 3 and then three item records.
        parcel.writeInt(items.size)
        items.forEach {
            it.writeToParcel(parcel, flags)
        }
        // 0/1 presence flag precedes the optional limit
        if (limit == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(limit!!)
        }
    }

    class Creator : Parcelable.Creator<TechnicArticles> {
        override fun createFromParcel(parcel: Parcel): TechnicArticles {
            return TechnicArticles(
                totalItems = parcel.readInt(),
                offset = parcel.readInt(),
                items = Array(parcel.readInt()) { parcelableCreator<TechnicArticle>().createFromParcel(parcel) },
                limit = if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<TechnicArticles?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TechnicArticles> = Creator()
    }
}
