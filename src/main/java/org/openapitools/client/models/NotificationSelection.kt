/*
 * Describes which notifications a bulk action applies to: a selection type, an optional action and
 * an optional explicit list of notifications. It is mapped to JSON through the Moshi @Json names
 * and carried between Android components as a Parcelable. The Parcel constructor must read type,
 * action and notifications in the same order that writeToParcel writes them.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class NotificationSelection (
    @Json(name = "type")
    var type: Type,
    @Json(name = "action")
    var action: Action? = null,
    @Json(name = "notifications")
    var notifications: kotlin.Array<Notification>? = null
) : Parcelable {

    @JsonClass(generateAdapter = false)
    enum class Type(val value: kotlin.String) {
        @Json(name = "ALL")
        ALL("ALL"),
        @Json(name = "UNREAD")
        UNREAD("UNREAD"),
        @Json(name = "READ")
        READ("READ"),
        @Json(name = "MANUAL")
        MANUAL("MANUAL");
    }
    @JsonClass(generateAdapter = false)
    enum class Action(val value: kotlin.String) {
        /**
         * The constant names differ from their wire values. DELETED is serialized to JSON as
         * MARK_DELETED, but the Parcel stores the constant name DELETED, because writeToParcel
         * uses name and the reader uses valueOf.
         */
        @Json(name = "MARK_DELETED")
        DELETED("MARK_DELETED"),
        @Json(name = "MARK_READ")
        READ("MARK_READ"),
        @Json(name = "MARK_UNREAD")
        UNREAD("MARK_UNREAD");
    }

    /**
     * Type is non-null, so it gets no presence flag. It is read straight as an enum name, while
     * action and notifications each begin with a 0 or 1 flag.
     */
    private constructor(parcel: Parcel) : this(
        type = Type.valueOf(parcel.readString()!!),
        action = if (parcel.readInt() == 0) null else Action.valueOf(parcel.readString()!!),
        notifications = if (parcel.readInt() == 0) null else Array(parcel.readInt()) {
            Notification.CREATOR.createFromParcel(parcel)
        }
    )
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type?.name)
        if (action == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(action?.name)
        }
        if (notifications == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Writes a count and then each notification through its own writeToParcel.
            // Notification.CREATOR reads them back one element at a time.
            dest.writeInt(notifications!!.size)
            notifications?.forEach {
                it?.writeToParcel(dest, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NotificationSelection> = object : Parcelable.Creator<NotificationSelection> {
            override fun createFromParcel(parcel: Parcel): NotificationSelection {
                return NotificationSelection(parcel)
            }

            override fun newArray(size: Int): Array<NotificationSelection?> {
                return arrayOfNulls(size)
            }
        }
    }
}
