/*
 * Contact is a data model whose properties map to JSON keys through Moshi's @Json names, and it
 * can also be passed between Android components as a Parcelable. writeToParcel writes the
 * properties into a Parcel in one fixed order, and Creator.createFromParcel reads them back in
 * that same order to rebuild the object. The two methods must stay in step. Adding, removing or
 * reordering a property in one of them without the other makes every later read pick up the wrong
 * bytes.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import java.util.UUID
import kotlinx.parcelize.parcelableCreator

/**
 * Only contactTyp has no default and cannot be null, so Contact(someCodeEntry) is the smallest
 * valid call. Every other property starts as null.
 */
data class Contact (

    @Json(name = "contactTyp")
    var contactTyp: CodeEntry,

    @Json(name = "id")
    var id: kotlin.Long? = null,

    @Json(name = "objectHash")
    var objectHash: UUID? = null,

    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,

    @Json(name = "letterSalution")
    var letterSalution: CodeEntry? = null,

    @Json(name = "salution")
    var salution: CodeEntry? = null,

    @Json(name = "addressLocation")
    var addressLocation: AddressLocation? = null,

    @Json(name = "gender")
    var gender: CodeEntry? = null,

    @Json(name = "communicationEntries")
    var communicationEntries: kotlin.Array<CommunicationEntry>? = null,

    @Json(name = "name")
    var name: kotlin.String? = null,

    @Json(name = "partnerName")
    var partnerName: kotlin.String? = null,

    @Json(name = "firstname")
    var firstname: kotlin.String? = null,

    @Json(name = "academicTitle")
    var academicTitle: kotlin.String? = null,

    @Json(name = "personalSalution")
    var personalSalution: kotlin.String? = null,

    @Json(name = "tradeName")
    var tradeName: kotlin.String? = null,

    @Json(name = "department")
    var department: kotlin.String? = null,

    @Json(name = "function")
    var function: kotlin.String? = null,

    @Json(name = "remark")
    var remark: kotlin.String? = null
): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Contact> = Creator()
    }

    class Creator : Parcelable.Creator<Contact> {
        override fun createFromParcel(parcel: Parcel): Contact {
            // Nothing comes before contactTyp because writeToParcel writes it first and never
            // writes a presence flag for it.
            val contactTyp = parcelableCreator<CodeEntry>().createFromParcel(parcel)
            // A flag of 0 means null. For example, id = 42 is written as 1 and then 42, so this
            // line reads 1 and then the long 42.
            val id = if (parcel.readInt() == 0) null else parcel.readLong()
            // No flag comes before objectHash, because writeSerializable records null by itself.
            val objectHash = parcel.readSerializable() as UUID?
            val permissions = if (parcel.readInt() == 0) null else EntityPermissions.CREATOR.createFromParcel(parcel)
            val letterSalution = if (parcel.readInt() == 0) null else parcelableCreator<CodeEntry>().createFromParcel(parcel)
            val salution = if (parcel.readInt() == 0) null else parcelableCreator<CodeEntry>().createFromParcel(parcel)
            val addressLocation = if (parcel.readInt() == 0) null else AddressLocation.CREATOR.createFromParcel(parcel)
            val gender = if (parcel.readInt() == 0) null else parcelableCreator<CodeEntry>().createFromParcel(parcel)
            // After the flag come a count and then that many entries. For two entries the parcel
            // holds 1, 2, entry, entry.
            val communicationEntries = if (parcel.readInt() == 0) null else Array<CommunicationEntry>(parcel.readInt()) {
                CommunicationEntry.CREATOR.createFromParcel(parcel)
            }
            // The nine readString calls fill name through remark by position. They must follow the
            // writeString order in writeToParcel. A string written as null is read back as null.
            return Contact(
                contactTyp,
                id,
                objectHash,
                permissions,
                letterSalution,
                salution,
                addressLocation,
                gender,
                communicationEntries,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * newArray returns an array of the requested size filled with nulls.
         */
        override fun newArray(size: Int): Array<Contact?> = arrayOfNulls(size)
    }

    /**
     * Returning 0 means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents() = 0

    // Nullable values are preceded by a presence flag (0 = null, 1 = present).
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        contactTyp.writeToParcel(dest, flags)
        // The property is copied into a local val so Kotlin can smart-cast it to non-null. It
        // cannot do that on a mutable var.
        val id = this@Contact.id
        if (id == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(id)
        }
        writeSerializable(objectHash)
        val permissions = this@Contact.permissions
        if (permissions == null) {
            writeInt(0)
        } else {
            writeInt(1)
            permissions.writeToParcel(dest, flags)
        }
        val letterSalution = this@Contact.letterSalution
        if (letterSalution == null) {
            writeInt(0)
        } else {
            writeInt(1)
            letterSalution.writeToParcel(dest, flags)
        }
        val salution = this@Contact.salution
        if (salution == null) {
            writeInt(0)
        } else {
            writeInt(1)
            salution.writeToParcel(dest, flags)
        }
        val addressLocation = this@Contact.addressLocation
        if (addressLocation == null) {
            writeInt(0)
        } else {
            writeInt(1)
            addressLocation.writeToParcel(dest, flags)
        }
        val gender = this@Contact.gender
        if (gender == null) {
            writeInt(0)
        } else {
            writeInt(1)
            gender.writeToParcel(dest, flags)
        }
        val communicationEntries = this@Contact.communicationEntries
        if (communicationEntries == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // The size is written before the entries so the reader can create an array of the
            // right length.
            writeInt(communicationEntries.size)
            for (entry in communicationEntries) {
                entry.writeToParcel(dest, flags)
            }
        }
        // If two of these lines swap places, the values come back swapped with no error. A change
        // here must be matched by the same change in createFromParcel.
        writeString(name)
        writeString(partnerName)
        writeString(firstname)
        writeString(academicTitle)
        writeString(personalSalution)
        writeString(tradeName)
        writeString(department)
        writeString(function)
        writeString(remark)
    }
}
