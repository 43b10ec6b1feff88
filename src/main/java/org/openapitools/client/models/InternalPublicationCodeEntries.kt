/*
 * Holds nine named lists of CodeEntry values that Moshi maps from JSON keys, and lets Android pass
 * them between components as a Parcelable. writeToParcel writes each array as its size followed by
 * its entries, in declaration order. The nested Creator reads them back in that same order to
 * rebuild the object. CREATOR exposes that Creator under the field name Android's parceling looks
 * up, so adding, removing or reordering a property needs matching changes in both methods.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json
import kotlinx.parcelize.parcelableCreator

data class InternalPublicationCodeEntries (

    @Json(name = "statusAtDrk")
    var statusAtDrk: Array<CodeEntry>,

    @Json(name = "typesOfMembership")
    var typesOfMembership: Array<CodeEntry>,

    @Json(name = "membershipEntries")
    var membershipEntries: Array<CodeEntry>,

    @Json(name = "functions")
    var functions: Array<CodeEntry>,

    @Json(name = "membershipGroups")
    var membershipGroups: Array<CodeEntry>,

    @Json(name = "membershipGroupDescriptions")
    var membershipGroupDescriptions: Array<CodeEntry>,

    @Json(name = "operations")
    var operations: Array<CodeEntry>,

    @Json(name = "operationDescriptions")
    var operationDescriptions: Array<CodeEntry>,

    @Json(name = "operationQualifications")
    var operationQualifications: Array<CodeEntry>

) : Parcelable{
    /**
     * Returning 0 declares that the parceled content carries no special objects such as file
     * descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each array becomes an Int count followed by that many entries, each written by CodeEntry's
     * own writeToParcel. For example, two statusAtDrk entries and an empty typesOfMembership write
     * 2, entry, entry, 0, and then the next array.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeInt(statusAtDrk.size)
            statusAtDrk.forEach { it.writeToParcel(dest, flags) }
            writeInt(typesOfMembership.size)
            typesOfMembership.forEach { it.writeToParcel(dest, flags) }
            writeInt(membershipEntries.size)
            membershipEntries.forEach { it.writeToParcel(dest, flags) }
            writeInt(functions.size)
            functions.forEach { it.writeToParcel(dest, flags) }
            writeInt(membershipGroups.size)
            membershipGroups.forEach { it.writeToParcel(dest, flags) }
            writeInt(membershipGroupDescriptions.size)
            membershipGroupDescriptions.forEach { it.writeToParcel(dest, flags) }
            writeInt(operations.size)
            operations.forEach { it.writeToParcel(dest, flags) }
            writeInt(operationDescriptions.size)
            operationDescriptions.forEach { it.writeToParcel(dest, flags) }
            writeInt(operationQualifications.size)
            operationQualifications.forEach { it.writeToParcel(dest, flags) }
        }
    }

    class Creator : Parcelable.Creator<InternalPublicationCodeEntries> {
        override fun createFromParcel(parcel: Parcel): InternalPublicationCodeEntries {
            // Kotlin evaluates arguments left to right, so each readInt supplies the count for the
            // next constructor parameter. This order must match writeToParcel exactly, or counts
            // and entries are misread.
            return InternalPublicationCodeEntries(
                Array(parcel.readInt()) { parcelableCreator<CodeEntry>().createFromParcel(parcel) },
                Array(parcel.readInt()) { parcelableCreator<CodeEntry>().createFromParcel(parcel) },
                Array(parcel.readInt()) { parcelableCreator<CodeEntry>().createFromParcel(parcel) },
                Array(parcel.readInt()) { parcelableCreator<CodeEntry>().createFromParcel(parcel) },
                Array(parcel.readInt()) { parcelableCreator<CodeEntry>().createFromParcel(parcel) },
                Array(parcel.readInt()) { parcelableCreator<CodeEntry>().createFromParcel(parcel) },
                Array(parcel.readInt()) { parcelableCreator<CodeEntry>().createFromParcel(parcel) },
                Array(parcel.readInt()) { parcelableCreator<CodeEntry>().createFromParcel(parcel) },
                Array(parcel.readInt()) { parcelableCreator<CodeEntry>().createFromParcel(parcel) },
            )
        }

        /**
         * Gives an array of the requested length filled with nulls, as the Parcelable.Creator
         * contract expects.
         */
        override fun newArray(size: Int): Array<InternalPublicationCodeEntries?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InternalPublicationCodeEntries> = Creator()
    }

}
