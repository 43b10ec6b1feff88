/*
 * Converts a resource-setting conflict record, whose fields carry Moshi JSON names, to and from an
 * Android Parcel. writeToParcel writes the id, then the array length, then each element in order.
 * createFromParcel reads the same sequence back, so the two methods must change together.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class EventResourceSettingConflicts (

    @Json(name = "resourceSettingId")
    var resourceSettingId: Long,

    @Json(name = "conflictValues")
    var conflictValues: Array<EventResourceSettingConflictValues>

) : Parcelable {
    companion object CREATOR : Parcelable.Creator<EventResourceSettingConflicts> {
        override fun createFromParcel(parcel: Parcel): EventResourceSettingConflicts {
            val resourceSettingId = parcel.readLong()
            // The length prefix sizes the array: for example, a value of 2 means exactly two
            // element reads follow from the same parcel.
            val conflictValuesSize = parcel.readInt()
            val conflictValues = Array<EventResourceSettingConflictValues>(conflictValuesSize) {
                EventResourceSettingConflictValues.CREATOR.createFromParcel(parcel)
            }
            return EventResourceSettingConflicts(resourceSettingId = resourceSettingId, conflictValues = conflictValues)
        }

        override fun newArray(size: Int): Array<EventResourceSettingConflicts?> {
            return arrayOfNulls(size)
        }
    }


    override fun describeContents(): Int { return 0 }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(this.resourceSettingId)
        // Written before the elements so the reader knows how many to read; an empty array writes
        // just 0.
        val conflictValuesSize = this.conflictValues.count()
        dest.writeInt(conflictValuesSize)
        this.conflictValues.forEach { entry ->
            entry.writeToParcel(dest, flags)
        }
    }

}
