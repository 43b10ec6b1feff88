/*
 * Holds one page of organisations with hierarchy, read from JSON by Moshi using the field names in
 * the annotations and made Parcelable so it can be passed between Android components.
 * writeToParcel writes totalItems, offset, the item count, each item's own record and then limit,
 * in that order. The private constructor, reached through CREATOR, reads the values back in the
 * same order. Each item is written and read through OrganisationWithHierarchy's own writeToParcel
 * and CREATOR.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class OrganisationsWithHierarchy(

    @Json(name = "totalItems")
    var totalItems: kotlin.Int,

    @Json(name = "offset")
    var offset: kotlin.Int,

    @Json(name = "items")
    var items: kotlin.Array<org.openapitools.client.models.OrganisationWithHierarchy>,

    @Json(name = "limit")
    var limit: kotlin.Int? = null

) : android.os.Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeInt(totalItems)
        dest.writeInt(offset)
        // The count comes before the elements so the reader can size the array first; for example,
        // three items write 3 followed by three item records.
        dest.writeInt(items.size)
        items.forEach { v -> 
            v.writeToParcel(dest, flags)
        }
        // limit is the only nullable field, so it is written last with a presence int (0 for null,
        // 1 for a value) and the reader must take that int before deciding whether to read
        // another.
        limit.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(it)
            }
        }
    }

    class Creator : android.os.Parcelable.Creator<OrganisationsWithHierarchy> {
        override fun createFromParcel(parcel: android.os.Parcel): OrganisationsWithHierarchy {
            return OrganisationsWithHierarchy(parcel)
        }

        override fun newArray(size: Int): Array<OrganisationsWithHierarchy?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField
        val CREATOR: android.os.Parcelable.Creator<OrganisationsWithHierarchy> = Creator()
    }

    /**
     * Reads must match writeToParcel's order exactly; one extra or missing read shifts every value
     * after it.
     */
    private constructor(parcel: android.os.Parcel) : this(
        totalItems = parcel.readInt(),
        offset = parcel.readInt(),
        items = Array(parcel.readInt()) { org.openapitools.client.models.OrganisationWithHierarchy.CREATOR.createFromParcel(parcel) },
        // a non-zero marker int precedes the limit value
        limit = parcel.readInt().takeIf { it != 0 }?.run { parcel.readInt() }
    )
}
