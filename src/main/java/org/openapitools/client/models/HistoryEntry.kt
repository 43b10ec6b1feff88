/*
 * Holds one history record, which Moshi maps to and from JSON by the @Json names, and which
 * Android components can pass to each other as a Parcelable. equals, hashCode and toString are
 * written by hand so the details array is compared, hashed and printed by its contents rather than
 * by its identity. writeToParcel and Creator.createFromParcel must stay in step. Both handle the
 * same fields in the same order: the enum names as strings, the details count before its items,
 * and a 0/1 flag before the nullable id and permissions.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class HistoryEntry (

    @Json(name = "action")
    var action: Action,

    @Json(name = "entryDate")
    var entryDate: String,

    @Json(name = "context")
    var context: Context,

    @Json(name = "mainEntityId")
    var mainEntityId: Long,

    @Json(name = "details")
    var details: Array<HistoryDetailEntry>,

    @Json(name = "id")
    var id: Long? = null,

    @Json(name = "objectHash")
    var objectHash: java.util.UUID? = null,

    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,

    @Json(name = "entityType")
    var entityType: String? = null

) : Parcelable {

    /**
    * Values: INSERT,UPDATE,DELETE
    */
    
    @JsonClass(generateAdapter = false)
    enum class Action(val value: kotlin.String) {
        @Json(name = "INSERT") INSERT("INSERT"),
        @Json(name = "UPDATE") UPDATE("UPDATE"),
        @Json(name = "DELETE") DELETE("DELETE");
    }

    /**
    * Values: MV,TV,EV,AV
    */
    
    @JsonClass(generateAdapter = false)
    enum class Context(val value: kotlin.String) {
        @Json(name = "MV") MV("MV"),
        @Json(name = "TV") TV("TV"),
        @Json(name = "EV") EV("EV"),
        @Json(name = "AV") AV("AV");
    }

    /**
     * The generated equals of a data class compares arrays by reference, so this override uses
     * contentEquals; two entries whose details hold equal items in distinct arrays count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is HistoryEntry &&
            this.action == other.action &&
            this.entryDate == other.entryDate &&
            this.context == other.context &&
            this.mainEntityId == other.mainEntityId &&
            this.details.contentEquals(other.details) &&
            this.id == other.id &&
            this.objectHash == other.objectHash &&
            this.permissions == other.permissions &&
            this.entityType == other.entityType;
    }
    /**
     * Each field is folded in declaration order as 31 * result + hash, with 0 for a null optional
     * field; contentHashCode on details keeps this consistent with equals.
     */
    override fun hashCode(): Int {
        var result = action.hashCode()
        result = 31 * result + entryDate.hashCode()
        result = 31 * result + context.hashCode()
        result = 31 * result + mainEntityId.hashCode()
        result = 31 * result + details.contentHashCode()
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (objectHash?.hashCode() ?: 0)
        result = 31 * result + (permissions?.hashCode() ?: 0)
        result = 31 * result + (entityType?.hashCode() ?: 0)
        return result
    }
    override fun toString(): String {
        var result = java.lang.StringBuilder()
        result.append(this.javaClass.simpleName+"(")
        result.append("action=").append(action).append(", ")
        result.append("entryDate=").append(entryDate).append(", ")
        result.append("context=").append(context).append(", ")
        result.append("mainEntityId=").append(mainEntityId).append(", ")
        // contentToString prints each detail item instead of the array's identity hash.
        result.append("details=").append(details.contentToString()).append(", ")
        result.append("id=").append(id).append(", ")
        result.append("objectHash=").append(objectHash).append(", ")
        result.append("permissions=").append(permissions).append(", ")
        result.append("entityType=").append(entityType)
        result.append(")")
        return result.toString()
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; changing one without the other
     * puts every later read out of step.
     */
    class Creator : Parcelable.Creator<HistoryEntry> {
        override fun createFromParcel(parcel: Parcel): HistoryEntry {
            // Throws if a null string is read here or if the name matches no Action constant.
            val action = Action.valueOf(parcel.readString()!!)
            val entryDate = parcel.readString()!!
            val context = Context.valueOf(parcel.readString()!!)
            val mainEntityId = parcel.readLong()
            val detailsSize = parcel.readInt()
            // The count written just before the items decides how many HistoryDetailEntry records
            // are read in a row; a count of 0 gives an empty array.
            val details = Array(detailsSize, { HistoryDetailEntry.CREATOR.createFromParcel(parcel) })
            // A flag of 0 means id was null and no long follows; any other flag value means a long
            // follows and is read.
            val id = if (parcel.readInt() == 0) null else parcel.readLong()
            val objectHash = parcel.readSerializable() as java.util.UUID?
            val permissions = if (parcel.readInt() == 0) null else EntityPermissions.CREATOR.createFromParcel(parcel)
            val entityType = parcel.readString()
            return HistoryEntry(action, entryDate, context, mainEntityId, details, id, objectHash, permissions, entityType)
        }

        override fun newArray(size: Int): Array<HistoryEntry?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HistoryEntry> = Creator()
    }

    /**
     * Returning 0 marks no special contents, such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(action.name)
        dest.writeString(entryDate)
        dest.writeString(context.name)
        dest.writeLong(mainEntityId)
        dest.writeInt(details.size)
        details.forEach { it.writeToParcel(dest, flags) }
        // nullable values are preceded by a 0/1 presence flag
        val id = this.id
        if(id == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeLong(id)
        }
        // Java serialization records null itself, so objectHash needs no presence flag.
        dest.writeSerializable(objectHash)
        val permissions = this.permissions
        if(permissions == null) dest.writeInt(0) else {
            dest.writeInt(1)
            permissions.writeToParcel(dest, flags)
        }
        // writeString accepts null and readString returns it, so entityType also round-trips
        // without a flag.
        dest.writeString(entityType)
    }

}
