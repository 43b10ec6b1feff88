/*
 * Holds paging, sorting and filter options for searching operations, mapped to JSON through Moshi
 * names and flattened into Android Parcels. writeToParcel writes fields in declaration order, and
 * CREATOR.createFromParcel reads them back in that same order. Nullable numbers, arrays and the
 * boolean are preceded by an int flag, 0 for null and 1 for present. The strings rely on Parcel's
 * own null handling instead.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class OperationSearchCriteria (
    @Json(name = "offset")
    var offset: kotlin.Int,

    @Json(name = "limit")
    var limit: kotlin.Int? = null,

    @Json(name = "sortBy")
    var sortBy: Array<OperationSortBy>? = null,

    @Json(name = "searchTerm")
    var searchTerm: kotlin.String? = null,

    @Json(name = "start")
    var start: kotlin.String? = null,

    @Json(name = "end")
    var end: kotlin.String? = null,

    @Json(name = "organisations")
    var organisations: Array<kotlin.Long>? = null,

    @Json(name = "active")
    var active: kotlin.Boolean? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // offset is non-null, so it takes no flag and is always the first int in the parcel.
        dest.writeInt(offset)

        when(limit) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                limit?.let { dest.writeInt(it) }
            }
        }

        when(sortBy) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                // The flag and the count are separate ints. Two sort entries write 1 and 2, then
                // each entry's field name and direction.
                dest.writeInt(sortBy!!.size)
                sortBy!!.forEach { item ->
                    item.writeToParcel(dest, flags)
                }
            }
        }

        // These three strings have no flag, because writeString and readString carry null
        // themselves.
        dest.writeString(searchTerm)

        dest.writeString(start)

        dest.writeString(end)

        when(organisations) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                // Ids are written as raw longs after the count. [7, 9] writes 1, 2, 7L, 9L.
                dest.writeInt(organisations!!.size)
                organisations!!.forEach { item ->
                    dest.writeLong(item)
                }
            }
        }

        // The boolean takes two ints: false writes 1 and 0, true writes 1 and 1, and null writes
        // only 0.
        when (active) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeInt(if(active!!) 1 else 0)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<OperationSearchCriteria> {
        /**
         * Each read consumes the same bytes its write produced, so changing one side's order or
         * flags without the other corrupts every later field.
         */
        override fun createFromParcel(parcel: Parcel): OperationSearchCriteria {
            val offset = parcel.readInt()

            val limit: kotlin.Int? = when(parcel.readInt()) {
                0 -> null
                else -> {
                    parcel.readInt()
                }
            }

            val sortBy: Array<OperationSortBy>? = when(parcel.readInt()) {
                0 -> null
                else -> {
                    // The element count is read only after a nonzero flag, matching the write
                    // side.
                    Array<OperationSortBy>(parcel.readInt()) {
                        OperationSortBy.CREATOR.createFromParcel(parcel)
                    }
                }
            }

            val searchTerm: kotlin.String? = parcel.readString()


            val start : kotlin.String? = parcel.readString()


            val end : kotlin.String? = parcel.readString()

            val organisations: Array<kotlin.Long>? = when(parcel.readInt()) {
                0 -> null
                else -> {
                    Array<kotlin.Long>(parcel.readInt()) {
                        parcel.readLong()
                    }
                }
            }

            val active: kotlin.Boolean? = when(parcel.readInt()) {
                0 -> null
                else -> {
                    // Any nonzero stored value decodes as true.
                    parcel.readInt() != 0
                }
            }

            return OperationSearchCriteria(offset, limit, sortBy, searchTerm, start, end, organisations, active)
        }

        override fun newArray(size: Int): Array<OperationSearchCriteria?> {
            return arrayOfNulls(size)
        }
    }

}
