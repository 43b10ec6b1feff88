/*
 * Describes an event document mapped from JSON by Moshi and carries it through Android Parcels.
 * writeToParcel emits fields in constructor order and Creator.createFromParcel reads them back in
 * that order, so both must change together. The required CodeEntry values use their own parcel
 * format. The optional id and permissions get a 0/1 presence int, and objectHash travels as a
 * Serializable. The strings rely on Parcel's own null handling.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

import java.util.UUID
import kotlinx.parcelize.parcelableCreator

data class EventDocument(
    @Json(name = "type")
    var type: CodeEntry,
    @Json(name = "permission")
    var permission: CodeEntry,
    @Json(name = "id")
    var id: Long? = null,
    @Json(name = "objectHash")
    var objectHash: UUID? = null,
    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,
    @Json(name = "fileName")
    var fileName: String? = null,
    @Json(name = "fileNameOriginal")
    var fileNameOriginal: String? = null,
    @Json(name = "uploadDate")
    var uploadDate: String? = null,
    @Json(name = "description")
    var description: String? = null
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        type.writeToParcel(dest, flags)
        permission.writeToParcel(dest, flags)
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(id!!)
        }
        // No presence marker is needed here because writeSerializable records a null itself; the
        // reader casts the result back to UUID?.
        dest.writeSerializable(objectHash)
        if (permissions == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            permissions!!.writeToParcel(dest, flags)
        }
        dest.writeString(fileName)
        dest.writeString(fileNameOriginal)
        dest.writeString(uploadDate)
        dest.writeString(description)
    }

    class Creator : Parcelable.Creator<EventDocument> {
        override fun createFromParcel(parcel: Parcel): EventDocument {
            // Arguments are evaluated left to right. type and then permission are read first
            // through the Creator that parcelableCreator finds for CodeEntry. After that, each
            // presence marker is read before its value, as in writeToParcel.
            return EventDocument(
                parcelableCreator<CodeEntry>().createFromParcel(parcel),
                parcelableCreator<CodeEntry>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readSerializable() as UUID?,
                if (parcel.readInt() == 0) null else org.openapitools.client.models.EntityPermissions.CREATOR.createFromParcel(
                    parcel
                ),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<EventDocument?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR : Parcelable.Creator<EventDocument> = Creator()
    }
}
