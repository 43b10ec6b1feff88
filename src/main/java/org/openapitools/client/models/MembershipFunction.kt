/*
 * Holds one membership function record whose properties Moshi maps to and from the JSON keys named
 * in the @Json annotations, and lets Android carry it across a Parcel. writeToParcel flattens the
 * fields in a fixed order, and Creator.createFromParcel reads them back in exactly that order, so
 * the two methods must always change together. Nested CodeEntry, EntityPermissions and
 * MembershipGroup values are written by their own writeToParcel and rebuilt through their
 * creators. CREATOR exposes Creator to the platform.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import java.util.UUID
import kotlinx.parcelize.parcelableCreator

data class MembershipFunction(

    @Json(name = "function")
    var function: CodeEntry,

    @Json(name = "beginDate")
    var beginDate: String,

    @Json(name = "id")
    var id: kotlin.Long? = null,

    @Json(name = "objectHash")
    var objectHash: java.util.UUID? = null,

    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,

    @Json(name = "group")
    var group: MembershipGroup? = null,

    @Json(name = "endDate")
    var endDate: String? = null,

    @Json(name = "assignmentBeginn")
    var assignmentBeginn: String? = null,

    @Json(name = "assignmentEnd")
    var assignmentEnd: String? = null,

    @Json(name = "nomination")
    var nomination: String? = null,

    @Json(name = "nominationConfirm")
    var nominationConfirm: String? = null,

    @Json(name = "obligation")
    var obligation: String? = null

) : Parcelable {
    /**
     * Nullable id, permissions and group are each preceded by an int marker, 0 for null and 1 for
     * present, which createFromParcel checks before reading the value; a null id, for example,
     * writes only 0 and no long.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        function.writeToParcel(dest, flags)
        dest.writeString(beginDate)
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(id!!)
        }
        // objectHash is written as a Serializable, which also covers null, so it needs no marker;
        // the reader casts the result back to UUID?.
        dest.writeSerializable(objectHash)
        if (permissions == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            permissions!!.writeToParcel(dest, flags)
        }
        if (group == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            group!!.writeToParcel(dest, flags)
        }
        // writeString accepts null, so the six optional strings go in directly and come back as
        // null through readString.
        dest.writeString(endDate)
        dest.writeString(assignmentBeginn)
        dest.writeString(assignmentEnd)
        dest.writeString(nomination)
        dest.writeString(nominationConfirm)
        dest.writeString(obligation)

    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MembershipFunction> {
        override fun createFromParcel(parcel: Parcel): MembershipFunction {
            return MembershipFunction(
                parcelableCreator<CodeEntry>().createFromParcel(parcel),
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readSerializable() as UUID?,
                if (parcel.readInt() == 0) null else EntityPermissions.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else MembershipGroup.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<MembershipFunction?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MembershipFunction> = Creator()
    }
}
