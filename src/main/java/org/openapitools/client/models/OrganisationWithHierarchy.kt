/*
 * Holds an organisation record with its parent lists and chain-of-command data, mapped to JSON
 * keys by Moshi annotations, and lets it pass through an Android Parcel. writeToParcel writes the
 * fields in declaration order, and Creator reads them back in the same order, so the two must
 * always change together. Each nullable field except objectHash is preceded by an int flag: 0 for
 * null, 1 for present.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

/**
 * Organisation together with its parent hierarchy and chain of command.
 */

data class OrganisationWithHierarchy (

    @Json(name = "name")
    var name: kotlin.String,

    @Json(name = "type")
    var type: OrganisationTypeEnum,

    @Json(name = "id")
    var id: kotlin.Long? = null,

    @Json(name = "objectHash")
    var objectHash: java.util.UUID? = null,

    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,

    @Json(name = "parent")
    var parent: kotlin.Long? = null,

    @Json(name = "parents")
    var parents: kotlin.Array<Organisation>? = null,

    @Json(name = "parentInChainOfCommand")
    var parentInChainOfCommand: kotlin.Long? = null,

    @Json(name = "parentsInChainOfCommand")
    var parentsInChainOfCommand: kotlin.Array<Organisation>? = null,

    @Json(name = "membersCanBeAdded")
    var membersCanBeAdded: kotlin.Boolean? = null,

    @Json(name = "technicArticleCanBeAdded")
    var technicArticleCanBeAdded: kotlin.Boolean? = null,

    @Json(name = "chainOfCommandEnabled")
    var chainOfCommandEnabled: kotlin.Boolean? = null,

    @Json(name = "level")
    var level: OrganisationLevelEnum? = null,

    @Json(name = "sortOrder")
    var sortOrder: kotlin.Int? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Adding, removing or reordering a write without the matching read in createFromParcel shifts
     * every later value.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        // The enum is stored by constant name, and valueOf on the read side throws
        // IllegalArgumentException for a name it does not know.
        dest.writeString(type.name)
        // For example, id = 42 writes int 1 and then long 42, while a null id writes only int 0,
        // which the reader turns back into null.
        if (id == null){
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(id!!)
        }
        // No presence flag is written here, because writeSerializable handles a null UUID itself
        // and readSerializable gives null back.
        dest.writeSerializable(objectHash)
        if (permissions == null){
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The nested object is written inline into the same parcel, so
            // EntityPermissions.CREATOR must read exactly what this call writes.
            permissions!!.writeToParcel(dest, flags)
        }
        if (parent == null){
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(parent!!)
        }
        if (parents == null){
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The length follows the presence flag so the reader can size the array before
            // building each element. An empty array writes flag 1 and length 0, which stays
            // distinct from null.
            val length = parents!!.size
            dest.writeInt(length)
            for (i in 0 until length) {
                parents!![i].writeToParcel(dest, flags)
            }
        }
        if (parentInChainOfCommand == null){
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(parentInChainOfCommand!!)
        }
        if (parentsInChainOfCommand == null){
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            val length = parentsInChainOfCommand!!.size
            dest.writeInt(length)
            for (i in 0 until length) {
                parentsInChainOfCommand!![i].writeToParcel(dest, flags)
            }
        }
        if (membersCanBeAdded == null){
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // A Boolean takes two ints, the presence flag and then 1 for true or 0 for false. The
            // reader treats any nonzero value as true.
            dest.writeInt(if (membersCanBeAdded!!) 1 else 0)
        }
        if (technicArticleCanBeAdded == null){
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (technicArticleCanBeAdded!!) 1 else 0)
        }
        if (chainOfCommandEnabled == null){
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (chainOfCommandEnabled!!) 1 else 0)
        }
        if (level == null){
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(level!!.name)
        }
        if (sortOrder == null){
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(sortOrder!!)
        }
    }
    

    class Creator: Parcelable.Creator<OrganisationWithHierarchy> {
        override fun createFromParcel(parcel: Parcel): OrganisationWithHierarchy {
            // Kotlin evaluates named arguments in the order they are written here, not in
            // constructor parameter order, and that keeps each read aligned with its write.
            return OrganisationWithHierarchy(
                name = parcel.readString()!!,
                type = OrganisationTypeEnum.valueOf(parcel.readString()!!),
                id = if (parcel.readInt() == 0) null else parcel.readLong(),
                objectHash = parcel.readSerializable() as java.util.UUID?,
                permissions = if (parcel.readInt() == 0) null else EntityPermissions.CREATOR.createFromParcel(parcel),
                parent = if (parcel.readInt() == 0) null else parcel.readLong(),
                parents = if (parcel.readInt() == 0) null else Array(parcel.readInt()) { Organisation.CREATOR.createFromParcel(parcel) },
                parentInChainOfCommand = if (parcel.readInt() == 0) null else parcel.readLong(),
                parentsInChainOfCommand = if (parcel.readInt() == 0) null else Array(parcel.readInt()) { Organisation.CREATOR.createFromParcel(parcel) },
                membersCanBeAdded = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                technicArticleCanBeAdded = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                chainOfCommandEnabled = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                level = if (parcel.readInt() == 0) null else OrganisationLevelEnum.valueOf(parcel.readString()!!),
                sortOrder = if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }
        override fun newArray(size: Int): Array<OrganisationWithHierarchy?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<OrganisationWithHierarchy> = Creator()
    }
}
