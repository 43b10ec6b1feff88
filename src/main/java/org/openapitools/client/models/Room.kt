/*
 * Models a room record that Moshi maps to and from JSON using the @Json field names, and that
 * Android can pass between components as a Parcelable. writeToParcel flattens the fields in a
 * fixed order. The private Parcel constructor, reached through CREATOR.createFromParcel, reads
 * them back in exactly that order. Nested permission and address objects delegate to their own
 * writeToParcel and CREATOR. A change to the field order or flag scheme on one side must be
 * mirrored on the other, or every later field is read from the wrong position.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import java.util.UUID

/**
 * name and capacityNormal are the only properties without defaults, so every caller must supply
 * them.
 */
data class Room (
    @Json(name = "name")
    var name: kotlin.String,
    @Json(name = "capacityNormal")
    var capacityNormal: kotlin.Int,
    @Json(name = "id")
    var id: kotlin.Long? = null,
    @Json(name = "objectHash")
    var objectHash: java.util.UUID? = null,
    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,
    @Json(name = "addressContact")
    var addressContact: AddressContact? = null,
    @Json(name = "number")
    var number: kotlin.String? = null,
    @Json(name = "hasLAN")
    var hasLAN: kotlin.Boolean? = null,
    @Json(name = "hasWLAN")
    var hasWLAN: kotlin.Boolean? = null,
    @Json(name = "numberOfSockets")
    var numberOfSockets: kotlin.Int? = null,
    @Json(name = "capacityMaximal")
    var capacityMaximal: kotlin.Int? = null,
    @Json(name = "addressLocation")
    var addressLocation: AddressLocation? = null
    ) : Parcelable {
    /**
     * Each read mirrors one write in writeToParcel. For example, an id of 42 is written as 1 then
     * 42L, so a flag read of 1 selects the readLong branch.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        if (parcel.readInt() == 0) {
            null
        } else {
            parcel.readLong()
        },
        parcel.readSerializable() as UUID?,
        if (parcel.readInt() == 0) {
            null
        } else {
            EntityPermissions.CREATOR.createFromParcel(parcel)
        },
        if (parcel.readInt() == 0) {
            null
        } else {
            AddressContact.CREATOR.createFromParcel(parcel)
        },
        parcel.readString(),
        if (parcel.readInt() == 0) {
            null
        } else {
            // A stored 1 becomes true and 0 becomes false.
            parcel.readInt() != 0
        },
        if (parcel.readInt() == 0) {
            null
        } else {
            parcel.readInt() != 0
        },
        if (parcel.readInt() == 0) {
            null
        } else {
            parcel.readInt()
        },
        if (parcel.readInt() == 0) {
            null
        } else {
            parcel.readInt()
        },
        if (parcel.readInt() == 0) {
            null
        } else {
            AddressLocation.CREATOR.createFromParcel(parcel)
        }
    ) {
    }

    // Nullable values other than strings and the UUID are preceded by a 0/1 presence flag.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(capacityNormal)
        // id is a var, so Kotlin cannot smart-cast it after the null check, and the !! asserts the
        // value just tested.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(id!!)
        }
        parcel.writeSerializable(objectHash)
        if (permissions == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            permissions!!.writeToParcel(parcel, flags)
        }
        if (addressContact == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            addressContact!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(number)
        if (hasLAN == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (hasLAN!!) 1 else 0)
        }
        if (hasWLAN == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (hasWLAN!!) 1 else 0)
        }
        if (numberOfSockets == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(numberOfSockets!!)
        }
        if (capacityMaximal == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(capacityMaximal!!)
        }
        if (addressLocation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            addressLocation!!.writeToParcel(parcel, flags)
        }
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static field the Android framework looks up.
     */
    companion object CREATOR : Parcelable.Creator<Room> {
        override fun createFromParcel(parcel: Parcel): Room {
            return Room(parcel)
        }

        override fun newArray(size: Int): Array<Room?> {
            // The framework fills these null slots itself.
            return arrayOfNulls(size)
        }
    }
}
