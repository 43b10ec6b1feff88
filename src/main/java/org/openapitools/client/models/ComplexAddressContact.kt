/*
 * Describes an address contact that may combine an address contact, a location, member data and
 * free-text entries, with nested sub-contacts of the same type. Moshi maps it to JSON, and it
 * passes between Android components as a Parcelable. writeToParcel and the private Parcel
 * constructor share one field order, and each nested object and the subContact array is preceded
 * by an int marker, 0 for null and 1 for present. Sub-contacts are written recursively, so a tree
 * of contacts is flattened depth-first into the parcel.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class ComplexAddressContact (

    @Json(name = "addressContact")
    var addressContact: AddressContact? = null,

    @Json(name = "addressLocation")
    var addressLocation: AddressLocation? = null,

    @Json(name = "member")
    var member: MemberMasterdataShort? = null,

    @Json(name = "custom")
    var custom: kotlin.String? = null,

    @Json(name = "customContact")
    var customContact: kotlin.String? = null,

    @Json(name = "subContact")
    var subContact: kotlin.Array<ComplexAddressContact>? = null

) : android.os.Parcelable {

    /**
     * custom and customContact carry no marker because readString returns null for a null written
     * by writeString. For subContact the marker is followed by a count and then the elements:
     * markers 1 then count 2 read two nested contacts, each possibly with its own subContact
     * array.
     */
    private constructor(parcel: android.os.Parcel) : this(
    addressContact = if (parcel.readInt() == 0) null else AddressContact.CREATOR.createFromParcel(parcel),
    addressLocation = if (parcel.readInt() == 0) null else AddressLocation.CREATOR.createFromParcel(parcel),
    member = if (parcel.readInt() == 0) null else MemberMasterdataShort.CREATOR.createFromParcel(parcel),
    custom = parcel.readString(),
    customContact = parcel.readString(),
    subContact = if (parcel.readInt() == 0) null else Array(parcel.readInt()) { ComplexAddressContact.CREATOR.createFromParcel(parcel) }
    )

    override fun writeToParcel(parcel: android.os.Parcel, flags: Int): Unit = with(parcel) {
        if (addressContact == null) {
            writeInt(0)
        } else {
            writeInt(1)
            addressContact!!.writeToParcel(this, flags)
        }
        if (addressLocation == null) {
            writeInt(0)
        } else {
            writeInt(1)
            addressLocation!!.writeToParcel(this, flags)
        }
        if (member == null) {
            writeInt(0)
        } else {
            writeInt(1)
            member!!.writeToParcel(this, flags)
        }
        writeString(custom)
        writeString(customContact)
        if (subContact == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // The size goes before the elements so the reader knows how many recursive
            // createFromParcel calls to make. An empty array writes marker 1 and size 0.
            writeInt(subContact!!.size)
            subContact!!.forEach { it.writeToParcel(this, flags) }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The private constructor behind Creator also rebuilds every nested sub-contact, reached
     * through CREATOR.
     */
    class Creator: android.os.Parcelable.Creator<ComplexAddressContact> {
        override fun createFromParcel(parcel: android.os.Parcel): ComplexAddressContact = ComplexAddressContact(parcel)

        override fun newArray(size: Int): Array<ComplexAddressContact?> {
            return Array(size) { null }
        }
    }

    companion object {
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<ComplexAddressContact> = Creator()
    }
}
