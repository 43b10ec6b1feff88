package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * a physical address object
 *
 * @param zipCode the zip code of the address
 * @param city the named city of the address
 * @param cityDistrict the district name of the address
 * @param country the country of the address
 * @param street the named street of the address
 * @param streetnumber the street number of the address
 * @param suffix the address suffix
 */


data class AddressLocation (

    @Json(name = "id")
    var id: kotlin.Long? = null,

    @Json(name = "objectHash")
    var objectHash: java.util.UUID? = null,

    @Json(name = "permissions")
    var permissions: org.openapitools.client.models.EntityPermissions? = null,

    @Json(name = "zipCode")
    var zipCode: kotlin.String? = null,

    @Json(name = "city")
    var city: kotlin.String? = null,

    @Json(name = "cityDistrict")
    var cityDistrict: kotlin.String? = null,

    @Json(name = "country")
    var country: kotlin.String? = null,

    @Json(name = "street")
    var street: kotlin.String? = null,

    @Json(name = "streetnumber")
    var streetnumber: kotlin.String? = null,

    @Json(name = "suffix")
    var suffix: kotlin.String? = null

) : android.os.Parcelable {

    override fun describeContents() = 0

    /**
     * Fields are written in the order createFromParcel reads them. A nullable id or permissions
     * gets an int flag first (0 absent, 1 present), and the value follows only after 1.
     */
    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) = with(parcel) {
        if (id == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(id!!)
        }
        // writeSerializable accepts null and readSerializable returns it, so objectHash needs no
        // flag. The reader casts it back to UUID?.
        writeSerializable(objectHash)
        if (permissions == null) {
            writeInt(0)
        } else {
            writeInt(1)
            permissions!!.writeToParcel(parcel, flags)
        }
        // writeString and readString carry null themselves, so the string fields take no presence
        // flag.
        writeString(zipCode)
        writeString(city)
        writeString(cityDistrict)
        writeString(country)
        writeString(street)
        writeString(streetnumber)
        writeString(suffix)
    }


    companion object {
        
        @JvmField val CREATOR: android.os.Parcelable.Creator<AddressLocation> = object : android.os.Parcelable.Creator<AddressLocation> {
            override fun createFromParcel(source: android.os.Parcel) = with(source) {
                // Each read mirrors the matching write above. A changed order or type silently
                // corrupts every field after it.
                AddressLocation(
                    id = if (readInt() == 0) null else readLong(),
                    objectHash = readSerializable() as java.util.UUID?,
                    permissions = if (readInt() == 0) null else org.openapitools.client.models.EntityPermissions.CREATOR.createFromParcel(this),
                    zipCode = readString(),
                    city = readString(),
                    cityDistrict = readString(),
                    country = readString(),
                    street = readString(),
                    streetnumber = readString(),
                    suffix = readString()
                )
            }

            override fun newArray(size: kotlin.Int) = arrayOfNulls<AddressLocation?>(size)
        }
        
    }

}
