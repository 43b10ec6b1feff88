/*
 * Holds the fields sent when copying a role, mapped to JSON keys by Moshi and passed between
 * Android components as a Parcel. writeToParcel writes the fields in a fixed order, and
 * CREATOR.createFromParcel reads them back in exactly that order, so the two must always be
 * changed together. Booleans travel as ints, and the nullable organisations array is framed by a
 * presence flag and a length.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class CopyRoleRequestFields (

    @Json(name = "name")
    var name: kotlin.String,

    @Json(name = "onlyVisibleToOrganisation")
    var onlyVisibleToOrganisation: kotlin.Boolean,

    @Json(name = "invisible")
    var invisible: kotlin.Boolean,

    @Json(name = "allowCopies")
    var allowCopies: kotlin.Boolean,

    @Json(name = "description")
    var description: kotlin.String? = null,

    @Json(name = "organisations")
    var organisations: kotlin.Array<Organisation>? = null

): Parcelable {
    companion object CREATOR : Parcelable.Creator<CopyRoleRequestFields> {
        override fun createFromParcel(parcel: Parcel): CopyRoleRequestFields {
            // name is non-null, so writeToParcel never writes a null string and the !! holds for
            // parcels it produced.
            val name = parcel.readString()!!
            // Any nonzero int reads as true, though writeToParcel only ever writes 1 or 0.
            val onlyVisibleToOrganisation = parcel.readInt() != 0
            val invisible = parcel.readInt() != 0
            val allowCopies = parcel.readInt() != 0
            val description = parcel.readString()
            // A presence flag precedes the array length and its elements
            val organisations = if (parcel.readInt() == 0) {
                null
            } else {
                // The length read here is the count writeToParcel wrote, and each Organisation
                // then consumes its own fields in sequence.
                Array(parcel.readInt()) { Organisation.CREATOR.createFromParcel(parcel) }
            }
            return CopyRoleRequestFields(name, onlyVisibleToOrganisation, invisible, allowCopies, description, organisations)
        }

        override fun newArray(size: Int): Array<CopyRoleRequestFields?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * flags is passed unchanged to each nested Organisation write.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(name)
            writeInt(if (onlyVisibleToOrganisation) 1 else 0)
            writeInt(if (invisible) 1 else 0)
            writeInt(if (allowCopies) 1 else 0)
            writeString(description)
            if (organisations == null) {
                writeInt(0)
            } else {
                writeInt(1)
                    // Example: two organisations write 1, 2, then both elements; an empty array
                    // writes 1, 0 and reads back as an empty array, not null.
                    val organisationsSize = organisations!!.size
                writeInt(organisationsSize)
                for (index0 in 0 until organisationsSize) {
                    organisations!![index0].writeToParcel(parcel, flags)
                }
            }
        }
    }
}
