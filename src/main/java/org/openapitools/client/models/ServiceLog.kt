/*
 * Holds one service log record that Moshi maps to and from JSON under the annotated keys, and that
 * Android can pass between components as a Parcelable. writeToParcel flattens the fields in a
 * fixed order, and Creator.createFromParcel reads them back in that same order, so the two
 * sequences must always change together. Nullable nested objects and nullable numbers are each
 * preceded by an int flag: 1 means present and 0 means null. Strings and the UUID are written
 * directly. The CREATOR companion field exposes the Creator to the Android framework.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import java.util.UUID
import kotlinx.parcelize.parcelableCreator

/**
 * Only type has no default value, while every other property defaults to null.
 */
data class ServiceLog (

    @Json(name = "type")
    var type: CodeEntry,

    @Json(name = "id")
    var id: Long? = null,

    @Json(name = "objectHash")
    var objectHash: java.util.UUID? = null,

    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,

    @Json(name = "organisation")
    var organisation: Organisation? = null,

    @Json(name = "dependendOrganisation")
    var dependendOrganisation: Organisation? = null,

    @Json(name = "description")
    var description: CodeEntry? = null,

    @Json(name = "extendedDescription")
    var extendedDescription: kotlin.String? = null,

    @Json(name = "event")
    var event: Event? = null,

    @Json(name = "location")
    var location: ComplexAddressContact? = null,

    @Json(name = "dateFrom")
    var dateFrom: kotlin.String? = null,

    @Json(name = "dateUpTo")
    var dateUpTo: kotlin.String? = null,

    @Json(name = "timeLogMultiplicator")
    var timeLogMultiplicator: kotlin.Double? = null,

    @Json(name = "minutesPerInstruction")
    var minutesPerInstruction: kotlin.Long? = null,

    @Json(name = "activityLength")
    var activityLength: kotlin.Long? = null,

    @Json(name = "activityLengthHours")
    var activityLengthHours: kotlin.Double? = null,

    @Json(name = "activityLengthHoursString")
    var activityLengthHoursString: kotlin.String? = null,

    @Json(name = "remark")
    var remark: kotlin.String? = null
) : Parcelable {

    /**
     * Reports no special content flags for this parcel.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // type is non-null, so it is written first with no presence flag, matching the first
        // argument that createFromParcel reads.
        type.writeToParcel(dest, flags)
        // For example, id = 42 writes int 1 and then long 42, while id = null writes only int 0,
        // so the reader's readInt() == 0 check skips readLong.
        id?.run {
            dest.writeInt(1)
            dest.writeLong(id!!)
        } ?: dest.writeInt(0)

        // objectHash goes through writeSerializable with no flag before it, and the reader casts
        // the result back to UUID?.
        dest.writeSerializable(objectHash)

        // Inside run the receiver is permissions, so writeToParcel here is the nested object's own
        // method, not this class's.
        permissions?.run {
            dest.writeInt(1)
            writeToParcel(dest, flags)
        } ?: dest.writeInt(0)

        organisation?.run {
            dest.writeInt(1)
            writeToParcel(dest, flags)
        } ?: dest.writeInt(0)

        // Both organisation fields are read back with Organisation.CREATOR, so swapping their
        // write order would silently swap their values.
        dependendOrganisation?.run {
            dest.writeInt(1)
            writeToParcel(dest, flags)
        } ?: dest.writeInt(0)

        description?.run {
            dest.writeInt(1)
            writeToParcel(dest, flags)
        } ?: dest.writeInt(0)

        // Strings carry no flag because writeString accepts null and readString returns it.
        dest.writeString(extendedDescription)

        event?.run {
            dest.writeInt(1)
            writeToParcel(dest, flags)
        } ?: dest.writeInt(0)

        location?.run {
            dest.writeInt(1)
            writeToParcel(dest, flags)
        } ?: dest.writeInt(0)

        dest.writeString(dateFrom)
        dest.writeString(dateUpTo)

        // Numbers use the same flag scheme as objects, so a value of 1.5 writes int 1 followed by
        // double 1.5.
        timeLogMultiplicator?.run {
            dest.writeInt(1)
            dest.writeDouble(timeLogMultiplicator!!)
        } ?: dest.writeInt(0)

        minutesPerInstruction?.run {
            dest.writeInt(1)
            dest.writeLong(minutesPerInstruction!!)
        } ?: dest.writeInt(0)

        activityLength?.run {
            dest.writeInt(1)
            dest.writeLong(activityLength!!)
        } ?: dest.writeInt(0)

        activityLengthHours?.run {
            dest.writeInt(1)
            dest.writeDouble(activityLengthHours!!)
        } ?: dest.writeInt(0)

        dest.writeString(activityLengthHoursString)
        dest.writeString(remark)

    }

    class Creator : Parcelable.Creator<ServiceLog> {
        /**
         * Arguments are read in constructor-parameter order, which mirrors writeToParcel. A flag
         * of 0 yields null without reading any payload.
         */
        override fun createFromParcel(parcel: Parcel): ServiceLog = ServiceLog(
            parcelableCreator<CodeEntry>().createFromParcel(parcel),
            if (parcel.readInt() == 0) null else parcel.readLong(),
            parcel.readSerializable() as UUID?,
            if (parcel.readInt() == 0) null else EntityPermissions.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else Organisation.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else Organisation.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else parcelableCreator<CodeEntry>().createFromParcel(parcel),
            parcel.readString(),
            if (parcel.readInt() == 0) null else Event.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else ComplexAddressContact.CREATOR.createFromParcel(parcel),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            if (parcel.readInt() == 0) null else parcel.readLong(),
            if (parcel.readInt() == 0) null else parcel.readLong(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            parcel.readString(),
            parcel.readString()
        )

        /**
         * Returns an array filled with nulls, sized as the framework requests.
         */
        override fun newArray(size: Int): Array<ServiceLog?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServiceLog> = Creator()
    }
}
