/*
 * Holds one notification as a Moshi-mapped data class and flattens it into an Android Parcel so it
 * can pass between components. writeToParcel writes the fields in a fixed order, and
 * Creator.createFromParcel reads them back in exactly that order, so the two must always change
 * together. Strings and the UUID carry their own null handling, while id, permissions, priority,
 * read and linkedEntities are preceded by an int flag.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import java.util.UUID

/**
 * Only the first five strings are required at construction; every other property defaults to null.
 */
data class Notification (

  @Json(name= "type")
	var type: String,

  @Json(name= "subject")
	var subject: String,

  @Json(name= "formattedMessage")
	var formattedMessage: String,

  @Json(name= "date")
	var date: String,

  @Json(name= "plainMessage")
	var plainMessage: String,

  @Json(name= "id")
	var id: Long? = null,

  @Json(name= "objectHash")
	var objectHash: UUID? = null,

  @Json(name= "permissions")
	var permissions: EntityPermissions? = null,

  @Json(name= "priority")
	var priority: Int? = null,

  @Json(name= "category")
	var category: String? = null,

  @Json(name= "read")
	var read: Boolean? = null,

  @Json(name= "readDate")
	var readDate: String? = null,

  @Json(name= "additionalData")
	var additionalData: String? = null,

  @Json(name= "linkedEntities")
	var linkedEntities: Array<LinkedEntity>? = null

) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	/**
	 * The order of writes here is the parcel layout; any reordering must be mirrored in
	 * Creator.createFromParcel.
	 */
	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(this.type)
		dest.writeString(this.subject)
		dest.writeString(this.formattedMessage)
		dest.writeString(this.date)
		dest.writeString(this.plainMessage)
		if(this.id == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // For example, id = 42 writes 1 then 42, while a null id writes only 0.
                dest.writeLong(this.id!!)
            }
		// writeSerializable accepts null itself, so no presence flag is written for objectHash.
		dest.writeSerializable(this.objectHash)
		if(this.permissions == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // Permissions are written inline into the same parcel, so the reader must call
                // EntityPermissions.CREATOR at this same position.
                this.permissions!!.writeToParcel(dest, flags)
            }
		if(this.priority == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(this.priority!!)
            }
		dest.writeString(this.category)
		if(this.read == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // After the flag 1, the Boolean is stored as an int, so read = false writes 1 then
                // 0.
                dest.writeInt(if (this.read!!) 1 else 0)
            }
		dest.writeString(this.readDate)
		dest.writeString(this.additionalData)
		if(this.linkedEntities == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // The count comes before the elements so the reader knows how many to consume; two
                // entities write 1, 2, then each entity's fields in turn.
                dest.writeInt(this.linkedEntities!!.size)
                for (elem in this.linkedEntities!!) {
                    elem.writeToParcel(dest, flags)
                }
            }
	}

	class Creator : Parcelable.Creator<Notification> {
            override fun createFromParcel(parcel: Parcel): Notification {
                // readString returns a nullable value; !! makes a parcel holding null in a
                // required slot throw here.
                val type = parcel.readString()!!
                val subject = parcel.readString()!!
                val formattedMessage = parcel.readString()!!
                val date = parcel.readString()!!
                val plainMessage = parcel.readString()!!
                // Each nullable value is preceded by a presence flag (0 = null)
                val id = if (parcel.readInt() == 0) null else parcel.readLong()
                val objectHash = parcel.readSerializable() as UUID?
                val permissions = if (parcel.readInt() == 0) null else EntityPermissions.CREATOR.createFromParcel(parcel)
                val priority = if (parcel.readInt() == 0) null else parcel.readInt()
                val category = parcel.readString()
                val read = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                val readDate = parcel.readString()
                val additionalData = parcel.readString()
                val linkedEntities = if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    // The Array initializer calls createFromParcel size times in index order,
                    // consuming the entities in the order they were written.
                    Array(size) { LinkedEntity.CREATOR.createFromParcel(parcel) }
                }
                return Notification(type, subject, formattedMessage, date, plainMessage, id, objectHash,
                    permissions, priority, category, read, readDate, additionalData, linkedEntities)
            }

            override fun newArray(size: Int): Array<Notification?> {
                return arrayOfNulls(size)
            }
	}

	companion object {
		@JvmField
        val CREATOR: Parcelable.Creator<Notification> = Creator()
	}

}
