/*
 * Models a user's role and organisation together with what the user is responsible for and
 * optional limits on events, members and technic. Moshi maps it to and from JSON, and
 * writeToParcel and CREATOR.createFromParcel carry it through an Android Parcel. The two must read
 * and write in the same order, and each nested object must read back exactly what it wrote. Enum
 * arrays are written as a count followed by constant names. Nullable values are written behind a 1
 * or 0 presence flag.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.parcelableCreator

data class UserLegislationBaseShort(

    @Json(name = "role")
    var role: Role,

    @Json(name = "organisation")
    var organisation: Organisation,

    @Json(name = "responsibleFor")
    var responsibleFor: Array<UserLegislationBaseShort.ResponsibleFor>,

    @Json(name = "id")
    var id: kotlin.Long? = null,

    @Json(name = "objectHash")
    var objectHash: java.util.UUID? = null,

    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,

    @Json(name = "limitEventsTo")
    var limitEventsTo: Array<UserLegislationBaseShort.LimitEventsTo>? = null,

    @Json(name = "limitMembersTo")
    var limitMembersTo: LimitMembersTo? = null,

    @Json(name = "limitTechnicTo")
    var limitTechnicTo: LimitTechnicTo? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // role and organisation are non-null, so they are written without a flag. The reader
        // restores role through parcelableCreator<Role>() and organisation through
        // Organisation.CREATOR.
        role.writeToParcel(dest, flags)
        organisation.writeToParcel(dest, flags)

        // For example, [ADMIN, EVENTS] writes 2, "ADMIN", "EVENTS", while an empty array writes
        // only 0.
        dest.writeInt(responsibleFor.size)
        responsibleFor.forEach { dest.writeString(it.name) }

        id?.let {
            dest.writeInt(1)
            dest.writeLong(it)
        } ?: dest.writeInt(0)

        dest.writeSerializable(objectHash)

        permissions?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)

        // This field uses two ints: a presence flag and then the size. null writes 0, while an
        // empty array writes 1 then 0.
        limitEventsTo?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { level -> dest.writeString(level.name) }
        } ?: dest.writeInt(0)

        // The nested object writes itself in line after the flag, so the next field starts right
        // after its data.
        limitMembersTo?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)

        limitTechnicTo?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
    }

    /**
     *
     * Values: MEMBERS,TECHNIC,ADMIN,EVENTS
     */
    @JsonClass(generateAdapter = false)
    enum class ResponsibleFor(val value: String) {
        /**
         * The parcel stores the constant name, not value, and the two are the same here.
         */
        @Json(name = "MEMBERS") MEMBERS("MEMBERS"),
        @Json(name = "TECHNIC") TECHNIC("TECHNIC"),
        @Json(name = "ADMIN") ADMIN("ADMIN"),
        @Json(name = "EVENTS") EVENTS("EVENTS");
    }

    /**
     *
     * Values: OPERATIONS,APPRENTICESHIP
     */
    @JsonClass(generateAdapter = false)
    enum class LimitEventsTo(val value: String) {
        @Json(name = "OPERATIONS") OPERATIONS("OPERATIONS"),
        @Json(name = "APPRENTICESHIP") APPRENTICESHIP("APPRENTICESHIP");
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserLegislationBaseShort> = object : Parcelable.Creator<UserLegislationBaseShort> {
            override fun createFromParcel(parcel: Parcel) = UserLegislationBaseShort(
                role = parcelableCreator<Role>().createFromParcel(parcel),
                organisation = Organisation.CREATOR.createFromParcel(parcel),
                responsibleFor = Array(parcel.readInt()) {
                    // valueOf throws IllegalArgumentException for a name that is not a
                    // ResponsibleFor constant.
                    UserLegislationBaseShort.ResponsibleFor.valueOf(parcel.readString()!!)
                },
                id = if (parcel.readInt() == 0) null else parcel.readLong(),
                objectHash = parcel.readSerializable() as java.util.UUID?,
                permissions = if (parcel.readInt() == 0) null else EntityPermissions.CREATOR.createFromParcel(parcel),
                limitEventsTo = if (parcel.readInt() == 0) null else {
                    // This count is read only when the flag was 1, which matches the writer.
                    Array(parcel.readInt()) {
                        UserLegislationBaseShort.LimitEventsTo.valueOf(parcel.readString()!!)
                    }
                },
                limitMembersTo = if (parcel.readInt() == 0) null else LimitMembersTo.CREATOR.createFromParcel(parcel),
                limitTechnicTo = if (parcel.readInt() == 0) null else LimitTechnicTo.CREATOR.createFromParcel(parcel)
            )

            override fun newArray(size: Int) = arrayOfNulls<UserLegislationBaseShort>(size)
        }
    }
}
