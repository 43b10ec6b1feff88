/*
 * Holds the injection details attached to an examination proof, with every field optional, in a
 * form that Moshi serialises by the @Json key names. It also implements Parcelable: writeToParcel
 * and CREATOR.createFromParcel must handle the seven fields in the same order. id and permissions
 * carry a 0/1 null flag, while the UUID and strings are written as they are.
 */
package org.openapitools.client.models

import android.os.Parcel

import com.squareup.moshi.Json

data class ExaminationProofInjection (
    @Json(name = "id")
    var id: Long? = null,
    @Json(name = "objectHash")
    var objectHash: java.util.UUID? = null,
    @Json(name = "permissions")
    var permissions: org.openapitools.client.models.EntityPermissions? = null,
    @Json(name = "assessmentOfDoctor")
    var assessmentOfDoctor: String? = null,
    @Json(name = "conversationWithDoctorFrom")
    var conversationWithDoctorFrom: String? = null,
    @Json(name = "injectionRefreshment")
    var injectionRefreshment: String? = null,
    @Json(name = "requirementOfDoctor")
    var requirementOfDoctor: String? = null
) : android.os.Parcelable {
    companion object CREATOR : android.os.Parcelable.Creator<ExaminationProofInjection> {
        /**
         * Reads in constructor order: the id flag and long, the serialised UUID, the permissions
         * flag and object, then the four strings.
         */
        override fun createFromParcel(parcel: Parcel) = ExaminationProofInjection(
            parcel.readInt().let { parcelInt -> if(parcelInt == 0) { null } else { parcel.readLong() } },
            parcel.readSerializable() as java.util.UUID?,
            parcel.readInt().let { parcelInt -> if(parcelInt == 0) { null } else { EntityPermissions.CREATOR.createFromParcel(parcel) } },
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )
        override fun newArray(size: Int) = arrayOfNulls<ExaminationProofInjection>(size)
    }
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
                // When id is null only a 0 is written. createFromParcel then skips reading a long,
                // which keeps the following fields aligned.
                if(id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(id!!)
        }
        // writeSerializable accepts null, and the reader casts the result back to a nullable UUID.
        parcel.writeSerializable(objectHash)
        if(permissions == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            permissions!!.writeToParcel(parcel, flags)
        }
        // These four strings must stay in this order, because createFromParcel assigns the values
        // by position, not by name.
        parcel.writeString(assessmentOfDoctor)
        parcel.writeString(conversationWithDoctorFrom)
        parcel.writeString(injectionRefreshment)
        parcel.writeString(requirementOfDoctor)
    }
}
