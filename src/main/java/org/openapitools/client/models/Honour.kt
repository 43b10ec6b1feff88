/*
 * Holds one award record, which Moshi maps to and from JSON by the @Json names, and which Android
 * components can pass to each other as a Parcelable. Hand-written equals, hashCode and toString
 * each cover all nine fields. writeToParcel and Creator.createFromParcel share one fixed field
 * order: the nested CodeEntry first, then dateOfAwarded, a flagged id, a serialized objectHash,
 * flagged permissions, and finally four nullable strings.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.parcelableCreator

data class Honour (

    @Json(name = "type")
    
    var type: CodeEntry,

    @Json(name = "dateOfAwarded")
    
    var dateOfAwarded: String,

    @Json(name = "id")
    
    var id: Long? = null,

    @Json(name = "objectHash")
    
    var objectHash: java.util.UUID? = null,

    @Json(name = "permissions")
    
    var permissions: EntityPermissions? = null,

    @Json(name = "dateOfRequested")
    
    var dateOfRequested: String? = null,

    @Json(name = "location")
    
    var location: String? = null,

    @Json(name = "awardedBy")
    
    var awardedBy: String? = null,

    @Json(name = "reasonOfHonour")
    
    var reasonOfHonour: String? = null

) : Parcelable {


    /**
     * There are no arrays among the fields, so comparing each field with == gives full structural
     * equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is Honour &&
            this.type == other.type &&
            this.dateOfAwarded == other.dateOfAwarded &&
            this.id == other.id &&
            this.objectHash == other.objectHash &&
            this.permissions == other.permissions &&
            this.dateOfRequested == other.dateOfRequested &&
            this.location == other.location &&
            this.awardedBy == other.awardedBy &&
            this.reasonOfHonour == other.reasonOfHonour;
    }
    /**
     * Starts from type's hash and folds in each later field in declaration order as 31 * result +
     * hash, with 0 for null; it uses the same fields as equals, so equal objects hash alike.
     */
    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + dateOfAwarded.hashCode()
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (objectHash?.hashCode() ?: 0)
        result = 31 * result + (permissions?.hashCode() ?: 0)
        result = 31 * result + (dateOfRequested?.hashCode() ?: 0)
        result = 31 * result + (location?.hashCode() ?: 0)
        result = 31 * result + (awardedBy?.hashCode() ?: 0)
        result = 31 * result + (reasonOfHonour?.hashCode() ?: 0)
        return result
    }
    override fun toString(): String {
        var result = java.lang.StringBuilder()
        result.append(this.javaClass.simpleName+"(")
        result.append("type=").append(type).append(", ")
        result.append("dateOfAwarded=").append(dateOfAwarded).append(", ")
        result.append("id=").append(id).append(", ")
        result.append("objectHash=").append(objectHash).append(", ")
        result.append("permissions=").append(permissions).append(", ")
        result.append("dateOfRequested=").append(dateOfRequested).append(", ")
        result.append("location=").append(location).append(", ")
        result.append("awardedBy=").append(awardedBy).append(", ")
        result.append("reasonOfHonour=").append(reasonOfHonour)
        result.append(")")
        return result.toString()
    }

    /**
     * Mirrors writeToParcel step for step; reordering either one corrupts every field read after
     * the change.
     */
    class Creator : Parcelable.Creator<Honour> {
        override fun createFromParcel(parcel: Parcel): Honour {
            // Gets CodeEntry's creator through kotlinx.parcelize and reads the record that
            // type.writeToParcel put at the front of the parcel.
            val type = parcelableCreator<CodeEntry>().createFromParcel(parcel)
            // The !! throws if a null string is read here; writeToParcel never writes null at this
            // position because dateOfAwarded is non-null.
            val dateOfAwarded = parcel.readString()!!
            // A flag of 0 means id was null and no long follows.
            val id = if (parcel.readInt() == 0) null else parcel.readLong()
            val objectHash = parcel.readSerializable() as java.util.UUID?
            val permissions = if (parcel.readInt() == 0) null else EntityPermissions.CREATOR.createFromParcel(parcel)
            // readString returns null wherever writeString was given null, so the four optional
            // strings need no presence flags.
            val dateOfRequested = parcel.readString()
            val location = parcel.readString()
            val awardedBy = parcel.readString()
            val reasonOfHonour = parcel.readString()
            return Honour(type, dateOfAwarded, id, objectHash, permissions, dateOfRequested, location, awardedBy, reasonOfHonour)
        }

        /**
         * Android uses newArray to build typed arrays; every slot starts as null.
         */
        override fun newArray(size: Int): Array<Honour?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Honour> = Creator()
    }

    
    /**
     * Returning 0 marks no special contents, such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // type is non-null, so it is written first with no flag.
        type.writeToParcel(dest, flags)
        dest.writeString(dateOfAwarded)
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
        // These four strings must stay in this order, because createFromParcel reads them back by
        // position.
        dest.writeString(dateOfRequested)
        dest.writeString(location)
        dest.writeString(awardedBy)
        dest.writeString(reasonOfHonour)
    }
}
