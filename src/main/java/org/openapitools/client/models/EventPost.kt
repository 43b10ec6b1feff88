/*
 * Defines an event post model that Moshi maps from JSON by the names in its @Json annotations, and
 * that can also be passed through an Android Parcel. writeToParcel writes the fields in a fixed
 * order, and Creator.createFromParcel reads them back in that same order, so the two must change
 * together. Each array is written as a count followed by its elements. Each nullable non-string
 * field is written as a presence int (0 for null, 1 for present) followed by its value. Nested
 * models, including the two nested EventPost references, write and read themselves through their
 * own writeToParcel and CREATOR.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

/**
 * A post of an event together with the resources and criteria it requires.
 */

data class EventPost (

    @Json(name = "description")
    var description: kotlin.String,

    @Json(name = "eventPostResourceType")
    var eventPostResourceType: EventResourceType,

    @Json(name = "driverLicenseCriteriaList")
    var driverLicenseCriteriaList: kotlin.Array<kotlin.Long>,

    @Json(name = "qualifications")
    var qualifications: kotlin.Array<kotlin.Long>,

    @Json(name = "technicArticleTypes")
    var technicArticleTypes: kotlin.Array<kotlin.Long>,

    @Json(name = "technicArticleUnitTypes")
    var technicArticleUnitTypes: kotlin.Array<kotlin.Long>,

    @Json(name = "technicArticleUnitCategories")
    var technicArticleUnitCategories: kotlin.Array<kotlin.Long>,

    @Json(name = "criterias")
    var criterias: kotlin.Array<FilterCriteria>,

    @Json(name = "id")
    var id: kotlin.Long? = null,

    @Json(name = "objectHash")
    var objectHash: java.util.UUID? = null,

    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,

    @Json(name = "parentEventPost")
    var parentEventPost: EventPost? = null,

    @Json(name = "eventPostAssignment")
    var eventPostAssignment: EventPost? = null,

    @Json(name = "isOccupiedByExternalStaff")
    var isOccupiedByExternalStaff: kotlin.Boolean? = null,

    @Json(name = "remarkOfExternal")
    var remarkOfExternal: kotlin.String? = null,

    @Json(name = "dateFrom")
    var dateFrom: kotlin.String? = null,

    @Json(name = "dateUpTo")
    var dateUpTo: kotlin.String? = null,

    @Json(name = "calculationOfCosts")
    var calculationOfCosts: kotlin.Boolean? = null,

    @Json(name = "required")
    var required: kotlin.Boolean? = null,

    @Json(name = "extendedPermission")
    var extendedPermission: kotlin.Boolean? = null,

    @Json(name = "remark")
    var remark: kotlin.String? = null,

    @Json(name = "desiredValue")
    var desiredValue: kotlin.Int? = null,

    @Json(name = "currentValue")
    var currentValue: kotlin.Int? = null,

    @Json(name = "operationAddressLocation")
    var operationAddressLocation: AddressLocation? = null,

    @Json(name = "eventLocation")
    var eventLocation: EventLocation? = null,

    @Json(name = "addressFreeText")
    var addressFreeText: kotlin.String? = null,

    @Json(name = "sortOrder")
    var sortOrder: kotlin.Int? = null,

    @Json(name = "age")
    var age: kotlin.Int? = null,

    @Json(name = "capacity")
    var capacity: kotlin.Int? = null,

    @Json(name = "isAccessible")
    var isAccessible: kotlin.Boolean? = null

) : Parcelable {

    // The Parcel has no field names or tags, so the reader knows each value only by its position;
    // adding, removing or reordering a write here without the same change in createFromParcel
    // shifts every later field.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(description)
        // The enum is stored by its constant name, and EventResourceType.valueOf throws
        // IllegalArgumentException on read if that name no longer matches a constant.
        dest.writeString(eventPostResourceType.name)
        with(driverLicenseCriteriaList) {
            // The count comes first so the reader can size the array, e.g. [5, 7] writes 2, 5L, 7L
            // and an empty array writes just 0.
            dest.writeInt(size)
            forEach { dest.writeLong(it) }
        }
        with(qualifications) {
            dest.writeInt(size)
            forEach { dest.writeLong(it) }
        }
        with(technicArticleTypes) {
            dest.writeInt(size)
            forEach { dest.writeLong(it) }
        }
        with(technicArticleUnitTypes) {
            dest.writeInt(size)
            forEach { dest.writeLong(it) }
        }
        with(technicArticleUnitCategories) {
            dest.writeInt(size)
            forEach { dest.writeLong(it) }
        }
        with(criterias) {
            dest.writeInt(size)
            // Each criterion writes itself in sequence after the count, and on read
            // FilterCriteria.CREATOR consumes exactly the same bytes.
            forEach { it.writeToParcel(dest, flags) }
        }
        // Presence flag: a null id writes only 0, while id = 42 writes 1 then 42L, and the reader
        // checks the flag before reading the long.
        if (id == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeLong(id!!)
        }
        // A UUID is Serializable, and writeSerializable also accepts null, so objectHash needs no
        // presence flag of its own.
        dest.writeSerializable(objectHash)
        if (permissions == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            permissions!!.writeToParcel(dest, flags)
        }
        if (parentEventPost == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            // A nested post runs this same method, so its whole field layout is written inline at
            // this position.
            parentEventPost!!.writeToParcel(dest, flags)
        }
        if (eventPostAssignment == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            eventPostAssignment!!.writeToParcel(dest, flags)
        }
        if (isOccupiedByExternalStaff == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            // A Boolean takes two ints: null writes 0, true writes 1 then 1, and false writes 1
            // then 0.
            dest.writeInt(if (isOccupiedByExternalStaff!!) 1 else 0)
        }
        // writeString and readString carry null themselves, so nullable strings are written
        // without a presence flag.
        dest.writeString(remarkOfExternal)
        dest.writeString(dateFrom)
        dest.writeString(dateUpTo)
        if (calculationOfCosts == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(if (calculationOfCosts!!) 1 else 0)
        }
        if (required == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(if (required!!) 1 else 0)
        }
        if (extendedPermission == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(if (extendedPermission!!) 1 else 0)
        }
        dest.writeString(remark)
        if (desiredValue == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            // desiredValue = 3 writes 1 then 3; the flag keeps a null apart from a real 0.
            dest.writeInt(desiredValue!!)
        }
        if (currentValue == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(currentValue!!)
        }
        if (operationAddressLocation == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            operationAddressLocation!!.writeToParcel(dest, flags)
        }
        if (eventLocation == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            eventLocation!!.writeToParcel(dest, flags)
        }
        dest.writeString(addressFreeText)
        if (sortOrder == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(sortOrder!!)
        }
        if (age == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(age!!)
        }
        if (capacity == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(capacity!!)
        }
        // isAccessible is the last value in the layout and must stay the last value read in
        // createFromParcel.
        if (isAccessible == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(if (isAccessible!!) 1 else 0)
        }
    }

    // 0 means the parcel holds no file descriptors or other special objects.
    override fun describeContents(): Int {
        return 0
    }

    // The Android framework uses this class to rebuild EventPost instances and arrays of them.
    class Creator : Parcelable.Creator<EventPost> {
        override fun createFromParcel(parcel: Parcel): EventPost {
            // Kotlin evaluates the arguments left to right, so each read runs in the same order as
            // the writes. The arguments are positional, so they must also follow the constructor's
            // parameter order. The !! on the first two reads relies on description and the enum
            // name having been written as non-null strings.
            return EventPost(
                parcel.readString()!!,
                EventResourceType.valueOf(parcel.readString()!!),
                LongArray(parcel.readInt()) { parcel.readLong() }.toTypedArray(),
                LongArray(parcel.readInt()) { parcel.readLong() }.toTypedArray(),
                LongArray(parcel.readInt()) { parcel.readLong() }.toTypedArray(),
                LongArray(parcel.readInt()) { parcel.readLong() }.toTypedArray(),
                LongArray(parcel.readInt()) { parcel.readLong() }.toTypedArray(),
                Array(parcel.readInt()) {
                    // The element count from the preceding readInt sets how many criteria are
                    // rebuilt, each one read in turn through FilterCriteria.CREATOR.
                    FilterCriteria.CREATOR.createFromParcel(
                        parcel
                    )
                },
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readSerializable() as java.util.UUID?,
                if (parcel.readInt() == 0) null else EntityPermissions.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else EventPost.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else EventPost.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else AddressLocation.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else EventLocation.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        /**
         * Returns an array of the requested size filled with nulls, which the framework then fills
         * in.
         */
        override fun newArray(size: Int): Array<EventPost?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EventPost> = Creator()
    }
}
