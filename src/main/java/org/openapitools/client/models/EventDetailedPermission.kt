/*
 * Holds four optional permission flags mapped from JSON by Moshi and moves them through an Android
 * Parcel. For each flag in constructor order, writeToParcel writes a presence int (0 for null, 1
 * for present) and, if present, the value as 1 or 0. createFromParcel reads that same sequence, so
 * the two methods must change together.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class EventDetailedPermission(
    @Json(name = "canEdit")
    var canEdit: Boolean? = null,
    @Json(name = "canClose")
    var canClose: Boolean? = null,
    @Json(name = "canOpen")
    var canOpen: Boolean? = null,
    @Json(name = "canRegister")
    var canRegister: Boolean? = null
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null flag costs one int, while false writes 1 then 0, so the reader can tell null
        // apart from false.
        if (canEdit == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (canEdit!!) 1 else 0)
        }
        if (canClose == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (canClose!!) 1 else 0)
        }
        if (canOpen == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (canOpen!!) 1 else 0)
        }
        if (canRegister == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (canRegister!!) 1 else 0)
        }
    }

    class Creator : Parcelable.Creator<EventDetailedPermission> {
        override fun createFromParcel(parcel: Parcel): EventDetailedPermission {
            // Kotlin evaluates arguments left to right, so each marker is read just before its
            // value, in the order writeToParcel wrote them.
            return EventDetailedPermission(
                if (parcel.readInt() == 0) null else (parcel.readInt() != 0),
                if (parcel.readInt() == 0) null else (parcel.readInt() != 0),
                if (parcel.readInt() == 0) null else (parcel.readInt() != 0),
                if (parcel.readInt() == 0) null else (parcel.readInt() != 0)
            )
        }

        override fun newArray(size: Int): Array<EventDetailedPermission?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as the static field Android looks up to rebuild instances.
         */
        @JvmField
        val CREATOR : Parcelable.Creator<EventDetailedPermission> = Creator()
    }
}
