/*
 * Models a group membership that Moshi maps from JSON and that Android can carry across a Parcel,
 * including when it is nested inside MembershipFunction. writeToParcel and
 * Creator.createFromParcel must handle the fields in the same order: two CodeEntry values,
 * beginDate, a flagged id, objectHash, flagged permissions, then endDate and remark.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import java.util.UUID
import kotlinx.parcelize.parcelableCreator

/**
 * Zugehörigkeit zur einer Gruppe
 * @param beginDate Tag von dem an die Gruppe zugewiesen ist
 * @param id Technische Id
 */

data class MembershipGroup(

    @Json(name = "category")
    var category: CodeEntry,

    @Json(name = "descriptionCode")
    var descriptionCode: CodeEntry,

    @Json(name = "beginDate")
    var beginDate: String,

    @Json(name = "id")
    var id: kotlin.Long? = null,

    @Json(name = "objectHash")
    var objectHash: java.util.UUID? = null,

    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,

    @Json(name = "endDate")
    var endDate: String? = null,

    @Json(name = "remark")
    var remark: String? = null

) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // category and descriptionCode are written with no null marker, and the reader rebuilds
        // two CodeEntry values in this same order, so swapping these lines would swap the two
        // fields on the reading side.
        category.writeToParcel(dest, flags)
        descriptionCode.writeToParcel(dest, flags)
        dest.writeString(beginDate)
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
        dest.writeString(endDate)
        dest.writeString(remark)

    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MembershipGroup> {
        override fun createFromParcel(parcel: Parcel): MembershipGroup {
            // beginDate is read with !!, so a parcel whose string at this position is null throws
            // instead of building the object.
            return MembershipGroup(
                parcelableCreator<CodeEntry>().createFromParcel(parcel),
                parcelableCreator<CodeEntry>().createFromParcel(parcel),
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readSerializable() as UUID?,
                if (parcel.readInt() == 0) null else EntityPermissions.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<MembershipGroup?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MembershipGroup> = Creator()
    }
}
