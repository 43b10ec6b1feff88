/*
 * Holds one technic article as received from or sent to JSON, with Moshi's @Json naming each
 * property's field, and lets it be passed through an Android Parcel. The Parcel constructor and
 * writeToParcel form a pair that must stay in lockstep, because values are read back by position
 * alone. Nested objects are written with a 1 or 0 presence flag and then their own writeToParcel
 * output. The trailing nullable strings and the UUID are written without flags. The CREATOR
 * companion turns a Parcel back into an instance through the constructor.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

import java.util.UUID
import kotlinx.parcelize.parcelableCreator

data class ExternalTechnicArticle (

    @Json(name = "name")
    var name: kotlin.String,

    @Json(name = "functional")
    var functional: kotlin.Boolean,

    @Json(name = "id")
    var id: kotlin.Long? = null,

    @Json(name = "objectHash")
    var objectHash: java.util.UUID? = null,

    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,

    @Json(name = "type")
    var type: TechnicArticleType? = null,

    @Json(name = "unitType")
    var unitType: TechnicArticleUnitType? = null,

    @Json(name = "unitCategory")
    var unitCategory: TechnicArticleUnitCategory? = null,

    @Json(name = "availableFrom")
    var availableFrom: kotlin.String? = null,

    @Json(name = "availableTo")
    var availableTo: kotlin.String? = null,

    @Json(name = "remark")
    var remark: kotlin.String? = null

): Parcelable {
    /**
     * Reads in the same order writeToParcel writes. The Boolean arrives as an int, where any
     * nonzero value means true. Each flagged nested object is created only when its flag is
     * nonzero.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readSerializable() as UUID?,
        if (parcel.readInt() == 0) null else EntityPermissions.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcelableCreator<TechnicArticleType>().createFromParcel(parcel),
        if (parcel.readInt() == 0) null else TechnicArticleUnitType.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcelableCreator<TechnicArticleUnitCategory>().createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        // Parcel has no plain Boolean write here, so true becomes 1 and false becomes 0.
        parcel.writeInt(if (functional) 1 else 0)
        parcel.writeInt(id?.let { 1 } ?: kotlin.run { 0 })
        id?.apply { parcel.writeLong(this) }
        parcel.writeSerializable(objectHash)
        parcel.writeInt(permissions?.let { 1 } ?: kotlin.run { 0 })
        permissions?.apply{writeToParcel(parcel, flags)}
        // The flag lets the reader know whether to run the nested creator at all. A missing flag
        // would make it read the next field's bytes as a TechnicArticleType.
        parcel.writeInt(type?.let { 1 } ?: kotlin.run { 0 })
        type?.apply{writeToParcel(parcel, flags)}
        parcel.writeInt(unitType?.let { 1 } ?: kotlin.run { 0 })
        unitType?.apply{writeToParcel(parcel, flags)}
        parcel.writeInt(unitCategory?.let { 1 } ?: kotlin.run { 0 })
        unitCategory?.apply{writeToParcel(parcel, flags)}
        // writeString handles null, so these three strings need no flags. They must remain last to
        // match the constructor's final three reads.
        parcel.writeString(availableFrom)
        parcel.writeString(availableTo)
        parcel.writeString(remark)
    }

    companion object CREATOR : Parcelable.Creator<ExternalTechnicArticle> {
        override fun createFromParcel(parcel: Parcel): ExternalTechnicArticle {
            return ExternalTechnicArticle(parcel)
        }

        /**
         * Only allocates empty slots for a caller to fill.
         */
        override fun newArray(size: Int): Array<ExternalTechnicArticle?> {
            return arrayOfNulls(size)
        }
    }

}
