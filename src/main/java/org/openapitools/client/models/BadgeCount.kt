/*
 * Carries three optional counters mapped from JSON by Moshi and parcels them. Each counter is
 * written as a presence int, followed by its value when present, and the Creator reads those pairs
 * back in the same order.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class BadgeCount (
    @Json(name = "messagesCount")
    var messagesCount: Int? = null,
    @Json(name = "todosCount")
    var todosCount: Int? = null,
    @Json(name = "notificationsCount")
    var notificationsCount: Int? = null
) :
    Parcelable {

    override fun describeContents() = 0

    /**
     * Each counter keeps its own flag: messagesCount 3 with the others null writes 1, 3, 0, 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        val messagesCount = this.messagesCount
        if (messagesCount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(messagesCount)
        }
        val todosCount = this.todosCount
        if (todosCount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(todosCount)
        }
        val notificationsCount = this.notificationsCount
        if (notificationsCount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(notificationsCount)
        }
    }

    class Creator : Parcelable.Creator<BadgeCount> {
        /**
         * Each if reads the flag first and reads the value only when the flag is nonzero, so reads
         * stay in step with what was written.
         */
        override fun createFromParcel(parcel: Parcel) = BadgeCount(
            if (parcel.readInt() == 0) { null } else { parcel.readInt() },
            if (parcel.readInt() == 0) { null } else { parcel.readInt() },
            if (parcel.readInt() == 0) { null } else { parcel.readInt() }
        )

        override fun newArray(size: Int) = arrayOfNulls<BadgeCount>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BadgeCount> = Creator()
    }
}
