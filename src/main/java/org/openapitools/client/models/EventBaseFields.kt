/*
 * Holds the shared fields of an event as a mutable data class that Moshi maps to and from JSON by
 * the key in each @Json annotation, and that Android can pass between components as a Parcelable.
 * Every property is nullable and defaults to null, so JSON that lacks any key still yields an
 * instance. writeToParcel flattens the properties into a Parcel in declaration order, and the
 * CREATOR's createFromParcel rebuilds an instance by reading them back in that same order. The two
 * methods share nothing but this byte layout, so adding, removing or reordering a property means
 * changing both in step.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.parcelableCreator

/**
 * As a data class, its equals, hashCode and copy cover every property listed here, including
 * nested objects such as organisation and parentSerialEvent, which are compared through their own
 * equals.
 */
data class EventBaseFields (

    @Json(name = "organisation")
    var organisation: Organisation? = null,

    @Json(name = "dateFrom")
    var dateFrom: kotlin.String? = null,

    @Json(name = "dateUpTo")
    var dateUpTo: kotlin.String? = null,

    @Json(name = "category")
    var category: CodeEntry? = null,

    @Json(name = "apprenticeshipType")
    var apprenticeshipType: ApprenticeshipType? = null,

    @Json(name = "description")
    var description: CodeEntry? = null,

    @Json(name = "extendedDescription")
    var extendedDescription: kotlin.String? = null,

    @Json(name = "operation")
    var operation: Operation? = null,

    @Json(name = "remark")
    var remark: kotlin.String? = null,

    @Json(name = "countOfInstruction")
    var countOfInstruction: kotlin.Int? = null,

    @Json(name = "minutesPerInstruction")
    var minutesPerInstruction: kotlin.Int? = null,

    @Json(name = "isSerialEvent")
    var isSerialEvent: kotlin.Boolean? = null,

    @Json(name = "parentSerialEvent")
    var parentSerialEvent: ExtendedEvent? = null,

    @Json(name = "number")
    var number: kotlin.String? = null,

    @Json(name = "internalEventRemark")
    var internalEventRemark: kotlin.String? = null,

    @Json(name = "publicEventRemark")
    var publicEventRemark: kotlin.String? = null,

    @Json(name = "hasNightQuarters")
    var hasNightQuarters: kotlin.Boolean? = null,

    @Json(name = "requiredMaleQuarters")
    var requiredMaleQuarters: kotlin.Int? = null,

    @Json(name = "requiredFemaleQuarters")
    var requiredFemaleQuarters: kotlin.Int? = null,

    @Json(name = "requiredDiverseQuarters")
    var requiredDiverseQuarters: kotlin.Int? = null,

    @Json(name = "requiredNoinfoQuarters")
    var requiredNoinfoQuarters: kotlin.Int? = null,

    @Json(name = "withCosts")
    var withCosts: kotlin.Boolean? = null,

    @Json(name = "reimbursementOfCosts")
    var reimbursementOfCosts: kotlin.Boolean? = null,

    @Json(name = "status")
    var status: EventStatusEnum? = null,

    @Json(name = "meetingpoint")
    var meetingpoint: kotlin.String? = null,

    @Json(name = "meetingpointTime")
    var meetingpointTime: kotlin.String? = null,

    @Json(name = "planningReleased")
    var planningReleased: kotlin.Boolean? = null,

    @Json(name = "shared")
    var shared: kotlin.Boolean? = null,

    @Json(name = "shareRequestReceived")
    var shareRequestReceived: kotlin.Boolean? = null

) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<EventBaseFields> =
                object : android.os.Parcelable.Creator<EventBaseFields> {
                    // Only allocates: the returned array has the requested size with every slot
                    // null.
                    override fun newArray(size: Int): Array<EventBaseFields?> {
                        return arrayOfNulls(size)
                    }

                    // Reads fields in exactly the order writeToParcel wrote them. Each nullable
                    // non-string field starts with an int flag: 0 means the writer had null and
                    // nothing more follows for that field, while any other value means the payload
                    // comes next. A single read out of order shifts every later read, so values
                    // land in the wrong properties or a read fails.
                    override fun createFromParcel(parcel: Parcel): EventBaseFields {
                        return EventBaseFields(
                                organisation = if (parcel.readInt() == 0) {
                                    null
                                } else {
                                    // The nested object's own creator consumes its bytes, which
                                    // must match what Organisation's writeToParcel produced after
                                    // the flag.
                                    Organisation.CREATOR.createFromParcel(parcel)
                                },
                                dateFrom = parcel.readString(),
                                dateUpTo = parcel.readString(),
                                category = if (parcel.readInt() == 0) {
                                    null
                                } else {
                                    // parcelableCreator finds the creator of CodeEntry from its
                                    // reified type, because no CREATOR is named here directly. The
                                    // same lookup serves description below.
                                    parcelableCreator<CodeEntry>().createFromParcel(parcel)
                                },
                                apprenticeshipType = if (parcel.readInt() == 0) {
                                    null
                                } else {
                                    parcelableCreator<ApprenticeshipType>().createFromParcel(parcel)
                                },
                                description = if (parcel.readInt() == 0) {
                                    null
                                } else {
                                    parcelableCreator<CodeEntry>().createFromParcel(parcel)
                                },
                                extendedDescription = parcel.readString(),
                                operation = if (parcel.readInt() == 0) {
                                    null
                                } else {
                                    Operation.CREATOR.createFromParcel(parcel)
                                },
                                remark = parcel.readString(),
                                countOfInstruction = if (parcel.readInt() == 0) {
                                    null
                                } else {
                                    // Worked example: countOfInstruction = 3 was written as 1 then
                                    // 3, so the flag read returns 1 and this read returns 3. A
                                    // null was written as a single 0, so this read is skipped.
                                    parcel.readInt()
                                },
                                minutesPerInstruction = if (parcel.readInt() == 0) {
                                    null
                                } else {
                                    parcel.readInt()
                                },
                                isSerialEvent = if (parcel.readInt() == 0) {
                                    null
                                } else {
                                    // Booleans travel as two ints. false is written as 1, 0 and
                                    // comes back here as 0 != 0, that is false, while null is the
                                    // lone 0 flag, so null and false stay distinct.
                                    parcel.readInt() != 0
                                },
                                parentSerialEvent = if (parcel.readInt() == 0) {
                                    null
                                } else {
                                    // parentSerialEvent is an ExtendedEvent read through that
                                    // type's own creator, so its write and read must agree as
                                    // well.
                                    ExtendedEvent.CREATOR.createFromParcel(parcel)
                                },
                                number = parcel.readString(),
                                internalEventRemark = parcel.readString(),
                                publicEventRemark = parcel.readString(),
                                hasNightQuarters = if (parcel.readInt() == 0) {
                                    null
                                } else {
                                    parcel.readInt() != 0
                                },
                                requiredMaleQuarters = if (parcel.readInt() == 0) {
                                    null
                                } else {
                                    parcel.readInt()
                                },
                                requiredFemaleQuarters = if (parcel.readInt() == 0) {
                                    null
                                } else {
                                    parcel.readInt()
                                },
                                requiredDiverseQuarters = if (parcel.readInt() == 0) {
                                    null
                                } else {
                                    parcel.readInt()
                                },
                                requiredNoinfoQuarters = if (parcel.readInt() == 0) {
                                    null
                                } else {
                                    parcel.readInt()
                                },
                                withCosts = if (parcel.readInt() == 0) {
                                    null
                                } else {
                                    parcel.readInt() != 0
                                },
                                reimbursementOfCosts = if (parcel.readInt() == 0) {
                                    null
                                } else {
                                    parcel.readInt() != 0
                                },
                                status = if (parcel.readInt() == 0) {
                                    null
                                } else {
                                    // status arrives as the enum constant's name. valueOf throws
                                    // IllegalArgumentException if the name matches no constant of
                                    // EventStatusEnum.
                                    EventStatusEnum.valueOf(parcel.readString()!!)
                                },
                                meetingpoint = parcel.readString(),
                                meetingpointTime = parcel.readString(),
                                planningReleased = if (parcel.readInt() == 0) {
                                    null
                                } else {
                                    parcel.readInt() != 0
                                },
                                shared = if (parcel.readInt() == 0) {
                                    null
                                } else {
                                    parcel.readInt() != 0
                                },
                                shareRequestReceived = if (parcel.readInt() == 0) {
                                    null
                                } else {
                                    parcel.readInt() != 0
                                }
                        )
                    }
                }
    }

    // Returns 0, a bitmask with no flags set, which reports no special objects such as file
    // descriptors in this parcel.
    override fun describeContents(): Int {
        return 0
    }

    // Writes each property in declaration order. Nullable objects, numbers, booleans and status
    // get a presence int first, 1 when set and 0 when null, followed by their value. String
    // properties go through writeString alone, which encodes null itself, so they carry no flag.
    // flags is passed unchanged to nested objects.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The run block executes only when organisation is null, because the let block ends in a
        // call that returns Unit, which is not null.
        organisation?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: run {
            dest.writeInt(0)
        }
        // Strings need no presence flag. writeString writes null and an empty string differently,
        // so the two stay distinct after readString.
        dest.writeString(dateFrom)
        dest.writeString(dateUpTo)
        category?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: run {
            dest.writeInt(0)
        }
        apprenticeshipType?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: run {
            dest.writeInt(0)
        }
        description?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: run {
            dest.writeInt(0)
        }
        dest.writeString(extendedDescription)
        operation?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: run {
            dest.writeInt(0)
        }
        dest.writeString(remark)
        // An integer is written as flag 1 plus its value, so every int, including 0 and negatives,
        // survives the round trip. Only null collapses to the lone 0 flag.
        countOfInstruction?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: run {
            dest.writeInt(0)
        }
        minutesPerInstruction?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: run {
            dest.writeInt(0)
        }
        // true becomes 1, 1 and false becomes 1, 0, matching the != 0 test in createFromParcel.
        isSerialEvent?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: run {
            dest.writeInt(0)
        }
        parentSerialEvent?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: run {
            dest.writeInt(0)
        }
        dest.writeString(number)
        dest.writeString(internalEventRemark)
        dest.writeString(publicEventRemark)
        hasNightQuarters?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: run {
            dest.writeInt(0)
        }
        // The four quarters counts follow in male, female, diverse, noinfo order. All four are
        // ints, so swapping two here without swapping them in the creator would silently exchange
        // their values.
        requiredMaleQuarters?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: run {
            dest.writeInt(0)
        }
        requiredFemaleQuarters?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: run {
            dest.writeInt(0)
        }
        requiredDiverseQuarters?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: run {
            dest.writeInt(0)
        }
        requiredNoinfoQuarters?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: run {
            dest.writeInt(0)
        }
        withCosts?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: run {
            dest.writeInt(0)
        }
        reimbursementOfCosts?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: run {
            dest.writeInt(0)
        }
        // Writes the constant's name rather than its ordinal, and the reader resolves it by name
        // with valueOf.
        status?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: run {
            dest.writeInt(0)
        }
        dest.writeString(meetingpoint)
        dest.writeString(meetingpointTime)
        planningReleased?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: run {
            dest.writeInt(0)
        }
        shared?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: run {
            dest.writeInt(0)
        }
        // shareRequestReceived is the last field on both sides. Anything written after it would be
        // left unread by createFromParcel.
        shareRequestReceived?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: run {
            dest.writeInt(0)
        }
    }


}
