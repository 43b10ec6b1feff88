/*
 * Describes an article type with its unit types, mapped to JSON by Moshi and copied between
 * Android components as a Parcel. writeToParcel and CREATOR.createFromParcel walk the same field
 * order. The nullable id, permissions and unitTypes each carry a leading 0/1 flag, while
 * objectHash is written as a Serializable whose null the Parcel records itself. Nested permissions
 * and unit types delegate to their own writeToParcel and CREATOR, so their layouts form part of
 * this one.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class DependentTechnicArticleType (

    @Json(name = "name")
    var name: kotlin.String,

    @Json(name = "id")
    var id: kotlin.Long? = null,

    @Json(name = "objectHash")
    var objectHash: java.util.UUID? = null,

    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,

    @Json(name = "unitTypes")
    var unitTypes: kotlin.Array<DependentTechnicArticleUnitTypes>? = null

): Parcelable {
    companion object CREATOR : Parcelable.Creator<DependentTechnicArticleType> {
        override fun createFromParcel(parcel: Parcel): DependentTechnicArticleType {
            val name = parcel.readString()!!
            // The flag decides whether a long follows; reading the long unconditionally would
            // shift every later field out of line.
            val id = if (parcel.readInt() == 0) null else parcel.readLong()
            // No presence flag is read here because writeSerializable already records null, and
            // the nullable cast keeps it.
            val objectHash = parcel.readSerializable() as java.util.UUID?
            val permissions = if (parcel.readInt() == 0) null else EntityPermissions.CREATOR.createFromParcel(parcel)
            // A presence flag precedes the array length and its elements
            val unitTypes = if (parcel.readInt() == 0) {
                null
            } else {
                Array(parcel.readInt()) { DependentTechnicArticleUnitTypes.CREATOR.createFromParcel(parcel) }
            }
            return DependentTechnicArticleType(name, id, objectHash, permissions, unitTypes)
        }

        override fun newArray(size: Int): Array<DependentTechnicArticleType?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returning 0 reports no special contents, such as file descriptors, in this object.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(name)
            if (id == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // Example: id 42 writes 1 then 42, while a null id writes only 0.
                id!!.let { parcel.writeLong(it) }
            }
            writeSerializable(objectHash)
            if (permissions == null) {
                writeInt(0)
            } else {
                writeInt(1)
                permissions!!.writeToParcel(parcel, flags)
            }
            if (unitTypes == null) {
                writeInt(0)
            } else {
                writeInt(1)
                    // The size is taken once and written ahead of the elements so the reader knows
                    // how many to rebuild.
                    val unitTypesSize = unitTypes!!.size
                writeInt(unitTypesSize)
                for (index0 in 0 until unitTypesSize) {
                    unitTypes!![index0].writeToParcel(parcel, flags)
                }
            }
        }
    }
}
