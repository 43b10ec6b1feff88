/*
 * Pairs a file id with one Box category. Moshi maps both to JSON keys, and an Android Parcel
 * carries them as a long followed by the Box constant's name, which the Parcel constructor reads
 * back in the same order.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class FilterForCreatePermissionsSearchCriteria(

    @Json(name = "fileId")
    var fileId: Long,
    @Json(name = "box")
    var box: FilterForCreatePermissionsSearchCriteria.Box,

) : Parcelable {

    /**
     * The read order must mirror writeToParcel; a null string fails the !!, and an unknown name
     * makes valueOf throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        FilterForCreatePermissionsSearchCriteria.Box.valueOf(parcel.readString()!!)
    )


    /**
     * For every Box constant the JSON name, the value and the constant name are the same string,
     * so JSON and Parcel store identical text.
     */
    @JsonClass(generateAdapter = false)
    enum class Box(val value: String){
        @Json(name = "APPRENTICESHIP")APPRENTICESHIP("APPRENTICESHIP"),@Json(name = "DOCUMENT")DOCUMENT("DOCUMENT"),@Json(name = "EXAMINATION_PROOF")EXAMINATION_PROOF("EXAMINATION_PROOF"),@Json(name = "IDENTIFICATION_CARD")IDENTIFICATION_CARD("IDENTIFICATION_CARD"),@Json(name = "OPERATION_FORMATION")OPERATION_FORMATION("OPERATION_FORMATION"),@Json(name = "PAYMENT")PAYMENT("PAYMENT"),@Json(name = "SERVICE_LOG")SERVICE_LOG("SERVICE_LOG"),@Json(name = "TEACHING_LICENSE")TEACHING_LICENSE("TEACHING_LICENSE")
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(fileId)
        parcel.writeString(box.name)
        
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FilterForCreatePermissionsSearchCriteria> {
        override fun createFromParcel(parcel: Parcel): FilterForCreatePermissionsSearchCriteria {
            return FilterForCreatePermissionsSearchCriteria(parcel)
        }

        override fun newArray(size: Int): Array<FilterForCreatePermissionsSearchCriteria?> {
            return arrayOfNulls(size)
        }
    }
}
