/*
 * Carries a list of notification types plus a device identification and device type. It is written
 * to a Parcel as a string array followed by two strings, and Creator reads it back in that same
 * order.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class NotificationAbonnement (

  @Json(name= "types")
	var types: Array<String>,

  @Json(name= "deviceIdentification")
	var deviceIdentification: String,

  @Json(name= "deviceType")
	var deviceType: String

) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeStringArray(this.types)
		dest.writeString(this.deviceIdentification)
		dest.writeString(this.deviceType)
	}

	class Creator : Parcelable.Creator<NotificationAbonnement> {
            override fun createFromParcel(parcel: Parcel): NotificationAbonnement {
                // Arguments are evaluated left to right, so deviceIdentification is read before
                // deviceType, matching the writer; a null in any slot makes !! throw.
                return NotificationAbonnement(parcel.createStringArray()!!, parcel.readString()!!, parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<NotificationAbonnement?> {
                return arrayOfNulls(size)
            }
	}

	companion object {
		@JvmField
        val CREATOR: Parcelable.Creator<NotificationAbonnement> = Creator()
	}

}
