/*
 * Holds a target code entry, an array of source entries and a delete flag. Moshi maps these fields
 * to JSON, and Android can pass the object between components as a Parcelable. writeToParcel and
 * Creator.createFromParcel must handle fields in the same order: the target, then the source
 * count, then each source, then the flag as an int.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.parcelableCreator

data class CodeEntryCombinationData (

    @Json(name = "targetCodeEntry")
    var targetCodeEntry: CodeEntry,

    @Json(name = "sourceEntries")
    var sourceEntries: Array<CodeEntry>,

    @Json(name = "deleteSourceEntries")
    var deleteSourceEntries: Boolean

): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {

        targetCodeEntry.writeToParcel(dest, flags)
        val sourceEntriesLength: Int = this.sourceEntries.size
        // The count is written before the entries so the reader can size the array first; an empty
        // array writes only 0.
        dest.writeInt(sourceEntriesLength)
        for (sourceEntriesItem in this.sourceEntries) {
            sourceEntriesItem.writeToParcel(dest, flags)
        }
        // The Boolean is stored as an int, 1 for true and 0 for false; the reader treats any
        // nonzero value as true.
        dest.writeInt(if (this.deleteSourceEntries) {
            1
        } else {
            0
        })
    }

    class Creator : Parcelable.Creator<CodeEntryCombinationData> {
        override fun createFromParcel(parcel: Parcel): CodeEntryCombinationData {
            // Each CodeEntry is read by its own parcelable creator, so this order stays correct
            // only while CodeEntry's read and write also match.
            return CodeEntryCombinationData(
                targetCodeEntry = parcelableCreator<CodeEntry>().createFromParcel(parcel),
                sourceEntries = Array(parcel.readInt()) { parcelableCreator<CodeEntry>().createFromParcel(parcel) },
                deleteSourceEntries = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<CodeEntryCombinationData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField
        val CREATOR: android.os.Parcelable.Creator<CodeEntryCombinationData> = Creator()
    }
}
