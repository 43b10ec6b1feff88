/*
 * Holds one member's master data as a JSON model that Moshi reads and writes, each property under
 * its @Json key, and that Android can pass between components as a Parcelable. Six properties are
 * required constructor arguments, while the rest default to null. Birthday and entryDate stay
 * plain strings rather than parsed dates.
 */
package org.openapitools.client.models

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import java.util.UUID

/**
 * Parcelize builds the parcel code from the primary constructor, so every property type here must
 * be one it can write.
 */
@Parcelize
data class MemberMasterdata(

    @Json(name = "firstname")
    var firstname: String,

    @Json(name = "lastname")
    var lastname: String,

    @Json(name = "personnelNumber")
    var personnelNumber: String,

    @Json(name = "leadingOrganisation")
    var leadingOrganisation: Organisation,

    @Json(name = "gender")
    var gender: Gender,

    @Json(name = "birthday")
    var birthday: String,

    @Json(name = "id")
    var id: Long? = null,

    @Json(name = "objectHash")
    var objectHash: UUID? = null,

    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,

    @Json(name = "prefix")
    var prefix: String? = null,

    @Json(name = "suffix")
    var suffix: String? = null,

    @Json(name = "additionalFirstname")
    var additionalFirstname: String? = null,

    @Json(name = "birthname")
    var birthname: String? = null,

    @Json(name = "placeOfBirth")
    var placeOfBirth: String? = null,

    @Json(name = "nationality")
    var nationality: MemberAttribute? = null,

    @Json(name = "letterSalution")
    var letterSalution: CodeEntry? = null,

    @Json(name = "salution")
    var salution: CodeEntry? = null,

    @Json(name = "personalSalution")
    var personalSalution: String? = null,

    @Json(name = "address")
    var address: AddressLocation? = null,

    @Json(name = "age")
    var age: Int? = null,

    @Json(name = "entryDate")
    var entryDate: String? = null
) : Parcelable {

    /**
    * Values: M,W,D,UNDEFINED
    */
    @JsonClass(generateAdapter = false)
    enum class Gender(val value: kotlin.String) {
        @Json(name = "M") M("M"),
        @Json(name = "W") W("W"),
        @Json(name = "D") D("D"),
        @Json(name = "UNDEFINED") UNDEFINED("UNDEFINED");
    }

}
