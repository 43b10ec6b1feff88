/*
 * Models one operation-formation record that Moshi maps from the JSON keys in the @Json
 * annotations and that Android can pass between components as a Parcelable. writeToParcel flattens
 * the fields into a Parcel in a fixed order, and Creator.createFromParcel reads them back in that
 * same order. Nullable nested objects and the nullable id are preceded by an int flag, 0 for null
 * and 1 for present, while nullable strings and the UUID rely on the Parcel's own null handling.
 * Any change to field order or encoding must be made in both methods together.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.parcelableCreator

/**
 * The first four parameters have no defaults, so every caller must supply them; the rest default
 * to null.
 */
data class OperationFormation (
    @Json(name = "dependendOrganisation")
    var dependendOrganisation: Organisation,
    @Json(name = "membership")
    var membership: Membership,
    @Json(name = "isNational")
    var isNational: Boolean,
    @Json(name = "dateOfOperationFrom")
    var dateOfOperationFrom: kotlin.String,
    @Json(name = "id")
    var id: kotlin.Long? = null,
    @Json(name = "objectHash")
    var objectHash: java.util.UUID? = null,
    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,
    @Json(name = "group")
    var group: MembershipGroup? = null,
    @Json(name = "location")
    var location: kotlin.String? = null,
    @Json(name = "dateOfOperationUpTo")
    var dateOfOperationUpTo: kotlin.String? = null,
    @Json(name = "personnelSetting")
    var personnelSetting: CodeEntry? = null,
    @Json(name = "stanNoOrFunction")
    var stanNoOrFunction: CodeEntry? = null,
    @Json(name = "dateOfLeadershipFrom")
    var dateOfLeadershipFrom: kotlin.String? = null,
    @Json(name = "dateOfLeadershipUpTo")
    var dateOfLeadershipUpTo: kotlin.String? = null,
    @Json(name = "descriptionTE")
    var descriptionTE: CodeEntry? = null,
    @Json(name = "vehicle")
    var vehicle: TechnicArticle? = null,
    @Json(name = "remark")
    var remark: kotlin.String? = null

) : Parcelable

{
    // Android looks up a static field named CREATOR when unparceling; @JvmField makes it a real
    // static field rather than a companion getter.
    companion object {
        @JvmField
        val CREATOR : Parcelable.Creator<OperationFormation> = Creator()
    }

    class Creator : Parcelable.Creator<OperationFormation> {
        /**
         * Reads values in exactly the order writeToParcel writes them. A flag of 0 before
         * permissions yields null without reading any EntityPermissions data, while 1 lets the
         * nested creator consume its fields next. The fourth value is asserted non-null because
         * the writer always puts the non-null dateOfOperationFrom there.
         */
        override fun createFromParcel(parcel: Parcel): OperationFormation = OperationFormation(
            Organisation.CREATOR.createFromParcel(parcel),
            parcelableCreator<Membership>().createFromParcel(parcel),
            parcel.readInt() != 0,
            parcel.readString()!!,
            (if(parcel.readInt() == 0) null else parcel.readLong()),
            parcel.readSerializable() as java.util.UUID?,
            if (parcel.readInt() == 0) null else EntityPermissions.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else MembershipGroup.CREATOR.createFromParcel(parcel),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcelableCreator<CodeEntry>().createFromParcel(parcel),
            if (parcel.readInt() == 0) null else parcelableCreator<CodeEntry>().createFromParcel(parcel),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcelableCreator<CodeEntry>().createFromParcel(parcel),
            if (parcel.readInt() == 0) null else parcelableCreator<TechnicArticle>().createFromParcel(parcel),
            parcel.readString()
        )

        override fun newArray(size: Int): Array<OperationFormation?> = arrayOfNulls(size)
    }

    /**
    * Describe the kinds of special objects contained in this Parcelable
    * instance's marshaled representation. For example, if the object will
    * include a file descriptor in the output of writeToParcel(...), the return
    * value of this method must include the
    * CONTENTS_FILE_DESCRIPTOR bit.
    *
    * @return a bitmask indicating the set of special object types marshaled
    * by this Parcelable object instance.
    */
    override fun describeContents(): Int {
         return 0
    }

    /**
     * Flatten this object in to a Parcel.
     *
     * @param dest The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     * May be 0 or #PARCELABLE_WRITE_RETURN_VALUE.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The two required nested objects are written first with no null flag, matching the
        // reader, which calls their creators directly.
        dependendOrganisation.writeToParcel(dest, flags)
        membership.writeToParcel(dest, flags)
        // The reader treats any nonzero int as true.
        dest.writeInt((if (isNational) 1 else 0))
        dest.writeString(dateOfOperationFrom)
        // The flag separates a missing id from a real 0L: null writes only 0, while an id of 42
        // writes 1 then 42.
        when(id)
        {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeLong(id!!)
            }
        }
        // Java serialization also encodes null, so no separate flag is written for the UUID.
        dest.writeSerializable(objectHash)
        // The flag must precede the payload because the reader uses it to decide whether to invoke
        // the nested creator; the same pattern repeats for each nullable object below.
        when(permissions)
        {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                permissions?.writeToParcel(dest, flags)
            }
        }
        when(group)
        {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                group?.writeToParcel(dest, flags)
            }
        }
        // Nullable strings need no flag because writeString records null itself and readString
        // returns it.
        dest.writeString(location)
        dest.writeString(dateOfOperationUpTo)
        when(personnelSetting)
        {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                personnelSetting?.writeToParcel(dest, flags)
            }
        }
        when(stanNoOrFunction)
        {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                stanNoOrFunction?.writeToParcel(dest, flags)
            }
        }
        dest.writeString(dateOfLeadershipFrom)
        dest.writeString(dateOfLeadershipUpTo)
        when(descriptionTE)
        {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                descriptionTE?.writeToParcel(dest, flags)
            }
        }
        when(vehicle)
        {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                vehicle?.writeToParcel(dest, flags)
            }
        }
        // Written last, so it is also the last value createFromParcel reads; new fields must be
        // added at the same position in both methods.
        dest.writeString(remark)
    }
}
