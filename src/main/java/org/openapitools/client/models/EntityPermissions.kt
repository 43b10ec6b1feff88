/*
 * Holds five optional permission flags and moves them through an Android Parcel. Each flag is
 * written with a presence int followed by a value int only when it is set. Because of that, the
 * record has no fixed width, and createFromParcel must read the flags in the same order they were
 * written: read, create, update, delete, yesNo.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class EntityPermissions (

    @Json(name = "read")
    var read: kotlin.Boolean? = null,

    @Json(name = "create")
    var create: kotlin.Boolean? = null,

    @Json(name = "update")
    var update: kotlin.Boolean? = null,

    @Json(name = "delete")
    var delete: kotlin.Boolean? = null,

    @Json(name = "yesNo")
    var yesNo: kotlin.Boolean? = null

) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Every flag takes one int when null and two when set. For example, read=true with the
        // other four null writes 1,1,0,0,0,0, which is six ints.
        read.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                if (it == true) dest.writeInt(1) else dest.writeInt(0)
            }
        }
        create.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                if (it == true) dest.writeInt(1) else dest.writeInt(0)
            }
        }
        update.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                if (it == true) dest.writeInt(1) else dest.writeInt(0)
            }
        }
        delete.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                if (it == true) dest.writeInt(1) else dest.writeInt(0)
            }
        }
        yesNo.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                if (it == true) dest.writeInt(1) else dest.writeInt(0)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EntityPermissions> = object : Parcelable.Creator<EntityPermissions> {
            // The named arguments run in write order, and each presence int controls whether the
            // following int belongs to the same flag. Reordering them would misassign every later
            // flag.
            override fun createFromParcel(source: Parcel): EntityPermissions = EntityPermissions(
                read = if (source.readInt() == 0) null else source.readInt() != 0,
                create = if (source.readInt() == 0) null else source.readInt() != 0,
                update = if (source.readInt() == 0) null else source.readInt() != 0,
                delete = if (source.readInt() == 0) null else source.readInt() != 0,
                yesNo = if (source.readInt() == 0) null else source.readInt() != 0
            )

            override fun newArray(size: Int): Array<EntityPermissions?> {
                return arrayOfNulls(size)
            }
        }
    }
}
