/*
 * Carries an operation qualification record between JSON, through the Moshi field names, and
 * Android Parcels. writeToParcel and CREATOR.createFromParcel must handle fields in the same
 * order: kind, qualifications, id, objectHash, permissions. Nullable id and permissions are
 * preceded by an int presence flag, and qualifications by its length.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.parcelableCreator

data class OperationQualification (
    @Json(name = "kind")
    var kind: CodeEntry,

    @Json(name = "qualifications")
    var qualifications: Array<CodeEntry>,

    @Json(name = "id")
    var id: kotlin.Long? = null,

    @Json(name = "objectHash")
    var objectHash: java.util.UUID? = null,

    @Json(name = "permissions")
    var permissions: EntityPermissions? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // kind is non-null, so it is written with no presence flag and is the first thing
        // createFromParcel reads.
        kind.writeToParcel(dest, flags)

        // The length prefix sizes the array on read; three entries give the int 3 followed by
        // three CodeEntry records.
        dest.writeInt(qualifications.size)
        qualifications.forEach { item ->
            item.writeToParcel(dest, flags)
        }

        // Flag then value: id = 42 writes 1 and 42L, while null writes only 0.
        when(id) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                id?.let { dest.writeLong(it) }
            }
        }

        // No flag is written here, because Parcel's serializable encoding records a null value
        // itself.
        dest.writeSerializable(objectHash)

        when(permissions) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                permissions!!.writeToParcel(dest, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<OperationQualification> {
        /**
         * Reads must mirror writeToParcel's order, because a Parcel is read sequentially and a
         * skipped or reordered field shifts every later one.
         */
        override fun createFromParcel(parcel: Parcel): OperationQualification {
            val kind = parcelableCreator<CodeEntry>().createFromParcel(parcel)

            val qualifications = Array<CodeEntry>(parcel.readInt()) {
                parcelableCreator<CodeEntry>().createFromParcel(parcel)
            }

            // Any nonzero flag counts as present.
            val id: kotlin.Long? = when(parcel.readInt()) {
                0 -> null
                else -> {
                    parcel.readLong()
                }
            }

            val objectHash = parcel.readSerializable() as java.util.UUID?


            val permissions: EntityPermissions? = when(parcel.readInt()) {
                0 -> null
                else -> {
                    EntityPermissions.CREATOR.createFromParcel(parcel)
                }
            }


            return OperationQualification(kind, qualifications, id, objectHash, permissions)
        }

        override fun newArray(size: Int): Array<OperationQualification?> {
            return arrayOfNulls(size)
        }
    }

}
