/*
 * Holds one location of an event, made of optional address, contact and permission parts, which
 * Moshi maps to and from JSON and which Android passes between components as a Parcelable.
 * writeToParcel and createFromParcel must agree field by field and in the same order. Each
 * nullable number, nested object and the contacts array is preceded by an int flag, 0 for null and
 * 1 for present. Strings and the UUID are written directly instead. The contacts array is written
 * as flag, length, then each element.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

/**
 * Every property defaults to null, so JSON that omits a field still builds an instance.
 */
data class EventLocation (
    @Json(name = "id")
    var id: kotlin.Long? = null,
    @Json(name = "objectHash")
    var objectHash: java.util.UUID? = null,
    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,
    @Json(name = "description")
    var description: kotlin.String? = null,
    @Json(name = "addressContact")
    var addressContact: AddressContact? = null,
    @Json(name = "addressValue")
    var addressValue: AddressLocation? = null,
    @Json(name = "freeAddressText")
    var freeAddressText: kotlin.String? = null,
    @Json(name = "remark")
    var remark: kotlin.String? = null,
    @Json(name = "sortOrder")
    var sortOrder: kotlin.Int? = null,
    @Json(name = "contacts")
    var contacts: kotlin.Array<EventLocationContact>? = null

): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeLong cannot carry null, so the flag comes first; with id null only a 0 is written
        // and the reader returns null without reading a long.
        dest.writeInt((if (this.id == null) 0 else 1))
        if (this.id != null) {
            dest.writeLong(this.id!!)
        }
        // UUID is Serializable, and the reader casts the result back to UUID?.
        dest.writeSerializable(this.objectHash)
        dest.writeInt((if (this.permissions == null) 0 else 1))
        if (this.permissions != null) {
            this.permissions!!.writeToParcel(dest, flags)
        }
        dest.writeString(this.description)
        dest.writeInt((if (this.addressContact == null) 0 else 1))
        if (this.addressContact != null) {
            this.addressContact!!.writeToParcel(dest, flags)
        }
        dest.writeInt((if (this.addressValue == null) 0 else 1))
        if (this.addressValue != null) {
            this.addressValue!!.writeToParcel(dest, flags)
        }
        dest.writeString(this.freeAddressText)
        dest.writeString(this.remark)
        dest.writeInt((if (this.sortOrder == null) 0 else 1))
        if (this.sortOrder != null) {
            dest.writeInt(this.sortOrder!!)
        }
        dest.writeInt((if (this.contacts == null) 0 else 1))
        // For two contacts this writes 1, then 2, then both entries, and the reader builds an
        // array of size 2 by calling createFromParcel twice.
        if (this.contacts != null) {
            dest.writeInt(this.contacts!!.size)
            this.contacts!!.forEach { value -> value.writeToParcel(dest, flags) }
        }
    }

    companion object CREATOR : Parcelable.Creator<EventLocation> {
        override fun createFromParcel(parcel: Parcel): EventLocation {
            // Arguments are read in constructor order, which matches the write order; reordering
            // either side shifts every later read.
            return EventLocation(
                if (parcel.readInt() == 0) null else parcel.readLong(),
parcel.readSerializable() as java.util.UUID?,
if (parcel.readInt() == 0) null else EntityPermissions.CREATOR.createFromParcel(parcel),
parcel.readString(),
if (parcel.readInt() == 0) null else AddressContact.CREATOR.createFromParcel(parcel),
if (parcel.readInt() == 0) null else AddressLocation.CREATOR.createFromParcel(parcel),
parcel.readString(),
parcel.readString(),
if (parcel.readInt() == 0) null else parcel.readInt(),
if (parcel.readInt() == 0) null else Array(parcel.readInt(), {_ -> EventLocationContact.CREATOR.createFromParcel(parcel)}))
        }

        override fun newArray(size: Int): Array<EventLocation?> {
            return arrayOfNulls(size)
        }
    }
}
