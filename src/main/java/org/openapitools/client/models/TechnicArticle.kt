/*
 * Holds one technic article as Moshi reads and writes it in JSON under the @Json keys, and lets
 * Android pass it in a Parcel. Only type and warehouse are required; the other fields default to
 * null.
 */
package org.openapitools.client.models

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class TechnicArticle (

    @Json(name = "type")
    var type: TechnicArticleType,

    @Json(name = "warehouse")
    var warehouse: Organisation,

    @Json(name = "id")
    var id: kotlin.Long? = null,

    @Json(name = "objectHash")
    var objectHash: java.util.UUID? = null,

    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,

    /* unit type */
    @Json(name = "unitType")
    var unitType: TechnicArticleUnitType? = null,

    /* unit category */
    @Json(name = "unitCategory")
    var unitCategory: TechnicArticleUnitCategory? = null,

    /* article number */
    @Json(name = "number")
    var number: kotlin.String? = null,

    /* article identification */
    @Json(name = "identification")
    var identification: kotlin.String? = null,

    @Json(name = "avatar")
    var avatar: ByteArray? = null

) : Parcelable {
    /**
     * Folds each field in with the multiplier 31, where a null field adds 0 and avatar uses
     * contentHashCode so equal bytes hash alike, matching equals.
     */
    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + warehouse.hashCode()
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (objectHash?.hashCode() ?: 0)
        result = 31 * result + (permissions?.hashCode() ?: 0)
        result = 31 * result + (unitType?.hashCode() ?: 0)
        result = 31 * result + (unitCategory?.hashCode() ?: 0)
        result = 31 * result + (number?.hashCode() ?: 0)
        result = 31 * result + (identification?.hashCode() ?: 0)
        result = 31 * result + (avatar?.contentHashCode() ?: 0)
        return result
    }

    /**
     * The generated data class equals would compare the avatar array by reference; this one
     * compares its bytes, and two null avatars count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Any object of another type, and null, is unequal.
        if (other !is TechnicArticle) return false
        return type == other.type &&
            warehouse == other.warehouse &&
            id == other.id &&
            objectHash == other.objectHash &&
            permissions == other.permissions &&
            unitType == other.unitType &&
            unitCategory == other.unitCategory &&
            number == other.number &&
            identification == other.identification &&
            avatar.contentEquals(other.avatar)
    }

}
