/*
 * Holds a member's full master data (a basic record plus fifteen optional lists of related
 * entries) as a mutable model that Moshi maps from JSON by the names in the Json annotations, and
 * that Android can pass between components as a Parcelable. writeToParcel flattens the fields in
 * declaration order, each behind a presence flag, and the nested Creator rebuilds an instance by
 * reading the same values in the same order. The two methods share no state beyond that byte
 * layout, so any added, removed or reordered field must change both in step. Arrays in a data
 * class take part in the generated equals and hashCode by reference, not by content.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.parcelableCreator

/**
 * A data class that encapsulates member data.
 */
data class MemberMasterdataFull(
    @Json(name = "basicData") 
    var basicData: MemberMasterdata? = null,

    @Json(name = "apprenticeships") 
    var apprenticeships: Array<Apprenticeship>? = null,

    @Json(name = "availabilities") 
    var availabilities: Array<Availability>? = null,

    @Json(name = "communications") 
    var communications: Array<CommunicationEntry>? = null,

    @Json(name = "contacts") 
    var contacts: Array<Contact>? = null,

    @Json(name = "driverLicenses") 
    var driverLicenses: Array<DriverLicense>? = null,

    @Json(name = "examinationProofs") 
    var examinationProofs: Array<ExaminationProof>? = null,

    @Json(name = "foreignLanguages") 
    var foreignLanguages: Array<ForeignLanguage>? = null,

    @Json(name = "honours") 
    var honours: Array<Honour>? = null,

    @Json(name = "memberships") 
    var memberships: Array<Membership>? = null,

    @Json(name = "operationAvailabilities") 
    var operationAvailabilities: Array<OperationAvailability>? = null,

    @Json(name = "operationFormations") 
    var operationFormations: Array<OperationFormation>? = null,

    @Json(name = "operationQualifications") 
    var operationQualifications: Array<OperationQualification>? = null,

    @Json(name = "optionals") 
    var optionals: Array<MemberAttribute>? = null,

    @Json(name = "teachingLicenses") 
    var teachingLicenses: Array<TeachingLicense>? = null

) : Parcelable {

    /**
     * Returns 0, so the parcel is reported as holding no special contents such as file
     * descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Every field is written as an int flag, 0 for null and 1 for present, followed by its
     * payload. Example: apprenticeships with two entries and availabilities null write 1, 2,
     * entry, entry, then a single 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // basicData is a single object, so its payload is only its own parcel form with no count
        // before it.
        if (basicData == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The flag of 1 has just been written, so the nested record must follow at once for
            // the Creator's read to line up.
            basicData?.writeToParcel(dest, flags)
        }

        // An empty array writes 1 then a size of 0. It comes back as an empty array rather than as
        // null, which keeps the two cases apart.
        if (apprenticeships == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The count goes before the elements because the reader needs it to size the array
            // before reading any entry.
            dest.writeInt(apprenticeships!!.size)
            // Elements are written without flags of their own since the array type does not allow
            // null entries. Each entry's writeToParcel decides how many bytes it takes.
            apprenticeships!!.forEach { it.writeToParcel(dest, flags) }
        }

        if (availabilities == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(availabilities!!.size)
            availabilities!!.forEach { it.writeToParcel(dest, flags) }
        }

        if (communications == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(communications!!.size)
            communications!!.forEach { it.writeToParcel(dest, flags) }
        }

        if (contacts == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(contacts!!.size)
            contacts!!.forEach { it.writeToParcel(dest, flags) }
        }

        if (driverLicenses == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(driverLicenses!!.size)
            driverLicenses!!.forEach { it.writeToParcel(dest, flags) }
        }

        if (examinationProofs == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(examinationProofs!!.size)
            examinationProofs!!.forEach { it.writeToParcel(dest, flags) }
        }

        if (foreignLanguages == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(foreignLanguages!!.size)
            foreignLanguages!!.forEach { it.writeToParcel(dest, flags) }
        }

        if (honours == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(honours!!.size)
            honours!!.forEach { it.writeToParcel(dest, flags) }
        }

        if (memberships == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(memberships!!.size)
            memberships!!.forEach { it.writeToParcel(dest, flags) }
        }

        if (operationAvailabilities == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(operationAvailabilities!!.size)
            operationAvailabilities!!.forEach { it.writeToParcel(dest, flags) }
        }

        if (operationFormations == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(operationFormations!!.size)
            operationFormations!!.forEach { it.writeToParcel(dest, flags) }
        }

        if (operationQualifications == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(operationQualifications!!.size)
            operationQualifications!!.forEach { it.writeToParcel(dest, flags) }
        }

        // The optionals list follows the same flag, count and entries layout as the lists above,
        // in the same slot it holds in the constructor.
        if (optionals == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(optionals!!.size)
            optionals!!.forEach { it.writeToParcel(dest, flags) }
        }

        // teachingLicenses is the last value written. Any new field must be appended here and read
        // back at the matching point in createFromParcel.
        if (teachingLicenses == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(teachingLicenses!!.size)
            teachingLicenses!!.forEach { it.writeToParcel(dest, flags) }
        }
    }

    /**
     * Rebuilds instances from the layout that writeToParcel produces. It is exposed through
     * CREATOR below.
     */
    class Creator : Parcelable.Creator<MemberMasterdataFull> {
         /**
          * The reads consume the parcel strictly in order, one flag per field and then a count and
          * entries for present arrays. A mismatch with the writer misaligns every value that
          * follows.
          */
         override fun createFromParcel(source: Parcel): MemberMasterdataFull {
            // The flag decides whether the nested record is read at all. parcelableCreator looks
            // up the Creator of MemberMasterdata by its type.
            val basicData = if (source.readInt() == 0) null else parcelableCreator<MemberMasterdata>().createFromParcel(source)

            // After a flag of 1 the next int is the element count. A corrupt negative count would
            // make Array throw when constructing the array.
            val apprenticeships: Array<Apprenticeship>? = if (source.readInt() == 0) null else {
                 val size = source.readInt()
                 // Array calls its initializer for indices 0 through size minus 1 in order, so the
                 // entries are read back in the order they were written.
                 Array(size) { Apprenticeship.CREATOR.createFromParcel(source) }
            }

            val availabilities: Array<Availability>? = if (source.readInt() == 0) null else {
                 val size = source.readInt()
                 Array(size) { Availability.CREATOR.createFromParcel(source) }
            }

            val communications: Array<CommunicationEntry>? = if (source.readInt() == 0) null else {
                 val size = source.readInt()
                 Array(size) { CommunicationEntry.CREATOR.createFromParcel(source) }
            }

            val contacts: Array<Contact>? = if (source.readInt() == 0) null else {
                 val size = source.readInt()
                 Array(size) { Contact.CREATOR.createFromParcel(source) }
            }

            val driverLicenses: Array<DriverLicense>? = if (source.readInt() == 0) null else {
                 val size = source.readInt()
                 Array(size) { DriverLicense.CREATOR.createFromParcel(source) }
            }

            val examinationProofs: Array<ExaminationProof>? = if (source.readInt() == 0) null else {
                 val size = source.readInt()
                 Array(size) { ExaminationProof.CREATOR.createFromParcel(source) }
            }

            val foreignLanguages: Array<ForeignLanguage>? = if (source.readInt() == 0) null else {
                 val size = source.readInt()
                 Array(size) { ForeignLanguage.CREATOR.createFromParcel(source) }
            }

            val honours: Array<Honour>? = if (source.readInt() == 0) null else {
                 val size = source.readInt()
                 Array(size) { Honour.CREATOR.createFromParcel(source) }
            }

            val memberships: Array<Membership>? = if (source.readInt() == 0) null else {
                 val size = source.readInt()
                 // Membership entries are decoded through parcelableCreator instead of a CREATOR
                 // field, but they take the same place in the stream.
                 Array(size) { parcelableCreator<Membership>().createFromParcel(source) }
            }

            val operationAvailabilities: Array<OperationAvailability>? = if (source.readInt() == 0) null else {
                 val size = source.readInt()
                 Array(size) { OperationAvailability.CREATOR.createFromParcel(source) }
            }

            val operationFormations: Array<OperationFormation>? = if (source.readInt() == 0) null else {
                 val size = source.readInt()
                 Array(size) { OperationFormation.CREATOR.createFromParcel(source) }
            }

            val operationQualifications: Array<OperationQualification>? = if (source.readInt() == 0) null else {
                 val size = source.readInt()
                 Array(size) { OperationQualification.CREATOR.createFromParcel(source) }
            }

            val optionals: Array<MemberAttribute>? = if (source.readInt() == 0) null else {
                 val size = source.readInt()
                 // MemberAttribute entries are read the same way as Membership. The flag and count
                 // before them still come from the surrounding code.
                 Array(size) { parcelableCreator<MemberAttribute>().createFromParcel(source) }
            }

            val teachingLicenses: Array<TeachingLicense>? = if (source.readInt() == 0) null else {
                 val size = source.readInt()
                 Array(size) { TeachingLicense.CREATOR.createFromParcel(source) }
            }

            // The arguments are passed by position, so their order must match the constructor's
            // parameter order, which is also the order used to write them.
            return MemberMasterdataFull(
                basicData,
                apprenticeships,
                availabilities,
                communications,
                contacts,
                driverLicenses,
                examinationProofs,
                foreignLanguages,
                honours,
                memberships,
                operationAvailabilities,
                operationFormations,
                operationQualifications,
                optionals,
                teachingLicenses
            )
         }

         /**
          * Returns an array of the requested size with every slot set to null, as the
          * Parcelable.Creator contract expects for typed arrays.
          */
         override fun newArray(size: Int): Array<MemberMasterdataFull?> = arrayOfNulls(size)
    }

    companion object {
       @JvmField val CREATOR: Parcelable.Creator<MemberMasterdataFull> = Creator()
    }
}
