/*
 * Carries the fields of a membership-finishing request, mapped to JSON keys by Moshi @Json names
 * and flattened into an Android Parcel for passing between components. writeToParcel writes the
 * two required values first and then each optional value in declaration order.
 * Creator.createFromParcel reads them back in exactly that order, so both sides must change
 * together whenever a field is added, removed or reordered.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class FinishMembershipRequestFields (

    @Json(name = "type")
    var type: ResignationTypeEnum,

    @Json(name = "dateOfResignation")
    var dateOfResignation: kotlin.String,

    @Json(name = "membershipId")
    var membershipId: kotlin.Long? = null,

    @Json(name = "organisationId")
    var organisationId: kotlin.Long? = null,

    @Json(name = "finishOperationFormations")
    var finishOperationFormations: kotlin.Boolean? = null,

    @Json(name = "returnIssuesOfEquipment")
    var returnIssuesOfEquipment: kotlin.Boolean? = null

) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The enum is stored by its constant name, and reading uses valueOf, which throws if the
        // name no longer matches any constant.
        dest.writeString(type.name)
        dest.writeString(dateOfResignation)
        // Nullable values are preceded by a presence flag (0 = null, 1 = value follows)
        if (membershipId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(membershipId!!)
        }
        if (organisationId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(organisationId!!)
        }
        if (finishOperationFormations == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Booleans travel as ints: a present false writes 1 then 0, and reading evaluates
            // readInt() != 0, which gives false again.
            dest.writeInt(if (finishOperationFormations!!) 1 else 0)
        }
        if (returnIssuesOfEquipment == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (returnIssuesOfEquipment!!) 1 else 0)
        }
    }

    class Creator : Parcelable.Creator<FinishMembershipRequestFields> {
        override fun createFromParcel(parcel: Parcel): FinishMembershipRequestFields {
            return FinishMembershipRequestFields(
                ResignationTypeEnum.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<FinishMembershipRequestFields?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FinishMembershipRequestFields> = Creator()
    }

}
