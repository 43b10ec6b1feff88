/*
 * Holds one exam record (date string, status code entry, optional id, hash and permissions). Moshi
 * maps it from JSON by the @Json names, and Android can pass it between components as a
 * Parcelable. writeToParcel and CREATOR.createFromParcel must handle the fields in the same order:
 * date, status, id, hash, permissions.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import kotlinx.parcelize.parcelableCreator

/**
 * @param permissions entity permissions
 */


data class TeachingLicenseExamination (

    @Json(name = "dateOfExam")
    var dateOfExam: kotlin.String,

    @Json(name = "statusOfExam")
    var statusOfExam: org.openapitools.client.models.CodeEntry,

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
        dest.writeString(this.dateOfExam)
        this.statusOfExam.writeToParcel(dest, flags)
        // An int flag comes before the id: an id of 42 is written as int 1 then long 42, while a
        // null id writes only int 0.
        if (this.id == null) {
            dest.writeInt(0);
        }
        else {
            dest.writeInt(1);
            dest.writeLong(this.id!!)
        }
        // writeSerializable accepts null, so the hash needs no separate flag.
        dest.writeSerializable(this.objectHash)
        if (this.permissions == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.permissions?.writeToParcel(dest, flags)
        }
    }

    /**
     * Reads values in the same order writeToParcel wrote them; reordering either side shifts every
     * later read.
     */
    companion object CREATOR : android.os.Parcelable.Creator<TeachingLicenseExamination> {
        override fun createFromParcel(parcel: android.os.Parcel): TeachingLicenseExamination {
            return TeachingLicenseExamination(
                parcel.readString()!!,
                parcelableCreator<CodeEntry>().createFromParcel(parcel),
                if (parcel.readInt() != 0) parcel.readLong() else null,
                parcel.readSerializable() as java.util.UUID?,
                if (parcel.readInt() != 0) EntityPermissions.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<TeachingLicenseExamination?> {
            return arrayOfNulls(size)
        }
    }
}
