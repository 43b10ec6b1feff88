package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

/**
 * The object representing the Terms of Use for a user
 * @param identifier  The unique identifier of the terms of use object
 * @param termsOfUse  The actual terms of use that you need to display
 * @param showOnLogin  If the terms of use should be shown to the user on login
 * @param logoutAfterDecline  If the user should be logged out if he declines the terms of use
 * @param activeFrom The moment from which the terms of use object is active.
 * @param activeTo The moment at which the terms of use object becomes inactive (if set).
 */

data class TermsOfUse (

    @Json(name = "identifier")
    var identifier: kotlin.String,

    @Json(name = "termsOfUse")
    var termsOfUse: kotlin.String,

    @Json(name = "showOnLogin")
    var showOnLogin: kotlin.Boolean,

    @Json(name = "logoutAfterDecline")
    var logoutAfterDecline: kotlin.Boolean,

    @Json(name = "id")
    var id: kotlin.Long? = null,

    @Json(name = "objectHash")
    var objectHash: java.util.UUID? = null,

    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,

    @Json(name = "activeFrom")
    var activeFrom: kotlin.String? = null,

    @Json(name = "activeTo")
    var activeTo: kotlin.String? = null

): Parcelable {

    override fun describeContents() = 0

    /**
     * Write order must match Creator.createFromParcel read order exactly; any added, removed or
     * reordered field shifts every later read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest){
        writeString(identifier)
        writeString(termsOfUse)
        // Booleans go as 1 or 0; the reader takes any non-zero int as true.
        writeInt((if(showOnLogin) 1 else 0))
        writeInt((if(logoutAfterDecline) 1 else 0))

        // Presence flag: 0 means null and nothing follows, 1 means a long follows.
        if(id == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(id!!)
        }

        writeSerializable(objectHash)

        // Same flag scheme; when 1, the nested object's fields follow inline.
        if(permissions == null) {
            writeInt(0)
        } else {
            writeInt(1)
            permissions?.writeToParcel(this, flags)
        }

        writeString(activeFrom)
        writeString(activeTo)
    }

    class Creator : Parcelable.Creator<TermsOfUse> {
        override fun createFromParcel(parcel: Parcel): TermsOfUse = TermsOfUse(
        identifier = parcel.readString()!!,
        termsOfUse = parcel.readString()!!,
        showOnLogin = parcel.readInt() != 0,
        logoutAfterDecline = parcel.readInt() != 0,
            id = if (parcel.readInt() == 0) null else parcel.readLong(),
            objectHash = parcel.readSerializable() as java.util.UUID?,
            permissions = if (parcel.readInt() == 0 ) null else EntityPermissions.CREATOR.createFromParcel(parcel),
            activeFrom = parcel.readString(),
            activeTo = parcel.readString()
        )
        override fun newArray(size: Int): Array<TermsOfUse?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<TermsOfUse> = Creator()
    }
}
