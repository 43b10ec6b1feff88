/*
 * Carries one page of address contacts, with Moshi mapping the JSON keys, and copies it into an
 * Android Parcel and back. writeToParcel and CREATOR.createFromParcel must keep the same field
 * order: totalItems, offset, item count and then each item, then the limit flag.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * a collection of address contacts
 *
 * @param totalItems the total count of items in the source collection
 * @param offset the offset from source collection beginning
 * @param limit the maximum number of items requested
 */


data class AddressContacts (

    @Json(name = "totalItems")
    var totalItems: kotlin.Int,

    @Json(name = "offset")
    var offset: kotlin.Int,

    @Json(name = "items")
    var items: kotlin.Array<org.openapitools.client.models.AddressContact>,

    @Json(name = "limit")
    var limit: kotlin.Int? = null

) : android.os.Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) = with(parcel) {
        writeInt(totalItems)
        writeInt(offset)
        // The count goes first so the reader can size the array, so two items write 2 followed by
        // two AddressContact records.
        writeInt(items.size)
        items.forEach { it.writeToParcel(parcel, flags) }
        // A nullable Int needs a marker, so 0 means null and 1 is followed by the value.
        if (limit == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(limit!!)
        }
    }


    companion object {
        
        @JvmField val CREATOR: android.os.Parcelable.Creator<AddressContacts> = object : android.os.Parcelable.Creator<AddressContacts> {
            override fun createFromParcel(source: android.os.Parcel) = with(source) {
                // Arguments are evaluated in the order written, which keeps the reads matching the
                // writes.
                AddressContacts(
                    totalItems = readInt(),
                    offset = readInt(),
                    items = Array(readInt()) {org.openapitools.client.models.AddressContact.CREATOR.createFromParcel(this)},
                    limit = if (readInt() == 0) null else readInt()
                )
            }

            override fun newArray(size: kotlin.Int) = arrayOfNulls<AddressContacts?>(size)
        }
        
    }

}
