/*
 * Holds a new member's data as a model that maps to JSON and can also be passed through an Android
 * Parcel. Moshi maps each field to the key in its Json annotation. writeToParcel and the private
 * Parcel constructor share one fixed field order, and each optional nested object is preceded by
 * an int flag.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.parcelableCreator

/**
 * The first five fields have no default and are non-null, so every instance, whether built from
 * JSON or from a Parcel, needs them.
 */
data class NewMemberData (

    @Json(name = "firstname")
    var firstname: kotlin.String,

    @Json(name = "lastname")
    var lastname: kotlin.String,

    @Json(name = "gender")
    var gender: Gender,

    @Json(name = "birthday")
    var birthday: kotlin.String,

    @Json(name = "membership")
    var membership: NewMembershipData,

    @Json(name = "personnelNumber")
    var personnelNumber: kotlin.String? = null,

    @Json(name = "prefix")
    var prefix: kotlin.String? = null,

    @Json(name = "suffix")
    var suffix: kotlin.String? = null,

    @Json(name = "additionalFirstname")
    var additionalFirstname: kotlin.String? = null,

    @Json(name = "birthname")
    var birthname: kotlin.String? = null,

    @Json(name = "placeOfBirth")
    var placeOfBirth: kotlin.String? = null,

    @Json(name = "nationality")
    var nationality: MemberAttribute? = null,

    @Json(name = "letterSalution")
    var letterSalution: CodeEntry? = null,

    @Json(name = "salution")
    var salution: CodeEntry? = null,

    @Json(name = "personalSalution")
    var personalSalution: kotlin.String? = null,

    @Json(name = "address")
    var address: AddressLocation? = null,

    @Json(name = "email")
    var email: kotlin.String? = null,

    @Json(name = "emailType")
    var emailType: CodeEntry? = null

) : Parcelable {

    /**
    * Values: M,W,D,UNDEFINED
    */
    @JsonClass(generateAdapter = false)
    enum class Gender(val value: kotlin.String){
        /**
         * Each JSON name equals the enum constant's name, so the Parcel path (name, then valueOf)
         * and the JSON path give the same constant.
         */
        @Json(name = "M") M("M"),
        @Json(name = "W") W("W"),
        @Json(name = "D") D("D"),
        @Json(name = "UNDEFINED") UNDEFINED("UNDEFINED");
    }

    /**
     * Android calls this Creator to rebuild objects; it hands the Parcel to the private
     * constructor.
     */
    class Creator : Parcelable.Creator<NewMemberData> {
        override fun createFromParcel(source: Parcel): NewMemberData = NewMemberData(source)
        override fun newArray(size: Int): Array<NewMemberData?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * JvmField makes CREATOR a static Java field, which is where the Parcelable mechanism
         * looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<NewMemberData> = Creator()
    }
    /**
     * Reads values in exactly the order writeToParcel writes them. A null required string throws
     * on the non-null assertion, and an unknown gender name makes valueOf throw. A flag of 0 means
     * the object is null; any other value means its data follows.
     */
    private constructor(parcel: Parcel) : this(parcel.readString()!!, parcel.readString()!!, Gender.valueOf(parcel.readString()!!), parcel.readString()!!, NewMembershipData.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), if (parcel.readInt() == 0) { null } else { parcelableCreator<MemberAttribute>().createFromParcel(parcel) }, if (parcel.readInt() == 0) { null } else { parcelableCreator<CodeEntry>().createFromParcel(parcel) }, if (parcel.readInt() == 0) { null } else { parcelableCreator<CodeEntry>().createFromParcel(parcel) }, parcel.readString(), if (parcel.readInt() == 0) { null } else { AddressLocation.CREATOR.createFromParcel(parcel) }, parcel.readString(), if (parcel.readInt() == 0) { null } else { parcelableCreator<CodeEntry>().createFromParcel(parcel) })
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.firstname)
        dest.writeString(this.lastname)
        dest.writeString(this.gender.name)
        dest.writeString(this.birthday)
        // Membership is never null, so it is written with no flag and read back straight through
        // NewMembershipData.CREATOR.
        this.membership.writeToParcel(dest, flags)
        dest.writeString(this.personnelNumber)
        dest.writeString(this.prefix)
        dest.writeString(this.suffix)
        dest.writeString(this.additionalFirstname)
        dest.writeString(this.birthname)
        dest.writeString(this.placeOfBirth)
        // For example, a null nationality writes only 0, while a set one writes 1 and then its own
        // fields.
        if (this.nationality == null) { dest.writeInt(0) } else { dest.writeInt(1); this.nationality!!.writeToParcel(dest, flags) }
        if (this.letterSalution == null) { dest.writeInt(0) } else { dest.writeInt(1); this.letterSalution!!.writeToParcel(dest, flags) }
        if (this.salution == null) { dest.writeInt(0) } else { dest.writeInt(1); this.salution!!.writeToParcel(dest, flags) }
        // Optional strings need no flag, because writeString and readString already carry null.
        dest.writeString(this.personalSalution)
        if (this.address == null) { dest.writeInt(0) } else { dest.writeInt(1); this.address!!.writeToParcel(dest, flags) }
        dest.writeString(this.email)
        if (this.emailType == null) { dest.writeInt(0) } else { dest.writeInt(1); this.emailType!!.writeToParcel(dest, flags) }
    }
}
