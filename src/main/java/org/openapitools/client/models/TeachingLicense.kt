/*
 * Describes a teaching license, with its type, status, accepted renewals and examinations plus
 * optional dates, number, remark and organisation, mapped to JSON by Moshi and passed between
 * Android components as a Parcel. writeToParcel sets the binary layout and
 * Creator.createFromParcel must consume it field by field in the same order. Arrays are written as
 * a length followed by their elements. Nullable nested objects and the id use a 0/1 flag int,
 * while strings and the UUID rely on Parcel's own null handling.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import java.util.UUID
import kotlinx.parcelize.parcelableCreator

data class TeachingLicense (

    @Json(name = "licenseType") var licenseType: CodeEntry,

    @Json(name = "licenseStatus") var licenseStatus: CodeEntry,

    @Json(name = "acceptedLicenseRenewals") var acceptedLicenseRenewals: kotlin.Array<TeachingLicenseRenewal>,

    @Json(name = "examinations") var examinations: kotlin.Array<TeachingLicenseExamination>,

    @Json(name = "id") var id: kotlin.Long? = null,

    @Json(name = "objectHash") var objectHash: java.util.UUID? = null,

    @Json(name = "permissions") var permissions: EntityPermissions? = null,

    @Json(name = "firstCertificationFrom") var firstCertificationFrom: kotlin.String? = null,

    @Json(name = "firstCertificationTo") var firstCertificationTo: kotlin.String? = null,

    @Json(name = "validityUpTo") var validityUpTo: kotlin.String? = null,

    @Json(name = "licenseNumber") var licenseNumber: kotlin.String? = null,

    @Json(name = "remark") var remark: kotlin.String? = null,

    @Json(name = "dependendOrganisation") var dependendOrganisation: Organisation? = null

) : Parcelable {
    //region methods

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Nested objects write themselves inline into the same Parcel, so each nested read must
     * consume exactly what its writeToParcel wrote, or every later field is misread.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        licenseType.writeToParcel(dest, flags)
        licenseStatus.writeToParcel(dest, flags)
        // The size is written first so the reader can build an array of that length; an empty
        // array writes only 0 and no elements.
        dest.writeInt(acceptedLicenseRenewals.size)
        acceptedLicenseRenewals.forEach { it.writeToParcel(dest, flags) }
        dest.writeInt(examinations.size)
        examinations.forEach { it.writeToParcel(dest, flags) }
        val id = this.id
        when (id) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeLong(id)
            }
        }
        // Needs no flag, since writeSerializable records null itself and readSerializable returns
        // null for it.
        dest.writeSerializable(objectHash)
        val permissions = this.permissions
        when (permissions) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                permissions.writeToParcel(dest, flags)
            }
        }
        // These five strings need no flags, because writeString accepts null and readString
        // returns it.
        dest.writeString(firstCertificationFrom)
        dest.writeString(firstCertificationTo)
        dest.writeString(validityUpTo)
        dest.writeString(licenseNumber)
        dest.writeString(remark)
        val dependendOrganisation = this.dependendOrganisation
        when (dependendOrganisation) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dependendOrganisation.writeToParcel(dest, flags)
            }
        }
    }

    //endregion

    //region creator

    class Creator : Parcelable.Creator<TeachingLicense> {
        override fun createFromParcel(parcel: Parcel): TeachingLicense {
            // Arguments are evaluated left to right, which keeps the reads in write order. For
            // example, two renewals and no examinations read 2, then two renewal bodies, then 0,
            // and Array(0) reads nothing more before the id flag.
            return TeachingLicense(
                parcelableCreator<CodeEntry>().createFromParcel(parcel),
                parcelableCreator<CodeEntry>().createFromParcel(parcel),
                Array(parcel.readInt()) { TeachingLicenseRenewal.CREATOR.createFromParcel(parcel) },
                Array(parcel.readInt()) { TeachingLicenseExamination.CREATOR.createFromParcel(parcel) },
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readSerializable() as UUID?,
                if (parcel.readInt() == 0) null else EntityPermissions.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else Organisation.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<TeachingLicense?> {
            return arrayOfNulls(size)
        }
    }

    //endregion

    //region companion

    companion object {

        /**
         * JvmField makes CREATOR a static field, the name Android looks up to rebuild a
         * Parcelable.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<TeachingLicense> = Creator()

    }

    //endregion

}
