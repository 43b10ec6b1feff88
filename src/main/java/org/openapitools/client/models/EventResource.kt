/*
 * Carries one resource attached to an event. Moshi maps it to and from JSON using the annotated
 * field names, and it is copied across Android Parcels by hand. writeToParcel lays the fields out
 * in constructor order, and each nullable object is preceded by an int flag that is 0 when absent
 * and 1 when present. Creator.createFromParcel reads them back in exactly that order, so the two
 * methods must always change together. Android rebuilds instances through the public CREATOR.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.parcelableCreator

data class EventResource (
    @Json(name = "type") var type: EventResourceType,
    @Json(name = "external") var external: kotlin.Boolean,
    @Json(name = "member") var member: MemberMasterdataShort? = null,
    @Json(name = "room") var room: Room? = null,
    @Json(name = "article") var article: TechnicArticle? = null,
    @Json(name = "externalPerson") var externalPerson: ExternalPerson? = null,
    @Json(name = "externalRoom") var externalRoom: ExternalRoom? = null,
    @Json(name = "externalArticle") var externalArticle: ExternalTechnicArticle? = null,
    @Json(name = "avatar") var avatar: ByteArray? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The enum is stored by its name, so valueOf on the reading side throws if that name is
        // not a constant of EventResourceType.
        dest.writeString(type.name)
        dest.writeInt(if (external) 1 else 0)

        // Flag 0 stands for null; flag 1 is followed by the member's own parcel data, which
        // Creator reads only when the flag is non-zero.
        if (member == null) dest.writeInt(0) else {
            dest.writeInt(1)
            member?.writeToParcel(dest, flags)
        }

        if (room == null) dest.writeInt(0) else {
            dest.writeInt(1)
            room?.writeToParcel(dest, flags)
        }

        if (article == null) dest.writeInt(0) else {
            dest.writeInt(1)
            article?.writeToParcel(dest, flags)
        }

        if (externalPerson == null) dest.writeInt(0) else {
            dest.writeInt(1)
            externalPerson?.writeToParcel(dest, flags)
        }

        if (externalRoom == null) dest.writeInt(0) else {
            dest.writeInt(1)
            externalRoom?.writeToParcel(dest, flags)
        }

        if (externalArticle == null) dest.writeInt(0) else {
            dest.writeInt(1)
            externalArticle?.writeToParcel(dest, flags)
        }

        // A null avatar is written as length -1, which createByteArray turns back into null.
        dest.writeByteArray(avatar)
    }

    class Creator : Parcelable.Creator<EventResource> {
        /**
         * Arguments are evaluated left to right, so each readInt consumes the flag written for the
         * matching field; for example, a parcel with only room set yields flags 0, 1, 0, 0, 0, 0
         * and a single Room read.
         */
        override fun createFromParcel(parcel: Parcel) = EventResource(
            EventResourceType.valueOf(parcel.readString()!!),
            parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else MemberMasterdataShort.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else Room.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else parcelableCreator<TechnicArticle>().createFromParcel(parcel),
            if (parcel.readInt() == 0) null else ExternalPerson.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else ExternalRoom.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else ExternalTechnicArticle.CREATOR.createFromParcel(parcel),
            parcel.createByteArray())

        override fun newArray(size: Int) = arrayOfNulls<EventResource>(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<EventResource> = Creator()
    }
}
