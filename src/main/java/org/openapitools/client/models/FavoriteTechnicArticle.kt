/*
 * Holds a favorite entry for one TechnicArticle with an optional id, object hash and permissions,
 * mapped to JSON keys by Moshi and carried across an Android Parcel. The Parcel constructor must
 * read exactly what writeToParcel writes, in the same order: the article, a 0/1 flag followed by
 * the id when present, the UUID as a Serializable, then a 0/1 flag followed by the permissions
 * when present.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import java.util.UUID
import kotlinx.parcelize.parcelableCreator

data class FavoriteTechnicArticle(

    @Json(name = "technicArticle")
    var technicArticle: TechnicArticle,
    @Json(name = "id")
    var id: Long? = null,
    @Json(name = "objectHash")
    var objectHash: UUID? = null,
    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,

) : Parcelable {
    /**
     * Each optional is read as a flag first; a flag of 0 yields null and reads no value, matching
     * the writer, which skips the value in that case.
     */
    constructor(parcel: Parcel) : this(
        parcelableCreator<TechnicArticle>().createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readSerializable() as UUID?,
        if (parcel.readInt() == 0) null else EntityPermissions.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The article always comes first and needs no flag because it is non-null; the constructor
        // reads it back through parcelableCreator.
        technicArticle.writeToParcel(parcel, flags)
        id?.let{
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: kotlin.run {
            parcel.writeInt(0)
        }
        // A null hash is still written, so no flag is needed here; readSerializable then returns
        // null.
        parcel.writeSerializable(objectHash)
        permissions?.let{
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: kotlin.run {
            parcel.writeInt(0)
        }
        
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FavoriteTechnicArticle> {
        override fun createFromParcel(parcel: Parcel): FavoriteTechnicArticle {
            return FavoriteTechnicArticle(parcel)
        }

        override fun newArray(size: Int): Array<FavoriteTechnicArticle?> {
            return arrayOfNulls(size)
        }
    }
}
