/*
 * Carries one organisation's event permissions, read from JSON by Moshi and passed between Android
 * components as a Parcelable. writeToParcel and CREATOR share one field order (organisation, both
 * flags, then isEventManager), so the two must change together.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class EventPermission (

    @Json(name = "dependendOrganisation")
    var dependendOrganisation: Organisation,

    @Json(name = "canCreateEvent")
    var canCreateEvent: Boolean,

    @Json(name = "canFinishApprenticeship")
    var canFinishApprenticeship: Boolean,

    @Json(name = "isEventManager")
    var isEventManager: Boolean? = null

) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        dependendOrganisation.writeToParcel(parcel, flags)
        parcel.writeInt(if (canCreateEvent) 1 else 0)
        parcel.writeInt(if (canFinishApprenticeship) 1 else 0)
        // A leading 0 marks null; otherwise a 1 precedes the value, so false is written as 1,0 and
        // true as 1,1.
        if (isEventManager == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (isEventManager!!) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<EventPermission> {
            override fun createFromParcel(parcel: Parcel): EventPermission {
                // Kotlin evaluates arguments left to right, so the reads follow the write order;
                // the organisation read must consume exactly what its writer wrote, or every later
                // int shifts.
                return EventPermission(Organisation.CREATOR.createFromParcel(parcel),parcel.readInt()!=0,parcel.readInt()!=0,if(parcel.readInt()==0)null else parcel.readInt()!=0)
            }

            override fun newArray(size: Int): Array<EventPermission?> {
                return arrayOfNulls(size)
            }
        }
    }
}
