/*
 * Links an Operation to a dependent Organisation with an availability status and optional
 * scheduling details, for Moshi JSON mapping and Android parcelling. The three required fields are
 * parcelled first with no null marker. Nullable numbers, flags and permissions carry a 1/0 marker,
 * while the string array relies on Parcel's own null handling. The Parcel constructor must read
 * fields in the same order that writeToParcel writes them.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID

data class OperationAvailability (

    @Json(name = "operation")
    var operation: Operation,

    @Json(name = "dependentOrganisation")
    var dependentOrganisation: Organisation,

    @Json(name = "availabilityStatus")
    var availabilityStatus: AvailabilityStatus,

    @Json(name = "id")
    var id: Long? = null,

    @Json(name = "objectHash")
    var objectHash: UUID? = null,

    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,

    @Json(name = "availableDays")
    var availableDays: Array<String>? = null,

    @Json(name = "multiDayOperations")
    var multiDayOperations: Boolean? = null,

    @Json(name = "daysNotice")
    var daysNotice: Int? = null

) : Parcelable {
    /**
     * The nested Operation and Organisation are read inline through their CREATORs, so each
     * consumes exactly what its writeToParcel wrote. valueOf throws if the stored name matches no
     * AvailabilityStatus constant.
     */
    constructor(parcel: Parcel) : this(
        Operation.CREATOR.createFromParcel(parcel),
        Organisation.CREATOR.createFromParcel(parcel),
        AvailabilityStatus.valueOf(parcel.readString()!!),
        parcel.readInt().let { (if (it == 0) null else parcel.readLong()) },
        parcel.readSerializable() as UUID?,
        parcel.readInt().let { (if (it == 0) null else EntityPermissions.CREATOR.createFromParcel(parcel)) },
        parcel.createStringArray(),
        parcel.readInt().let { (if (it == 0) null else parcel.readInt() != 0) },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() }
    ) {}

    /**
     * Each constant's value and JSON name equal its own name, and parcelling relies on that name,
     * not on value.
     */
    @JsonClass(generateAdapter = false)
    enum class AvailabilityStatus(val value: kotlin.String) {
        @Json(name = "AVAILABLE") AVAILABLE("AVAILABLE"),
        @Json(name = "NOT_AVAILABLE") NOT_AVAILABLE("NOT_AVAILABLE"),
        @Json(name = "UNDECIDED") UNDECIDED("UNDECIDED");
    }

    override fun writeToParcel(parcel: Parcel, flags: Int): Unit = with(parcel){
        operation.writeToParcel(parcel, flags)
        dependentOrganisation.writeToParcel(parcel, flags)
        // Stores the constant name so that valueOf in the Parcel constructor can restore the same
        // constant.
        writeString(availabilityStatus.name)
        id?.apply { writeInt(1)
        writeLong(this)}?: writeInt(0)
        writeSerializable(objectHash)
        permissions?.apply { writeInt(1)
        writeToParcel(parcel, flags)}?: writeInt(0)
        // Written with no marker, since Parcel stores a null array as length -1 and
        // createStringArray returns null for it.
        writeStringArray(availableDays)
        multiDayOperations?.apply { writeInt(1)
        writeInt(if (this) 1 else 0)}?: writeInt(0)
        // takeIf in the constructor mirrors this: a 0 marker gives null, otherwise the next int is
        // read, e.g. 1 then 3 reads back as 3.
        daysNotice?.apply { writeInt(1)
        writeInt(this)}?: writeInt(0)
    }
    override fun describeContents() = 0
    companion object CREATOR : Parcelable.Creator<OperationAvailability> {
        override fun createFromParcel(parcel: Parcel): OperationAvailability {
            return OperationAvailability(parcel)
        }

        override fun newArray(size: Int): Array<OperationAvailability?> {
            return arrayOfNulls(size)
        }
    }
}
