/*
 * Holds a time span with start and end as strings, plus an optional id, object hash and
 * permissions, read from JSON by Moshi and made Parcelable. writeToParcel writes start, end, an id
 * marker and long, objectHash as a Serializable, and then a permissions marker and nested record.
 * The private constructor, reached through CREATOR, reads them back in that same order.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class Period(

    @Json(name = "start")
    var start: kotlin.String,

    @Json(name = "end")
    var end: kotlin.String,

    @Json(name = "id")
    var id: kotlin.Long? = null,

    @Json(name = "objectHash")
    var objectHash: java.util.UUID? = null,

    @Json(name = "permissions")
    var permissions: org.openapitools.client.models.EntityPermissions? = null

) : android.os.Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeString(start)
        dest.writeString(end)
        // A null id is written as the int 0 alone; a present id is written as 1 followed by the
        // long, so the reader knows whether a long follows.
        id.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeLong(it)
            }
        }
        // writeSerializable also accepts null, so objectHash needs no marker; the reader casts the
        // result back to UUID?.
        dest.writeSerializable(objectHash)
        permissions.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                it.writeToParcel(dest, flags)
            }
        }
    }

    class Creator : android.os.Parcelable.Creator<Period> {
        override fun createFromParcel(parcel: android.os.Parcel): Period {
            return Period(parcel)
        }

        override fun newArray(size: Int): Array<Period?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField
        val CREATOR: android.os.Parcelable.Creator<Period> = Creator()
    }

    private constructor(parcel: android.os.Parcel) : this(
        start = parcel.readString()!!,
        end = parcel.readString()!!,
        id = parcel.readInt().takeIf { it != 0 }?.run { parcel.readLong() },
        objectHash = parcel.readSerializable() as java.util.UUID?,
        permissions = parcel.readInt().takeIf { it != 0 }?.run { org.openapitools.client.models.EntityPermissions.CREATOR.createFromParcel(parcel) }
    )
}
