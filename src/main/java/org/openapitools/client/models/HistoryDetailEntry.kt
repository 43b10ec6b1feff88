/*
 * Holds one change record read from JSON by Moshi through the @Json names and lets Android pass it
 * between components as a Parcelable. writeToParcel and CREATOR.createFromParcel must handle the
 * fields in the same order. Each nullable id or nested object is preceded by an int flag, 0 for
 * null and 1 for present.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID

data class HistoryDetailEntry (

    @Json(name = "entity")
    var entity: String,

    @Json(name = "action")
    var action: Action,

    @Json(name = "field")
    var field: String,

    @Json(name = "id")
    var id: Long? = null,

    @Json(name = "objectHash")
    var objectHash: UUID? = null,

    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,

    @Json(name = "oldValue")
    var oldValue: DynamicValue? = null,

    @Json(name = "newValue")
    var newValue: DynamicValue? = null

) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(entity)
        // The enum constant's name is written rather than its JSON value. Action.valueOf turns it
        // back on read and throws if the name matches no constant.
        dest.writeString(action.name)
        dest.writeString(field)
        // For example, id = 42 writes 1 then 42, while a null id writes only 0.
        if (id == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeLong(id!!)
        }
        // No flag is needed here because writeSerializable accepts null and readSerializable
        // returns it.
        dest.writeSerializable(objectHash)
        if (permissions == null) dest.writeInt(0) else {
            dest.writeInt(1)
            // The nested object writes its fields straight into this parcel, so its creator must
            // consume exactly those values before the next flag is read.
            permissions!!.writeToParcel(dest, flags)
        }
        if (oldValue == null) dest.writeInt(0) else {
            dest.writeInt(1)
            oldValue!!.writeToParcel(dest, flags)
        }
        if (newValue == null) dest.writeInt(0) else {
            dest.writeInt(1)
            newValue!!.writeToParcel(dest, flags)
        }
    }

    /**
    *
    * Values: INSERT,UPDATE,DELETE,ADDED_ASSIGNMENT,REMOVED_ASSIGNMENT
    */
    @JsonClass(generateAdapter = false)
    enum class Action(val value: String) {
        @Json(name = "INSERT") INSERT("INSERT"),
        @Json(name = "UPDATE") UPDATE("UPDATE"),
        @Json(name = "DELETE") DELETE("DELETE"),
        @Json(name = "ADDED_ASSIGNMENT") ADDED_ASSIGNMENT("ADDED_ASSIGNMENT"),
        @Json(name = "REMOVED_ASSIGNMENT") REMOVED_ASSIGNMENT("REMOVED_ASSIGNMENT");
    }

    companion object CREATOR : Parcelable.Creator<HistoryDetailEntry>{
        /**
         * Named arguments are evaluated in the order written, which matches writeToParcel.
         * Reordering them would make each read take another field's value.
         */
        override fun createFromParcel(parcel: Parcel) = HistoryDetailEntry(
            entity = parcel.readString()!!,
            action = Action.valueOf(parcel.readString()!!),
            field = parcel.readString()!!,
            id = if (parcel.readInt() == 0) null else parcel.readLong(),
            objectHash = parcel.readSerializable() as UUID?,
            permissions = if (parcel.readInt() == 0) null else EntityPermissions.CREATOR.createFromParcel(parcel),
            oldValue = if (parcel.readInt() == 0) null else DynamicValue.CREATOR.createFromParcel(parcel),
            newValue = if (parcel.readInt() == 0) null else DynamicValue.CREATOR.createFromParcel(parcel),
        )

        override fun newArray(size: Int) = arrayOfNulls<HistoryDetailEntry>(size)
    }
}
