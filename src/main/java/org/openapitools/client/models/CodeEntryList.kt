/*
 * Holds an optional list id, identifier, description and two dependent-list flags, mapped to JSON
 * with Moshi and passed in Android Parcels. Each nullable Long or Boolean is written as a presence
 * int (0 for null, 1 for set), followed by its value only when it is set. Strings go through
 * writeString, which also records null. Creator reads the fields back in the same order, so any
 * field change must be made on both sides.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class CodeEntryList (

    @Json(name = "listId")
    var listId: kotlin.Long? = null,

    @Json(name = "listIdentifier")
    var listIdentifier: kotlin.String? = null,

    @Json(name = "description")
    var description: kotlin.String? = null,

    @Json(name = "hasdependentlist1")
    var hasdependentlist1: kotlin.Boolean? = null,

    @Json(name = "hasdependentlist2")
    var hasdependentlist2: kotlin.Boolean? = null

): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {

        // For example, a listId of 42 writes the int 1 and then the long 42, while null writes
        // only 0 and the reader then skips readLong.
        if(listId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(listId!!)
        }
        dest.writeString(listIdentifier)
        dest.writeString(description)
        if(hasdependentlist1 == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The second int holds the value: a false flag writes 1 and then 0, and a true flag
            // writes 1 and then 1.
            dest.writeInt(if (hasdependentlist1!!) 1 else 0)
        }
        if(hasdependentlist2 == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (hasdependentlist2!!) 1 else 0)
        }

    }

    class Creator : Parcelable.Creator<CodeEntryList> {
        override fun createFromParcel(parcel: Parcel): CodeEntryList {
            // Named arguments are evaluated in the order they are written here, which matches the
            // write order above; reordering these lines would misread the parcel.
            return CodeEntryList(
                listId = if(parcel.readInt() == 0) null else parcel.readLong(),
                listIdentifier = parcel.readString(),
                description = parcel.readString(),
                hasdependentlist1 = if(parcel.readInt() == 0) null else (parcel.readInt() != 0),
                hasdependentlist2 = if(parcel.readInt() == 0) null else (parcel.readInt() != 0)
            )
        }

        override fun newArray(size: Int): Array<CodeEntryList?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField
        val CREATOR: android.os.Parcelable.Creator<CodeEntryList> = Creator()
    }
}
