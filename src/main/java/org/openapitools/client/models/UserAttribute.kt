/*
 * UserAttribute is a user attribute model with its options, mapped from JSON by Moshi through the
 * @Json names, that can also be flattened to and from an Android Parcel. writeToParcel writes the
 * fields in a fixed order, and Creator.createFromParcel reads them back in that same order, so any
 * added or reordered field must change both sides together. Each nullable field that needs one is
 * preceded by an int flag, 0 for null and 1 for present.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The object representing UserAttribute
 * @param identifier The unique identifier of the attribute
 * @param name The name of the attribute for the UI
 * @param description Description of the attribute
 * @param sortOrder Order in which the attribute will be shown
 * @param multipleValues If a user can have multiple values for a user attribute
 */

data class UserAttribute (

    @Json(name = "options")
    var options: kotlin.Array<UserAttributeOption>,

    @Json(name = "identifier")
    var identifier: kotlin.String,

    @Json(name = "name")
    var name: kotlin.String,

    @Json(name = "id")
    var id: kotlin.Long? = null,

    @Json(name = "objectHash")
    var objectHash: java.util.UUID? = null,

    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,

    @Json(name = "description")
    var description: kotlin.String? = null,

    @Json(name = "sortOrder")
    var sortOrder: kotlin.Int? = null,

    @Json(name = "controlType")
    var controlType: UserAttribute.ControlType? = null,

    @Json(name = "multipleValues")
    var multipleValues: kotlin.Boolean? = null

): Parcelable {

    /**
     * ControlType
     *
     * Values: DROPDOWN,TEXT,LONGTEXT,CHECKBOX,DATEPICKER
     */
    @JsonClass(generateAdapter = false)
    enum class ControlType(val value: String) {
        @Json(name = "DROPDOWN") DROPDOWN("DROPDOWN"),
        @Json(name = "TEXT") TEXT("TEXT"),
        @Json(name = "LONGTEXT") LONGTEXT("LONGTEXT"),
        @Json(name = "CHECKBOX") CHECKBOX("CHECKBOX"),
        @Json(name = "DATEPICKER") DATEPICKER("DATEPICKER");
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest){
        // The count goes first so the reader can size the array, e.g. 3 options writes 3 and then
        // three option bodies, one per UserAttributeOption.CREATOR call.
        val n0 = options.size
        writeInt(n0)
        options.iterator().forEach { it.writeToParcel(dest, flags) }

        writeString(identifier)
        writeString(name)

        // The flag tells null apart from 0L: id 42 writes 1 then 42, while null writes only 0.
        if(id == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(id!!)
        }

        // No flag is needed here, because writeSerializable accepts null and readSerializable
        // returns it, hence the UUID? cast.
        writeSerializable(objectHash)

        if(permissions == null) {
            writeInt(0)
        } else {
            writeInt(1)
            permissions?.writeToParcel(this, flags)
        }

        // writeString takes null and readString gives it back, so description needs no flag.
        writeString(description)

        if(sortOrder == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(sortOrder!!)
        }

        if(controlType == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // The constant name, e.g. "LONGTEXT", is read back with ControlType.valueOf.
            writeString(controlType!!.name)
        }

        if(multipleValues == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // true writes 1,1, false writes 1,0 and null writes only 0.
            writeInt((if(multipleValues!!) 1 else 0))
        }
    }

    class Creator : Parcelable.Creator<UserAttribute> {
        /**
         * Named arguments are evaluated in the order written, which keeps these reads aligned with
         * the writes.
         */
        override fun createFromParcel(parcel: Parcel): UserAttribute = UserAttribute(
            options = Array<UserAttributeOption>(parcel.readInt()) { UserAttributeOption.CREATOR.createFromParcel(parcel) },
            identifier = parcel.readString()!!,
            name = parcel.readString()!!,
            id = if (parcel.readInt() == 0) null else parcel.readLong(),
            objectHash = parcel.readSerializable() as java.util.UUID?,
            permissions = if (parcel.readInt() == 0) null else EntityPermissions.CREATOR.createFromParcel(parcel),
            description = parcel.readString(),
            sortOrder = if (parcel.readInt() == 0) null else parcel.readInt(),
            controlType = if (parcel.readInt() == 0) null else ControlType.valueOf(parcel.readString()!!),
            multipleValues = if (parcel.readInt() == 0) null else parcel.readInt() != 0
        )
        override fun newArray(size: Int): Array<UserAttribute?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<UserAttribute> = Creator()
    }
}
