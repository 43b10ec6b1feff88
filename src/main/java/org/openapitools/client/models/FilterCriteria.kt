/*
 * Describes one filter rule: a name, a target field, a comparator, a null/empty search switch and
 * a list of selected ids, plus an optional id, object hash, permissions and dynamic value. Moshi
 * maps each property to its JSON key, and the class round-trips through an Android Parcel. The
 * Parcel constructor reads in the exact order writeToParcel writes: two strings, the comparator's
 * constant name, a boolean as an int, a length-prefixed long array, then the optional fields, each
 * behind a 0/1 flag.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID

data class FilterCriteria(

    @Json(name = "name")
    var name: String,
    @Json(name = "field")
    var field: String,
    @Json(name = "comparator")
    var comparator: FilterCriteria.Comparator,
    @Json(name = "nullEmptySearch")
    var nullEmptySearch: Boolean,
    @Json(name = "selectedItems")
    var selectedItems: Array<Long>,
    @Json(name = "id")
    var id: Long? = null,
    @Json(name = "objectHash")
    var objectHash: UUID? = null,
    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,
    @Json(name = "value")
    var value: DynamicValue? = null,

) : Parcelable {

    /**
     * The !! calls throw if a string comes back null, and Comparator.valueOf throws
     * IllegalArgumentException for a name that matches no constant.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        FilterCriteria.Comparator.valueOf(parcel.readString()!!),
        parcel.readInt() != 0,
        Array<Long>(parcel.readInt()) { parcel.readLong() },
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readSerializable() as UUID?,
        if (parcel.readInt() == 0) null else EntityPermissions.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else DynamicValue.CREATOR.createFromParcel(parcel)
    )


    @JsonClass(generateAdapter = false)
    enum class Comparator(val value: String){
        @Json(name = "all_of_list")ALL_OF_LIST("all_of_list"),@Json(name = "contains")CONTAINS("contains"),@Json(name = "did_not_exist")DID_NOT_EXIST("did_not_exist"),@Json(name = "ends_with")ENDS_WITH("ends_with"),@Json(name = "equal")EQUAL("equal"),@Json(name = "greater")GREATER("greater"),@Json(name = "greater_equal")GREATER_EQUAL("greater_equal"),@Json(name = "in")IN("in"),@Json(name = "is_null")IS_NULL("is_null"),@Json(name = "less")LESS("less"),@Json(name = "less_equal")LESS_EQUAL("less_equal"),@Json(name = "not_null")NOT_NULL("not_null"),@Json(name = "one_of_list")ONE_OF_LIST("one_of_list"),@Json(name = "starts_with")STARTS_WITH("starts_with"),@Json(name = "unequal")UNEQUAL("unequal")
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(field)
        // The constant name is written, not value, because the constructor restores the comparator
        // with valueOf.
        parcel.writeString(comparator.name)
        parcel.writeInt(if (nullEmptySearch) 1 else 0)
        // The count goes first so the constructor can size the array before reading elements; for
        // example, [4, 7] is written as 2, 4, 7.
        parcel.writeInt(selectedItems.size)
        // The lambda parameter named value hides the value property only inside this loop.
        selectedItems.forEach { value -> 
            parcel.writeLong(value)
         }
        id?.let{
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: kotlin.run {
            parcel.writeInt(0)
        }
        parcel.writeSerializable(objectHash)
        permissions?.let{
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: kotlin.run {
            parcel.writeInt(0)
        }
        // The dynamic value is written last, matching the final constructor argument.
        value?.let{
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: kotlin.run {
            parcel.writeInt(0)
        }
        
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FilterCriteria> {
        override fun createFromParcel(parcel: Parcel): FilterCriteria {
            return FilterCriteria(parcel)
        }

        override fun newArray(size: Int): Array<FilterCriteria?> {
            return arrayOfNulls(size)
        }
    }
}
