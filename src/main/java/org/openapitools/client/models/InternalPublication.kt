/*
 * Maps one JSON object, via Moshi's @Json key names, onto mutable nullable fields so it can be
 * parsed and serialized, and also packs the same fields into an Android Parcel so instances can
 * travel in Intents or Bundles. writeToParcel lays the fields down in one fixed sequence, and
 * Creator.createFromParcel reads them back in exactly that sequence. The two methods share no
 * state beyond the Parcel's read position, so any field added, removed or reordered on one side
 * must change the other identically. Permissions and every CodeEntry array entry are written by
 * their own writeToParcel and read by their own creators.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import java.util.UUID
import kotlinx.parcelize.parcelableCreator

data class InternalPublication (
    @Json(name = "id")
    var id: Long? = null,
    @Json(name = "objectHash")
    var objectHash: UUID? = null,
    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,
    @Json(name = "remark")
    var remark: String? = null,
    @Json(name = "recievingDate")
    var recievingDate: String? = null,
    @Json(name = "statusAtDrk")
    var statusAtDrk: Array<CodeEntry>? = null,
    @Json(name = "typesOfMembership")
    var typesOfMembership: Array<CodeEntry>? = null,
    @Json(name = "membershipEntries")
    var membershipEntries: Array<CodeEntry>? = null,
    @Json(name = "functions")
    var functions: Array<CodeEntry>? = null,
    @Json(name = "membershipGroups")
    var membershipGroups: Array<CodeEntry>? = null,
    @Json(name = "membershipGroupDescriptions")
    var membershipGroupDescriptions: Array<CodeEntry>? = null,
    @Json(name = "operations")
    var operations: Array<CodeEntry>? = null,
    @Json(name = "operationDescriptions")
    var operationDescriptions: Array<CodeEntry>? = null,
    @Json(name = "operationQualifications")
    var operationQualifications: Array<CodeEntry>? = null
) : Parcelable {

    /**
     * Returning 0 declares that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    // Nullable values (except strings and the serializable) are preceded by a 0/1 presence flag.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // For example, id = 42 writes int 1 then long 42, while a null id writes only int 0, which
        // the reader takes as the null case and then skips the readLong.
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            id?.let { dest.writeLong(it) }
        }
        // The UUID gets no presence flag because writeSerializable can store null itself, and the
        // reader casts the result of readSerializable back to UUID?.
        dest.writeSerializable(objectHash)
        if (permissions == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // EntityPermissions writes its own fields inline at this point, and the reader hands
            // the parcel to EntityPermissions.CREATOR at the same position, so both types must
            // agree on that layout.
            permissions?.writeToParcel(dest, flags)
        }
        // writeString encodes null itself and readString returns it, so neither string needs a
        // flag.
        dest.writeString(remark)
        dest.writeString(recievingDate)
        // Each array uses a flag, then a count, then the entries. Two entries give 1, 2, entry,
        // entry; an empty array gives 1, 0 and reads back as an empty array, not null.
        if (statusAtDrk == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(statusAtDrk!!.size)
            for (i in statusAtDrk!!.indices) {
                statusAtDrk!![i].writeToParcel(dest, flags)
            }
        }
        if (typesOfMembership == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(typesOfMembership!!.size)
            for (i in typesOfMembership!!.indices) {
                typesOfMembership!![i].writeToParcel(dest, flags)
            }
        }
        if (membershipEntries == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(membershipEntries!!.size)
            for (i in membershipEntries!!.indices) {
                membershipEntries!![i].writeToParcel(dest, flags)
            }
        }
        if (functions == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(functions!!.size)
            for (i in functions!!.indices) {
                functions!![i].writeToParcel(dest, flags)
            }
        }
        if (membershipGroups == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(membershipGroups!!.size)
            for (i in membershipGroups!!.indices) {
                membershipGroups!![i].writeToParcel(dest, flags)
            }
        }
        if (membershipGroupDescriptions == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(membershipGroupDescriptions!!.size)
            for (i in membershipGroupDescriptions!!.indices) {
                membershipGroupDescriptions!![i].writeToParcel(dest, flags)
            }
        }
        if (operations == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(operations!!.size)
            for (i in operations!!.indices) {
                operations!![i].writeToParcel(dest, flags)
            }
        }
        if (operationDescriptions == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(operationDescriptions!!.size)
            for (i in operationDescriptions!!.indices) {
                operationDescriptions!![i].writeToParcel(dest, flags)
            }
        }
        if (operationQualifications == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(operationQualifications!!.size)
            for (i in operationQualifications!!.indices) {
                operationQualifications!![i].writeToParcel(dest, flags)
            }
        }
    }

    class Creator : Parcelable.Creator<InternalPublication> {
        override fun createFromParcel(parcel: Parcel): InternalPublication {
            // Kotlin evaluates named arguments in the order they appear here, and that order is
            // what keeps the reads aligned with writeToParcel. For each array, the inner readInt
            // supplies the size, and the Array initializer then reads that many CodeEntry values
            // one after another through the parcelize creator.
            return InternalPublication(
                id = if (parcel.readInt() == 0) null else parcel.readLong(),
                objectHash = parcel.readSerializable() as UUID?,
                permissions = if (parcel.readInt() == 0) null else EntityPermissions.CREATOR.createFromParcel(parcel),
                remark = parcel.readString(),
                recievingDate = parcel.readString(),
                statusAtDrk = if (parcel.readInt() == 0) null else Array<CodeEntry>(parcel.readInt()) { parcelableCreator<CodeEntry>().createFromParcel(parcel) },
                typesOfMembership = if (parcel.readInt() == 0) null else Array<CodeEntry>(parcel.readInt()) { parcelableCreator<CodeEntry>().createFromParcel(parcel) },
                membershipEntries = if (parcel.readInt() == 0) null else Array<CodeEntry>(parcel.readInt()) { parcelableCreator<CodeEntry>().createFromParcel(parcel) },
                functions = if (parcel.readInt() == 0) null else Array<CodeEntry>(parcel.readInt()) { parcelableCreator<CodeEntry>().createFromParcel(parcel) },
                membershipGroups = if (parcel.readInt() == 0) null else Array<CodeEntry>(parcel.readInt()) { parcelableCreator<CodeEntry>().createFromParcel(parcel) },
                membershipGroupDescriptions = if (parcel.readInt() == 0) null else Array<CodeEntry>(parcel.readInt()) { parcelableCreator<CodeEntry>().createFromParcel(parcel) },
                operations = if (parcel.readInt() == 0) null else Array<CodeEntry>(parcel.readInt()) { parcelableCreator<CodeEntry>().createFromParcel(parcel) },
                operationDescriptions = if (parcel.readInt() == 0) null else Array<CodeEntry>(parcel.readInt()) { parcelableCreator<CodeEntry>().createFromParcel(parcel) },
                operationQualifications = if (parcel.readInt() == 0) null else Array<CodeEntry>(parcel.readInt()) { parcelableCreator<CodeEntry>().createFromParcel(parcel) }
            )
        }

        /**
         * Returns an array of the requested size filled with nulls, for callers that unparcel
         * arrays of this type.
         */
        override fun newArray(size: Int): Array<InternalPublication?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InternalPublication> = Creator()
    }
}
