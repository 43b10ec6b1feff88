/*
 * Holds an event resource setting: its periods plus an optional id, hash, permissions, post and
 * sign-up object. Moshi maps it to JSON, and it is parcelled by hand. writeToParcel writes the
 * period count, then each Period, then each optional field. Creator.createFromParcel reads that
 * same sequence, so field order in the two methods must stay in step.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import java.util.UUID
import kotlinx.parcelize.parcelableCreator

data class EventResourceSetting (
    @Json(name = "periods") var periods: Array<Period>,
    @Json(name = "id") var id: kotlin.Long? = null,
    @Json(name = "objectHash") var objectHash: UUID? = null,
    @Json(name = "permissions") var permissions: EntityPermissions? = null,
    @Json(name = "eventPost") var eventPost: EventPost? = null,
    @Json(name = "eventSigningUp") var eventSigningUp: EventSigningUp? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The count goes first so the reader can size the array before reading that many Period
        // entries; an empty array writes only 0.
        dest.writeInt(periods.size)
        for (i in periods.indices) periods[i].writeToParcel(dest, flags)

        // A presence flag precedes the long because a bare long cannot encode null.
        if (id == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeLong(id!!)
        }

        // A null hash is written as null by writeSerializable and read back as null, which the
        // cast to UUID? accepts.
        dest.writeSerializable(objectHash)

        if (permissions == null) dest.writeInt(0) else {
            dest.writeInt(1)
            permissions?.writeToParcel(dest, flags)
        }

        if (eventPost == null) dest.writeInt(0) else {
            dest.writeInt(1)
            eventPost?.writeToParcel(dest, flags)
        }

        if (eventSigningUp == null) dest.writeInt(0) else {
            dest.writeInt(1)
            eventSigningUp?.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<EventResourceSetting> {
        override fun createFromParcel(parcel: Parcel) = EventResourceSetting(
            Array(parcel.readInt()) { Period.CREATOR.createFromParcel(parcel) },
            if (parcel.readInt() == 0) null else parcel.readLong(),
            parcel.readSerializable() as UUID?,
            if (parcel.readInt() == 0) null else EntityPermissions.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else EventPost.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else parcelableCreator<EventSigningUp>().createFromParcel(parcel))

        override fun newArray(size: Int) = arrayOfNulls<EventResourceSetting>(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<EventResourceSetting> = Creator()
    }
}
