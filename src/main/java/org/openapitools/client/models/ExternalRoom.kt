/*
 * Holds one room as received from or sent to JSON, with Moshi's @Json mapping each property to its
 * field name, and lets the room travel through an Android Parcel. The Parcel constructor must read
 * values in exactly the order writeToParcel writes them, since a Parcel keeps no field names.
 * Strings and the UUID go in directly because their read and write calls accept null. Each other
 * nullable value is preceded by an int flag, 1 for present and 0 for null. The CREATOR companion
 * rebuilds instances by calling that constructor.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

import java.util.UUID

data class ExternalRoom (

    @Json(name = "name")
    var name: kotlin.String,

    @Json(name = "capacityNormal")
    var capacityNormal: kotlin.Int,

    @Json(name = "availableFrom")
    var availableFrom: kotlin.String,

    @Json(name = "availableTo")
    var availableTo: kotlin.String,

    @Json(name = "id")
    var id: kotlin.Long? = null,

    @Json(name = "objectHash")
    var objectHash: java.util.UUID? = null,

    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,

    @Json(name = "capacityMax")
    var capacityMax: kotlin.Int? = null,

    @Json(name = "equipment")
    var equipment: kotlin.String? = null,

    @Json(name = "remark")
    var remark: kotlin.String? = null,

    @Json(name = "addressLocation")
    var addressLocation: AddressLocation? = null

): Parcelable {
    /**
     * Mirrors writeToParcel step by step, so reordering either side shifts every later read. The
     * !! on the first three strings throws if the Parcel holds null there. For example, id = null
     * was written as a lone 0, so readLong is skipped.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readSerializable() as UUID?,
        if (parcel.readInt() == 0) null else EntityPermissions.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else AddressLocation.CREATOR.createFromParcel(parcel)
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(capacityNormal)
        parcel.writeString(availableFrom)
        parcel.writeString(availableTo)
        // Example: id 42 writes 1 and then 42, while a null id writes only 0.
        parcel.writeInt(id?.let { 1 } ?: kotlin.run { 0 })
        id?.apply { parcel.writeLong(this) }
        // writeSerializable accepts null, so objectHash needs no presence flag.
        parcel.writeSerializable(objectHash)
        parcel.writeInt(permissions?.let { 1 } ?: kotlin.run { 0 })
        permissions?.apply{writeToParcel(parcel, flags)}
        parcel.writeInt(capacityMax?.let { 1 } ?: kotlin.run { 0 })
        capacityMax?.apply { parcel.writeInt(this) }
        parcel.writeString(equipment)
        parcel.writeString(remark)
        parcel.writeInt(addressLocation?.let { 1 } ?: kotlin.run { 0 })
        addressLocation?.apply{writeToParcel(parcel, flags)}
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable lookup
     * expects.
     */
    companion object CREATOR : Parcelable.Creator<ExternalRoom> {
        override fun createFromParcel(parcel: Parcel): ExternalRoom {
            return ExternalRoom(parcel)
        }

        /**
         * Only allocates empty slots; callers fill them.
         */
        override fun newArray(size: Int): Array<ExternalRoom?> {
            return arrayOfNulls(size)
        }
    }

}
