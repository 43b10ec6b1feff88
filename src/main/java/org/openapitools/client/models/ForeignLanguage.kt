/*
 * Models a foreign language entry with its proficiency codes, mapped to JSON by Moshi @Json names
 * and written to an Android Parcel field by field. writeToParcel and Creator.createFromParcel are
 * a matched pair that write and read each value in declaration order. Nested CodeEntry and
 * EntityPermissions objects delegate to their own parcel code, so any change on one side must be
 * mirrored on the other.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

import java.util.UUID
import kotlinx.parcelize.parcelableCreator

data class ForeignLanguage (

    @Json(name = "foreignLanguage")
    var foreignLanguage: CodeEntry,

    @Json(name = "id")
    var id: kotlin.Long? = null,

    @Json(name = "objectHash")
    var objectHash: UUID? = null,

    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,

    @Json(name = "understanding")
    var understanding: CodeEntry? = null,

    @Json(name = "reading")
    var reading: CodeEntry? = null,

    @Json(name = "speaking")
    var speaking: CodeEntry? = null,

    @Json(name = "writing")
    var writing: CodeEntry? = null,

    @Json(name = "remark")
    var remark: kotlin.String? = null

) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // foreignLanguage is required, so it is written without a presence flag and read straight
        // back through the CodeEntry creator.
        foreignLanguage.writeToParcel(dest, flags)
        // Nullable values are preceded by a presence flag (0 = null, 1 = value follows)
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(id!!)
        }
        // No presence flag is needed here, because writeSerializable records null itself and
        // readSerializable returns null for it.
        dest.writeSerializable(objectHash)
        if (permissions == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // A nested object writes its own fields into the same parcel right after its flag, so
            // reading must consume exactly what it wrote.
            permissions!!.writeToParcel(dest, flags)
        }
        if (understanding == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            understanding!!.writeToParcel(dest, flags)
        }
        if (reading == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            reading!!.writeToParcel(dest, flags)
        }
        if (speaking == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            speaking!!.writeToParcel(dest, flags)
        }
        if (writing == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            writing!!.writeToParcel(dest, flags)
        }
        // writeString stores null directly, which is why remark, unlike the other optional fields,
        // has no presence flag.
        dest.writeString(remark)
    }

    class Creator : Parcelable.Creator<ForeignLanguage> {
        override fun createFromParcel(parcel: Parcel): ForeignLanguage {
            return ForeignLanguage(
                parcelableCreator<CodeEntry>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readSerializable() as UUID?,
                if (parcel.readInt() == 0) null else EntityPermissions.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<CodeEntry>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<CodeEntry>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<CodeEntry>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<CodeEntry>().createFromParcel(parcel),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ForeignLanguage?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ForeignLanguage> = Creator()
    }

}
