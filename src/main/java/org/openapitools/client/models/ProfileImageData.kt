/*
 * Wraps raw profile image bytes for JSON through Moshi and for Parcel transfer, where
 * writeToParcel stores the array and the private constructor reads it back with createByteArray.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class ProfileImageData(

    @Json(name = "data")
    var data: kotlin.ByteArray

) : android.os.Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeByteArray(data)
    }

    class Creator : android.os.Parcelable.Creator<ProfileImageData> {
        override fun createFromParcel(parcel: android.os.Parcel): ProfileImageData {
            return ProfileImageData(parcel)
        }

        override fun newArray(size: Int): Array<ProfileImageData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField
        val CREATOR: android.os.Parcelable.Creator<ProfileImageData> = Creator()
    }

    private constructor(parcel: android.os.Parcel) : this(
        data = parcel.createByteArray()!!
    )
}
