/*
 * Maps a JSON object to fields through Moshi's @Json names, and copies it into and out of an
 * Android Parcel. writeToParcel and Creator.createFromParcel must handle the fields in the same
 * order, because a Parcel is read back by position, not by name. CREATOR exposes the Creator to
 * Android's unparceling.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import java.util.UUID
import kotlinx.parcelize.parcelableCreator

data class Availability (
    @Json(name = "awayFrom")
    var awayFrom: String,
    @Json(name = "awayUpTo")
    var awayUpTo: String,
    @Json(name = "typeOfAvailability")
    var typeOfAvailability: CodeEntry,
    @Json(name = "reasonOfAvailability")
    var reasonOfAvailability: CodeEntry,
    @Json(name = "communicationEntries")
    var communicationEntries: Array<CommunicationEntry>,
    @Json(name = "id")
    var id: Long? = null,
    @Json(name = "objectHash")
    var objectHash: UUID? = null,
    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,
    @Json(name = "remark")
    var remark: String? = null,
    @Json(name = "location")
    var location: String? = null    
) :
    Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.awayFrom)
        dest.writeString(this.awayUpTo)
        this.typeOfAvailability.writeToParcel(dest, flags)
        this.reasonOfAvailability.writeToParcel(dest, flags)
        // The count goes first so the reader can size its array: two entries write 2, then each
        // entry's own data.
        dest.writeInt(this.communicationEntries.size)
        this.communicationEntries.forEach {
            it.writeToParcel(dest, flags)
        }
        val id = this.id
        // A leading int marks whether the value is present: null writes just 0, and id 42 writes 1
        // then the long 42.
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(id)
        }
        // A null value passes through writeSerializable with no separate flag, and the Creator
        // reads it back with a cast to UUID?.
        dest.writeSerializable(this.objectHash)
        val permissions = this.permissions
        if (permissions == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            permissions.writeToParcel(dest, flags)
        }
        dest.writeString(this.remark)
        dest.writeString(this.location)
    }

    class Creator : Parcelable.Creator<Availability> {
        /**
         * The Creator reads the fields in write order. The !! on the first two strings throws if
         * the parcel holds null there, since those fields are non-null.
         */
        override fun createFromParcel(parcel: Parcel) = Availability(
            parcel.readString()!!,
            parcel.readString()!!,
            parcelableCreator<CodeEntry>().createFromParcel(parcel),
            parcelableCreator<CodeEntry>().createFromParcel(parcel),
            Array(parcel.readInt()) { CommunicationEntry.CREATOR.createFromParcel(parcel) },
            if (parcel.readInt() == 0) { null } else { parcel.readLong() },
            parcel.readSerializable() as UUID?,
            if (parcel.readInt() == 0) { null } else { EntityPermissions.CREATOR.createFromParcel(parcel) },
            parcel.readString(),
            parcel.readString()
        )

        /**
         * Android calls this when unparceling arrays, and every slot starts as null.
         */
        override fun newArray(size: Int) = arrayOfNulls<Availability>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Availability> = Creator()
    }

}
