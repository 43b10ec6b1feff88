/*
 * Pairs an optional contact string with a remark, read from JSON and passed through a Parcel as
 * two strings.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class EventLocationContact (
    @Json(name = "contact")
    var contact: kotlin.String? = null,
    @Json(name = "remark")
    var remark: kotlin.String? = null

): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Both strings go straight to the parcel even when null; createFromParcel reads them back in
     * the same order, contact first.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.contact)
        dest.writeString(this.remark)
    }

    companion object CREATOR : Parcelable.Creator<EventLocationContact> {
        override fun createFromParcel(parcel: Parcel): EventLocationContact {
            return EventLocationContact(
                parcel.readString(),
parcel.readString())
        }

        override fun newArray(size: Int): Array<EventLocationContact?> {
            return arrayOfNulls(size)
        }
    }
}
