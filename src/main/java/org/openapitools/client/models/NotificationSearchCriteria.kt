/*
 * Holds the paging, sorting, text, read-status and priority filters for a notification search,
 * mapped to JSON through the Moshi @Json names and passed between Android components as a
 * Parcelable. The private Parcel constructor must read fields in the same order that writeToParcel
 * writes them: offset, limit, sortBy, searchTerm, status, priority.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class NotificationSearchCriteria (
    @Json(name = "offset")
    var offset: kotlin.Int,
    @Json(name = "limit")
    var limit: kotlin.Int? = null,
    @Json(name = "sortBy")
    var sortBy: kotlin.Array<NotificationSortBy>? = null,
    @Json(name = "searchTerm")
    var searchTerm: kotlin.String? = null,
    @Json(name = "status")
    var status: Status? = null,
    @Json(name = "priority")
    var priority: kotlin.Array<kotlin.Int?>? = null
) : Parcelable {

    @JsonClass(generateAdapter = false)
    enum class Status(val value: kotlin.String) {
        @Json(name = "ALL")
        ALL("ALL"),
        @Json(name = "UNREAD")
        UNREAD("UNREAD"),
        @Json(name = "READ")
        READ("READ");
    }

    /**
     * Each nullable field except searchTerm begins with an int flag. For example, limit 20 arrives
     * as 1 then 20, while a null limit arrives as a single 0, so the flag decides whether a second
     * int is read.
     */
    private constructor(parcel: Parcel) : this(
        offset = parcel.readInt(),
        limit = if (parcel.readInt() == 0) null else parcel.readInt(),
        sortBy = if (parcel.readInt() == 0) null else Array(parcel.readInt()) {
            // Each sort entry is rebuilt by NotificationSortBy's own creator, which reads that
            // entry's name and direction before the next element.
            NotificationSortBy.CREATOR.createFromParcel(parcel)
        },
        searchTerm = parcel.readString(),
        status = if (parcel.readInt() == 0) null else Status.valueOf(parcel.readString()!!),
        priority = if (parcel.readInt() == 0) null else Array(parcel.readInt()) {
            parcel.readInt() as Int?
        }
    )
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(offset)
        if (limit == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(limit!!)
        }
        if (sortBy == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The size is written before the elements so the reader can size the array. A
            // two-entry sortBy writes 1, 2, and then each entry's field name and direction int.
            dest.writeInt(sortBy!!.size)
            sortBy?.forEach {
                it?.writeToParcel(dest, flags)
            }
        }
        // Because Parcel.writeString records null itself, searchTerm needs no flag.
        dest.writeString(searchTerm)
        if (status == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The enum name is stored rather than the JSON value, and it is restored with
            // Status.valueOf.
            dest.writeString(status?.name)
        }
        if (priority == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(priority!!.size)
            priority?.forEach {
                dest.writeInt(it!!)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NotificationSearchCriteria> = object : Parcelable.Creator<NotificationSearchCriteria> {
            override fun createFromParcel(parcel: Parcel): NotificationSearchCriteria {
                return NotificationSearchCriteria(parcel)
            }

            override fun newArray(size: Int): Array<NotificationSearchCriteria?> {
                return arrayOfNulls(size)
            }
        }
    }
}
