/*
 * Holds a driver license record that Moshi maps to and from JSON using the names in the @Json
 * annotations, and that Android can pass around as a Parcel. writeToParcel writes the fields in a
 * fixed order, and the CREATOR companion reads them back in that same order to rebuild the object,
 * so both must change together when a field is added, removed or reordered. Nested models use
 * their own parcel code, and nullable non-string fields carry an int presence flag before their
 * value.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import java.util.UUID
import kotlinx.parcelize.parcelableCreator

data class DriverLicense (

    @Json(name = "type")
    var type: String,

    @Json(name = "acquiredLicenseClasses")
    var acquiredLicenseClasses: Array<AcquiredLicenseClass>,

    @Json(name = "driversLicenseExtensionsAndRestrictions")
    var driversLicenseExtensionsAndRestrictions: Array<CodeEntry>,

    @Json(name = "id")
    var id: Long? = null,

    @Json(name = "objectHash")
    var objectHash: UUID? = null,

    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,

    @Json(name = "lastLicenseControl")
    var lastLicenseControl: String? = null,

    @Json(name = "nextLicenseControl")
    var nextLicenseControl: String? = null,

    @Json(name = "lastControl")
    var lastControl: ExaminationProof? = null
) : Parcelable
{

    // No file descriptors are written, so no special content flags are reported.
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type)
        // Each array is written as an element count followed by each element in index order; the
        // reader sizes its array from this count, so an empty array writes only 0.
        dest.writeInt(acquiredLicenseClasses.size)
        for (acquiredLicenseClass in acquiredLicenseClasses) {
            acquiredLicenseClass.writeToParcel(dest, flags)
        }
        dest.writeInt(driversLicenseExtensionsAndRestrictions.size)
        for (driversLicenseExtensionsAndRestriction in driversLicenseExtensionsAndRestrictions) {
            driversLicenseExtensionsAndRestriction.writeToParcel(dest, flags)
        }
        // Nullable numbers and nested models are prefixed with a flag: 0 means null and nothing
        // follows, 1 means the value follows, so id 42 writes 1 then 42.
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(id!!)
        }
        // The UUID goes through Java serialization, which also records null, so it needs no
        // separate flag.
        dest.writeSerializable(objectHash)
        if (permissions == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            permissions!!.writeToParcel(dest, flags)
        }
        // writeString stores null itself, so these strings need no presence flag.
        dest.writeString(lastLicenseControl)
        dest.writeString(nextLicenseControl)
        if (lastControl == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            lastControl!!.writeToParcel(dest, flags)
        }
    }


    companion object CREATOR : Parcelable.Creator<DriverLicense> {
        override fun createFromParcel(parcel: Parcel): DriverLicense {
            // type is not nullable, so a parcel whose first string is null throws here.
            val type = parcel.readString()!!
            // Every slot is filled from the parcel before requireNoNulls turns the array into a
            // non-null element type.
            val acquiredLicenseClasses = arrayOfNulls<AcquiredLicenseClass>(parcel.readInt()).apply { for (i in 0 until size) this[i] = AcquiredLicenseClass.CREATOR.createFromParcel(parcel) }.requireNoNulls()
            val driversLicenseExtensionsAndRestrictions = arrayOfNulls<CodeEntry>(parcel.readInt()).apply { for (i in 0 until size) this[i] = parcelableCreator<CodeEntry>().createFromParcel(parcel) }.requireNoNulls()
            val id = if (parcel.readInt() == 0) null else parcel.readLong()
            val objectHash = parcel.readSerializable() as java.util.UUID?
            val permissions = if (parcel.readInt() == 0) null else EntityPermissions.CREATOR.createFromParcel(parcel)
            val lastLicenseControl = parcel.readString()
            val nextLicenseControl = parcel.readString()
            val lastControl = if (parcel.readInt() == 0) null else ExaminationProof.createFromParcel(parcel)
            return DriverLicense(type, acquiredLicenseClasses, driversLicenseExtensionsAndRestrictions, id, objectHash, permissions, lastLicenseControl, nextLicenseControl, lastControl)
        }
        override fun newArray(size: Int): Array<DriverLicense?> = arrayOfNulls(size)
    }
}
