/*
 * Holds one communication contact entry that Moshi maps to and from JSON through the @Json names,
 * and that Android can pass between components as a Parcelable. The private Parcel constructor is
 * reached through Creator and CREATOR. It reads fields in exactly the order writeToParcel writes
 * them, so both must change together. Each nullable field except objectHash is preceded by an int
 * marker, 0 for null and 1 for present. communicationType and contact are non-null and are written
 * without a marker.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.util.UUID
import kotlinx.parcelize.parcelableCreator

data class CommunicationEntry (

    @Json(name = "communicationType")
    var communicationType: CodeEntry,

    @Json(name = "contact")
    var contact: kotlin.String,

    @Json(name = "id")
    var id: kotlin.Long? = null,

    @Json(name = "objectHash")
    var objectHash: java.util.UUID? = null,

    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,

    @Json(name = "priority")
    var priority: CommunicationEntry.Priority? = null,

    @Json(name = "useForDistributionLists")
    var useForDistributionLists: kotlin.Boolean? = null,

    @Json(name = "central")
    var central: kotlin.Boolean? = null,

    @Json(name = "visibility")
    var visibility: CodeEntry? = null

) : android.os.Parcelable {

    /**
     * Reads must mirror writeToParcel field for field, since one missing or extra read shifts
     * every later field. contact uses !! because it is always written from a non-null String. For
     * a Boolean the first int is the marker and the second the value, so the ints 1, 0 give false.
     */
    private constructor(parcel: android.os.Parcel) : this(
    communicationType = parcelableCreator<CodeEntry>().createFromParcel(parcel),
    contact = parcel.readString()!!,
    id = if (parcel.readInt() == 0) null else parcel.readLong(),
    objectHash = parcel.readSerializable() as UUID?,
    permissions = if (parcel.readInt() == 0) null else EntityPermissions.CREATOR.createFromParcel(parcel),
    priority = if (parcel.readInt() == 0) null else CommunicationEntry.Priority.valueOf(parcel.readString()!!),
    useForDistributionLists = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
    central = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
    visibility = if (parcel.readInt() == 0) null else parcelableCreator<CodeEntry>().createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) = with(parcel) {
        communicationType.writeToParcel(this, flags)
        writeString(contact)
        if (id == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(id!!)
        }
        // objectHash is the only nullable field written without a presence marker; null handling
        // is left to writeSerializable here and readSerializable with the UUID? cast on the way
        // back.
        writeSerializable(objectHash)
        if (permissions == null) {
            writeInt(0)
        } else {
            writeInt(1)
            permissions!!.writeToParcel(this, flags)
        }
        if (priority == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // Priority is stored by its enum name, for example "_2", not by its Int value, and
            // restored with valueOf. Renaming a constant makes older parcels unreadable.
            writeString(priority?.name)
        }
        if (useForDistributionLists == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // Each Boolean takes two ints: the marker 1, then 1 for true or 0 for false.
            writeInt(if (useForDistributionLists == true) 1 else 0)
        }
        if (central == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (central == true) 1 else 0)
        }
        if (visibility == null) {
            writeInt(0)
        } else {
            writeInt(1)
            visibility!!.writeToParcel(this, flags)
        }
    }

    @JsonClass(generateAdapter = false)
    enum class Priority(val value: kotlin.Int){

        @Json(name = "1") _1(1),
        @Json(name = "2") _2(2),
        @Json(name = "3") _3(3);
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Delegates to the private constructor, while newArray returns a null-filled array of the
     * requested size.
     */
    class Creator: android.os.Parcelable.Creator<CommunicationEntry> {
        override fun createFromParcel(parcel: android.os.Parcel): CommunicationEntry = CommunicationEntry(parcel)

        override fun newArray(size: Int): Array<CommunicationEntry?> {
            return Array(size) { null }
        }
    }

    companion object {
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<CommunicationEntry> = Creator()
    }
}
