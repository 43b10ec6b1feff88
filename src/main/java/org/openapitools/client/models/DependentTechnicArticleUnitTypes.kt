/*
 * Describes a unit type with its unit categories, mapped to JSON by Moshi and copied between
 * Android components as a Parcel. The write and read paths use the same field order, with 0/1
 * presence flags for id, permissions and unitCategories, and a Serializable write for objectHash.
 * Categories are rebuilt through the kotlinx.parcelize parcelableCreator lookup for
 * TechnicArticleUnitCategory rather than a named CREATOR, while writing calls each category's
 * writeToParcel. Both must agree on the category layout.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json
import kotlinx.parcelize.parcelableCreator

data class DependentTechnicArticleUnitTypes (

    @Json(name = "name")
    var name: kotlin.String,

    @Json(name = "id")
    var id: kotlin.Long? = null,

    @Json(name = "objectHash")
    var objectHash: java.util.UUID? = null,

    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,

    @Json(name = "unitCategories")
    var unitCategories: kotlin.Array<TechnicArticleUnitCategory>? = null

): Parcelable {
    companion object CREATOR : Parcelable.Creator<DependentTechnicArticleUnitTypes> {
        override fun createFromParcel(parcel: Parcel): DependentTechnicArticleUnitTypes {
            // name is non-null, so writeToParcel always writes a real string and the !! holds for
            // parcels it made.
            val name = parcel.readString()!!
            val id = if (parcel.readInt() == 0) null else parcel.readLong()
            val objectHash = parcel.readSerializable() as java.util.UUID?
            val permissions = if (parcel.readInt() == 0) null else EntityPermissions.CREATOR.createFromParcel(parcel)
            // A presence flag precedes the array length and its elements
            val unitCategories = if (parcel.readInt() == 0) {
                null
            } else {
                // parcelableCreator fetches the Parcelable.Creator for the type. Its
                // createFromParcel must consume exactly what the category's writeToParcel wrote.
                Array(parcel.readInt()) { parcelableCreator<TechnicArticleUnitCategory>().createFromParcel(parcel) }
            }
            return DependentTechnicArticleUnitTypes(name, id, objectHash, permissions, unitCategories)
        }

        /**
         * Supplies an array of the requested size with every slot null, for the framework to fill.
         */
        override fun newArray(size: Int): Array<DependentTechnicArticleUnitTypes?> {
            return arrayOfNulls(size)
        }
    }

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
                id!!.let { parcel.writeLong(it) }
            }
            // A null objectHash is written as is and read back as null, with no separate flag.
            writeSerializable(objectHash)
            if (permissions == null) {
                writeInt(0)
            } else {
                writeInt(1)
                permissions!!.writeToParcel(parcel, flags)
            }
            if (unitCategories == null) {
                writeInt(0)
            } else {
                writeInt(1)
                    // Example: three categories write 1, 3, then each category in index order; a
                    // null array writes only 0.
                    val unitCategoriesSize = unitCategories!!.size
                writeInt(unitCategoriesSize)
                for (index0 in 0 until unitCategoriesSize) {
                    unitCategories!![index0].writeToParcel(parcel, flags)
                }
            }
        }
    }
}
