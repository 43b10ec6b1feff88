/*
 * Holds one membership record, mapped to and from JSON through Moshi's @Json names and passed
 * between Android components as a Parcelable generated by @Parcelize. The data class supplies
 * equals, copy and toString from its constructor properties. It also overrides hashCode so that
 * the two array properties contribute their element contents.
 */
package org.openapitools.client.models

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize
import java.util.Arrays
import java.util.UUID

/**
 * The first eight properties are required constructor arguments, while the remaining nine default
 * to null when not given.
 */
@Parcelize
data class Membership (

    @Json(name = "leadingFile")
    var leadingFile: kotlin.Boolean,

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

    @Json(name = "id")
    var id: kotlin.Long? = null,

    @Json(name = "objectHash")
    var objectHash: UUID? = null,

    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,

    @Json(name = "leadingFileRequest")
    var leadingFileRequest: kotlin.Boolean? = null,

    @Json(name = "newUserRequest")
    var newUserRequest: kotlin.Boolean? = null,

    @Json(name = "newUserLeadingFileRequest")
    var newUserLeadingFileRequest: kotlin.Boolean? = null,

    @Json(name = "dateOfResignation")
    var dateOfResignation: kotlin.String? = null,

    @Json(name = "remark")
    var remark: kotlin.String? = null,

    @Json(name = "city")
    var city: kotlin.String? = null

) : Parcelable {

    /**
     * The hash folds every constructor property in declaration order, multiplying the running
     * value by 31 before adding the next property's hash.
     */
    override fun hashCode(): Int {
        var result = leadingFile.hashCode()
        result = 31 * result + dateOfJoining.hashCode()
        result = 31 * result + organisation.hashCode()
        result = 31 * result + statusAtDRK.hashCode()
        result = 31 * result + typeOfMembership.hashCode()
        result = 31 * result + membershipEntry.hashCode()
        // Arrays.hashCode hashes by element content, so two different arrays holding equal
        // elements add the same value here.
        result = 31 * result + Arrays.hashCode(groups)
        result = 31 * result + Arrays.hashCode(functions)
        // A null nullable property adds 0, so with id null this step gives result = 31 * result.
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (objectHash?.hashCode() ?: 0)
        result = 31 * result + (permissions?.hashCode() ?: 0)
        result = 31 * result + (leadingFileRequest?.hashCode() ?: 0)
        result = 31 * result + (newUserRequest?.hashCode() ?: 0)
        result = 31 * result + (newUserLeadingFileRequest?.hashCode() ?: 0)
        result = 31 * result + (dateOfResignation?.hashCode() ?: 0)
        result = 31 * result + (remark?.hashCode() ?: 0)
        result = 31 * result + (city?.hashCode() ?: 0)
        // Int overflow during the multiplications simply wraps, which is harmless for a hash
        // value.
        return result
    }
}
