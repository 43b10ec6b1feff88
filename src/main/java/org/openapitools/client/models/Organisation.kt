/*
 * Models an organisation mapped from JSON by Moshi field names and passed between Android
 * components as a Parcelable. Fields go into the parcel in declaration order, and CREATOR reads
 * them back in that same order, so a change to one side must be mirrored on the other.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class Organisation (

    @Json(name = "name")
    var name: kotlin.String,

    @Json(name = "id")
    var id: kotlin.Long? = null,

    @Json(name = "objectHash")
    var objectHash: java.util.UUID? = null,

    @Json(name = "permissions")
    var permissions: EntityPermissions? = null

) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
            // The nullable id and permissions are each preceded by a flag: 0 for null, or 1
            // followed by the value.
            if (id == null) dest.writeInt(0) else {
                   dest.writeInt(1)
                   dest.writeLong(id!!)
            }
            dest.writeSerializable(objectHash)
            if (permissions == null) dest.writeInt(0) else {
                   dest.writeInt(1)
                   permissions!!.writeToParcel(dest, flags)
            }
    }
    companion object CREATOR : Parcelable.Creator<Organisation> {
        override fun createFromParcel(parcel: Parcel) = Organisation(parcel.readString()!!,if(parcel.readInt() == 0) null else parcel.readLong(),parcel.readSerializable() as java.util.UUID?,if(parcel.readInt() != 0) EntityPermissions.CREATOR.createFromParcel(parcel) else null)
        override fun newArray(size: Int) = arrayOfNulls<Organisation>(size)
    }
}
