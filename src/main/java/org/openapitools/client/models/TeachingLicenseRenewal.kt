/*
 * Holds one renewal record (accepted renewal, validity end, optional id, hash and permissions).
 * Moshi maps it from JSON by the @Json names, and Android can pass it as a Parcelable. The write
 * and read sides must keep the same field order: two strings, flagged id, hash, flagged
 * permissions.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * @param permissions entity permissions
 */


data class TeachingLicenseRenewal (

    @Json(name = "acceptedRenewal")
    var acceptedRenewal: kotlin.String,

    @Json(name = "renewalValidityUpTo")
    var renewalValidityUpTo: kotlin.String,

    @Json(name = "id")
    var id: kotlin.Long? = null,

    @Json(name = "objectHash")
    var objectHash: java.util.UUID? = null,

    /* entity permissions */
    @Json(name = "permissions")
    var permissions: org.openapitools.client.models.EntityPermissions? = null

): android.os.Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        // Both strings are non-null properties, so the reader's readString()!! expects a value in
        // these two slots.
        dest.writeString(this.acceptedRenewal)
        dest.writeString(this.renewalValidityUpTo)
        if (this.id == null) {
            dest.writeInt(0);
        }
        else {
            dest.writeInt(1);
            dest.writeLong(this.id!!)
        }
        dest.writeSerializable(this.objectHash)
        // Int 1 means the permissions' own parcel data follows; int 0 means nothing follows and
        // the reader yields null.
        if (this.permissions == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.permissions?.writeToParcel(dest, flags)
        }
    }

    /**
     * Each read here mirrors one write in writeToParcel, flags included.
     */
    companion object CREATOR : android.os.Parcelable.Creator<TeachingLicenseRenewal> {
        override fun createFromParcel(parcel: android.os.Parcel): TeachingLicenseRenewal {
            return TeachingLicenseRenewal(
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() != 0) parcel.readLong() else null,
                parcel.readSerializable() as java.util.UUID?,
                if (parcel.readInt() != 0) EntityPermissions.CREATOR.createFromParcel(parcel) else null
            )
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<TeachingLicenseRenewal?> {
            return arrayOfNulls(size)
        }
    }
}
