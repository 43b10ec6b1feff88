/*
 * Holds one acquired license class as a Moshi-mapped JSON model that can also travel between
 * Android components as a Parcelable. writeToParcel and Creator.createFromParcel must process the
 * fields in exactly the same order, because a Parcel is a flat stream with no field names.
 * Nullable nested objects and the id are preceded by an int flag so the reader knows whether a
 * value follows.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import java.util.UUID
import kotlinx.parcelize.parcelableCreator

data class AcquiredLicenseClass (

    @Json(name = "licenseClass")
    var licenseClass: CodeEntry,

    @Json(name = "extensionsAndRestrictions")
    var extensionsAndRestrictions: Array<CodeEntry>,

    @Json(name = "id")
    var id: Long? = null,

    @Json(name = "objectHash")
    var objectHash: UUID? = null,

    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,

    @Json(name = "validityFrom")
    var validityFrom: String? = null,

    @Json(name = "validityTo")
    var validityTo: String? = null

) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Writes the size before the elements so the reader can size its array. For example, two
     * entries write 2 followed by each entry.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        licenseClass.writeToParcel(dest, flags)
        dest.writeInt(extensionsAndRestrictions.size)
        extensionsAndRestrictions.forEach {
            it.writeToParcel(dest, flags)
        }
        // A null id writes only 0. An id of 5 writes 1 and then 5, so the reader checks the flag
        // before reading a long.
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(id!!)
        }
        dest.writeSerializable(objectHash)
        if (permissions == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            permissions!!.writeToParcel(dest, flags)
        }
        dest.writeString(validityFrom)
        dest.writeString(validityTo)
    }

    class Creator : Parcelable.Creator<AcquiredLicenseClass> {
        /**
         * Reads every value in the same order writeToParcel wrote it. parcelableCreator obtains
         * CodeEntry's creator, and the readInt calls consume the presence flags.
         */
        override fun createFromParcel(source: Parcel): AcquiredLicenseClass = AcquiredLicenseClass(
            parcelableCreator<CodeEntry>().createFromParcel(source),
            Array(source.readInt()) { parcelableCreator<CodeEntry>().createFromParcel(source) },
            if (source.readInt() == 0) null else source.readLong(),
            source.readSerializable() as UUID?,
            if (source.readInt() == 0) null else EntityPermissions.CREATOR.createFromParcel(source),
            source.readString(),
            source.readString())

        override fun newArray(size: Int): Array<AcquiredLicenseClass?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AcquiredLicenseClass> = Creator()
    }
}
