/*
 * Parcels an event responsible: a short masterdata object followed by a list of communication
 * entries, with Moshi names for JSON. writeToParcel nests the masterdata write, then writes a
 * count and each entry. createFromParcel reads in the same order, so the masterdata block must be
 * read in full before the count.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class EventResponsible (

    @Json(name = "masterdata")
    var masterdata: MemberMasterdataShort,

    @Json(name = "communications")
    var communications: Array<CommunicationEntry>

) : Parcelable {
    companion object CREATOR : Parcelable.Creator<EventResponsible> {
        override fun createFromParcel(parcel: Parcel): EventResponsible {
            val masterdata = MemberMasterdataShort.CREATOR.createFromParcel(parcel)
            val communicationsSize = parcel.readInt()
            val communications = Array<CommunicationEntry>(communicationsSize) {
                CommunicationEntry.CREATOR.createFromParcel(parcel)
            }
            return EventResponsible(masterdata = masterdata, communications = communications)
        }

        override fun newArray(size: Int): Array<EventResponsible?> {
            return arrayOfNulls(size)
        }
    }


    override fun describeContents(): Int { return 0 }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Written first with no length prefix, so its layout must match exactly what
        // MemberMasterdataShort.CREATOR reads back.
        this.masterdata.writeToParcel(dest, flags)
        val communicationsSize = this.communications.count()
        dest.writeInt(communicationsSize)
        this.communications.forEach { entry ->
            entry.writeToParcel(dest, flags)
        }
    }

}
