/*
 * Models a new membership record: Moshi maps it to and from JSON through the @Json names, and
 * Android can pass it between components through a Parcel. writeToParcel writes the fields in a
 * fixed order, and CREATOR.createFromParcel reads them back in exactly that order, so any change
 * to one must be mirrored in the other. Nested objects write and read themselves through their own
 * parcel code.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json
import kotlinx.parcelize.parcelableCreator

data class NewMembershipData(

        @Json(name = "dateOfJoining")
    var dateOfJoining: kotlin.String,
        @Json(name = "organisation")
    var organisation: Organisation,
        @Json(name = "statusAtDRK")
    var statusAtDRK: CodeEntry,
        @Json(name = "typeOfMembership")
    var typeOfMembership: CodeEntry,
        @Json(name = "membershipEntry")
    var membershipEntry: CodeEntry,
        @Json(name = "groups")
    var groups: Array<MembershipGroup>,
        @Json(name = "functions")
    var functions: Array<MembershipFunction>,
        @Json(name = "dateOfResignation")
    var dateOfResignation: kotlin.String? = null,
        @Json(name = "remark")
    var remark: kotlin.String? = null,
        @Json(name = "city")
    var city: kotlin.String? = null
): Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(dateOfJoining)
        // Nested objects are written inline with no null marker, so these fields must stay
        // non-null for the read side to line up.
        organisation.writeToParcel(dest, flags)
        statusAtDRK.writeToParcel(dest, flags)
        typeOfMembership.writeToParcel(dest, flags)
        membershipEntry.writeToParcel(dest, flags)
        // Arrays are written as their length followed by each element
        groups.let { dest.writeInt(it.size); it.forEach { compNo0 -> compNo0.writeToParcel(dest, flags) } }
        // For example, two functions are written as the int 2 followed by two entries, and the
        // reader uses that 2 to size its array.
        functions.let { dest.writeInt(it.size); it.forEach { compNo0 -> compNo0.writeToParcel(dest, flags) } }
        // Both writeString and readString accept null, so the optional strings come back as null
        // when they were unset.
        dest.writeString(dateOfResignation)
        dest.writeString(remark)
        dest.writeString(city)
    }
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a plain static field, which is how Android's Parcelable
         * contract finds it.
         */
        @kotlin.jvm.JvmField
        val CREATOR: Parcelable.Creator<NewMembershipData> = object: Parcelable.Creator<NewMembershipData> {
            // The !! throws NullPointerException if the joining date was written as null.
            override fun createFromParcel(parcel: Parcel): NewMembershipData = NewMembershipData(
                dateOfJoining = parcel.readString()!!,
                organisation = Organisation.CREATOR.createFromParcel(parcel),
                statusAtDRK = parcelableCreator<CodeEntry>().createFromParcel(parcel),
                typeOfMembership = parcelableCreator<CodeEntry>().createFromParcel(parcel),
                membershipEntry = parcelableCreator<CodeEntry>().createFromParcel(parcel),
                groups = Array<MembershipGroup>(parcel.readInt()) { MembershipGroup.CREATOR.createFromParcel(parcel) },
                functions = Array<MembershipFunction>(parcel.readInt()) { MembershipFunction.CREATOR.createFromParcel(parcel) },
                dateOfResignation = parcel.readString(),
                remark = parcel.readString(),
                city = parcel.readString()
            )
            override fun newArray(size: Int): Array<NewMembershipData?> = arrayOfNulls(size)
        }

    }
}
