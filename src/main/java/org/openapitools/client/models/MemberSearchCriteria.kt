/*
 * Holds the paging, scope, sorting, filter and avatar options of a member search, mapped to JSON
 * field names through Moshi, and copies them across Android parcels. writeToParcel and the Parcel
 * constructor must agree field by field on order and encoding. Each nullable value except
 * searchTerm gets a 0/1 presence flag, and each array gets its length before its elements. The
 * scope enum travels as its constant name.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.parcelableCreator

data class MemberSearchCriteria (

    @Json(name = "offset")
    var offset: kotlin.Int,

    @Json(name = "searchScope")
    var searchScope: MemberSearchCriteria.SearchScope,

    @Json(name = "limit")
    var limit: kotlin.Int? = null,

    @Json(name = "sortBy")
    var sortBy: kotlin.Array<MemberSortBy>? = null,

    @Json(name = "searchTerm")
    var searchTerm: kotlin.String? = null,

    @Json(name = "organisationIds")
    var organisationIds: Array<kotlin.Long>? = null,

    @Json(name = "leadingOrganisationIds")
    var leadingOrganisationIds: Array<kotlin.Long>? = null,

    @Json(name = "withAvatar")
    var withAvatar: kotlin.Boolean? = null

) : Parcelable{
    constructor(source: Parcel) : this(
        source.readInt(),
        SearchScope.valueOf(source.readString()!!),
        if (source.readInt() == 0) null else source.readInt(),
        if (source.readInt() == 0) null else Array(source.readInt()) {
            // The Array lambda runs once per index, in order, and each call consumes one
            // MemberSortBy from the parcel; elements carry no null flag, so none may be null.
            parcelableCreator<MemberSortBy>().createFromParcel(source)
        },
        source.readString(),
        if (source.readInt() == 0) null else Array(source.readInt()) {
            source.readLong()
        },
        if (source.readInt() == 0) null else Array(source.readInt()) {
            source.readLong()
        },
        if (source.readInt() == 0) null else (source.readInt()) != 0
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(offset)
        // The name, not the value property, is written, to match valueOf on the reading side.
        writeString(searchScope.name)
        if(limit == null) {
            writeInt(0)
        }
        else {
            writeInt(1)
            writeInt(limit!!)
        }
        if(sortBy == null) {
            writeInt(0)
        }
        else {
            writeInt(1)
            // Example: a sortBy of two entries writes 1, then 2, then each entry's own parcel data
            // in index order.
            writeInt(sortBy!!.size)
            for(i in sortBy!!.indices) {
                sortBy!![i].writeToParcel(this, flags)
            }
        }
        writeString(searchTerm)
        if(organisationIds == null) {
            writeInt(0)
        }
        else {
            writeInt(1)
            // Example: organisationIds [5, 9] writes 1, 2, 5L, 9L; an empty array writes 1, 0, so
            // empty and null stay distinct.
            writeInt(organisationIds!!.size)
            for (i in organisationIds!!.indices) {
                writeLong(organisationIds!![i])
            }
        }
        if(leadingOrganisationIds == null) {
            writeInt(0)
        }
        else {
            writeInt(1)
            writeInt(leadingOrganisationIds!!.size)
            for (i in leadingOrganisationIds!!.indices) {
                writeLong(leadingOrganisationIds!![i])
            }
        }
        if(withAvatar == null) {
            writeInt(0)
        }
        else {
            writeInt(1)
            writeInt(if (withAvatar!!) 1 else 0)
        }
        Unit
    }


    /**
     * Values: MY_MEMBERS,GLOBAL_MEMBERS
     */

    @JsonClass(generateAdapter = false)
    enum class SearchScope(val value: kotlin.String){
        @Json(name = "MY_MEMBERS") MY_MEMBERS("MY_MEMBERS"),
        @Json(name = "GLOBAL_MEMBERS") GLOBAL_MEMBERS("GLOBAL_MEMBERS");
    }
    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<MemberSearchCriteria> = object : Parcelable.Creator<MemberSearchCriteria> {
            override fun createFromParcel(source: Parcel): MemberSearchCriteria = MemberSearchCriteria(source)
            override fun newArray(size: Int): Array<MemberSearchCriteria?> = arrayOfNulls(size)
        }
    }
}
