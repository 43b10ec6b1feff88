/*
 * ExtendedEvent holds one event record whose properties are mapped to JSON keys through Moshi's
 * @Json names, and it is made Parcelable by hand so it can travel between Android components.
 * writeToParcel streams the properties into a Parcel in one fixed order, and
 * Creator.createFromParcel reads them back in that same order, passing each value positionally
 * into the constructor. Nullable numbers, booleans, enums and nested objects are preceded by an
 * int presence flag, strings and the UUID rely on Parcel's own null encoding, and arrays add a
 * length before their elements. The writer, the reader and the constructor parameter order form
 * one format, so any property added, removed or moved must change all three at the same position.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

import java.util.UUID
import kotlinx.parcelize.parcelableCreator

/**
 * Every property is a nullable var defaulting to null, so an instance can be built with no
 * arguments and filled in afterwards; the position of each parameter matters because
 * createFromParcel supplies them positionally rather than by name.
 */
data class ExtendedEvent (

    @Json(name = "id")
    var id: Long? = null,

    @Json(name = "objectHash")
    var objectHash: UUID? = null,

    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,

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
    var shareRequestReceived: kotlin.Boolean? = null,

    @Json(name = "organizer")
    var organizer: ComplexAddressContact? = null,

    @Json(name = "responsibles")
    var responsibles: Array<EventResponsible>? = null,

    @Json(name = "dressCodes")
    var dressCodes: Array<CodeEntry>? = null,

    @Json(name = "caterings")
    var caterings: Array<CodeEntry>? = null,

    @Json(name = "eventPostStatistics")
    var eventPostStatistics: EventPostStatisticOverall? = null,

    @Json(name = "locations")
    var locations: Array<EventLocation>? = null,

    @Json(name = "documents")
    var documents: Array<EventDocument>? = null,

    @Json(name = "mySigningUp")
    var mySigningUp: EventSigningUp? = null,

    @Json(name = "allSigningUps")
    var allSigningUps: EventSigningUps? = null,

    @Json(name = "eventPosts")
    var eventPosts: Array<EventPost>? = null,

    @Json(name = "reasonOfCancellation")
    var reasonOfCancellation: CodeEntry? = null,

    @Json(name = "remarkOfCancellation")
    var remarkOfCancellation: kotlin.String? = null,

    @Json(name = "detailedPermission")
    var detailedPermission: EventDetailedPermission? = null,

    @Json(name = "shareRequests")
    var shareRequests: Array<EventShareRequest>? = null,

    @Json(name = "shareRequestsReceived")
    var shareRequestsReceived: Array<EventShareRequest>? = null

) : Parcelable {

    // Returns 0, declaring no special contents such as file descriptors among the written values.
    override fun describeContents(): Int {
        return 0
    }

    // Writes every property in constructor order; a nullable non-string value becomes either a
    // single int 0 for null, or int 1 followed by the value, so id = 42 writes 1 then the long 42
    // while a null id writes only 0.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(id!!)
        }
        // No presence flag here, because writeSerializable records null on its own and the
        // reader's readSerializable cast to UUID? returns that null.
        dest.writeSerializable(objectHash)
        if (permissions == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Nested Parcelable objects write themselves inline into the same parcel, so the
            // reader must call the matching type's creator at exactly this point to consume the
            // same bytes.
            permissions!!.writeToParcel(dest, flags)
        }
        if (organisation == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            organisation!!.writeToParcel(dest, flags)
        }
        // writeString encodes null itself, so string properties take no flag int and readString on
        // the other side yields null again.
        dest.writeString(dateFrom)
        dest.writeString(dateUpTo)
        if (category == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            category!!.writeToParcel(dest, flags)
        }
        if (apprenticeshipType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            apprenticeshipType!!.writeToParcel(dest, flags)
        }
        if (description == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            description!!.writeToParcel(dest, flags)
        }
        dest.writeString(extendedDescription)
        if (operation == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            operation!!.writeToParcel(dest, flags)
        }
        dest.writeString(remark)

        // Int properties use the flag-then-value pattern; countOfInstruction = 0 writes 1 then 0,
        // which stays distinct from null, written as a lone 0.
        if (countOfInstruction == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(countOfInstruction!!)
        }

        if (minutesPerInstruction == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(minutesPerInstruction!!)
        }

        // A Boolean takes two ints: the presence flag, then 1 or 0 for the value, so true writes
        // 1,1, false writes 1,0 and null writes 0; the reader turns the second int back with != 0.
        if (isSerialEvent == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isSerialEvent!!) 1 else 0)
        }

        // The parent event is written as a complete nested ExtendedEvent through this same method,
        // so the recursion follows the chain of parents until one is null and the parcel grows
        // with each level.
        if (parentSerialEvent == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            parentSerialEvent!!.writeToParcel(dest, flags)
        }
        dest.writeString(number)
        dest.writeString(internalEventRemark)
        dest.writeString(publicEventRemark)

        if (hasNightQuarters == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (hasNightQuarters!!) 1 else 0)
        }

        // The four quarter counts are written in the order male, female, diverse, noinfo, matching
        // the four consecutive Int reads in createFromParcel.
        if (requiredMaleQuarters == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(requiredMaleQuarters!!)
        }

        if (requiredFemaleQuarters == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(requiredFemaleQuarters!!)
        }

        if (requiredDiverseQuarters == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(requiredDiverseQuarters!!)
        }

        if (requiredNoinfoQuarters == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(requiredNoinfoQuarters!!)
        }

        if (withCosts == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (withCosts!!) 1 else 0)
        }

        if (reimbursementOfCosts == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (reimbursementOfCosts!!) 1 else 0)
        }

        // The enum is stored by its constant name, and the reader resolves it with
        // EventStatusEnum.valueOf, so the receiving side needs a constant with exactly that name
        // or the read throws IllegalArgumentException.
        if (status == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(status!!.name)
        }

        // Meeting point and its time are plain strings, written between status and the planning
        // flags just as the constructor lists them.
        dest.writeString(meetingpoint)
        dest.writeString(meetingpointTime)

        if (planningReleased == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (planningReleased!!) 1 else 0)
        }

        if (shared == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (shared!!) 1 else 0)
        }

        if (shareRequestReceived == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (shareRequestReceived!!) 1 else 0)
        }

        // The organizer contact is nested inline like the other objects and is read back through
        // ComplexAddressContact.CREATOR.
        if (organizer == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            organizer!!.writeToParcel(dest, flags)
        }

        // Arrays write the flag, then the element count, then each element; two responsibles
        // produce 1, 2, element 0, element 1, while an empty array writes 1, 0 and is read back as
        // an empty array, not null.
        if (responsibles == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The array reference is copied to a local before the loop, and the count is taken
            // once, so the number of elements written always equals the count written just before
            // them.
            val tempResponsibles = responsibles
            val responsibleSize = responsibles!!.size
            dest.writeInt(responsibleSize)
            for (i in 0 until responsibleSize) {
                tempResponsibles!![i].writeToParcel(dest, flags)
            }
        }

        // Dress codes and caterings are both CodeEntry arrays, read back with
        // parcelableCreator<CodeEntry>(), so their relative order in this method decides which one
        // each list lands in.
        if (dressCodes == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            val tempDressCodes = dressCodes
            val dressCodeSize = dressCodes!!.size
            dest.writeInt(dressCodeSize)
            for (i in 0 until dressCodeSize) {
                tempDressCodes!![i].writeToParcel(dest, flags)
            }
        }

        if (caterings == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            val tempCaterings = caterings
            val cateringsSize = caterings!!.size
            dest.writeInt(cateringsSize)
            for (i in 0 until cateringsSize) {
                tempCaterings!![i].writeToParcel(dest, flags)
            }
        }

        // The statistics object is a single nested value, not an array, so it carries only the
        // presence flag before its own contents.
        if (eventPostStatistics == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            eventPostStatistics!!.writeToParcel(dest, flags)
        }

        if (locations == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            val tempLocations = locations
            val locationsSize = locations!!.size
            dest.writeInt(locationsSize)
            for (i in 0 until locationsSize) {
                tempLocations!![i].writeToParcel(dest, flags)
            }
        }

        if (documents == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            val tempDocuments = documents
            val documentsSize = documents!!.size
            dest.writeInt(documentsSize)
            for (i in 0 until documentsSize) {
                tempDocuments!![i].writeToParcel(dest, flags)
            }
        }

        // mySigningUp is written as a single signing-up object, while allSigningUps below is a
        // separate type read through EventSigningUps.CREATOR.
        if (mySigningUp == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            mySigningUp!!.writeToParcel(dest, flags)
        }

        if (allSigningUps == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            allSigningUps!!.writeToParcel(dest, flags)
        }

        if (eventPosts == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            val tempEventPosts = eventPosts
            val eventPostsSize = eventPosts!!.size
            dest.writeInt(eventPostsSize)
            for (i in 0 until eventPostsSize) {
                tempEventPosts!![i].writeToParcel(dest, flags)
            }
        }

        // The cancellation reason uses the same flag-and-nested pattern as category and
        // description, and the free-text remark after it is a plain string.
        if (reasonOfCancellation == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            reasonOfCancellation!!.writeToParcel(dest, flags)
        }

        dest.writeString(remarkOfCancellation)

        if (detailedPermission == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            detailedPermission!!.writeToParcel(dest, flags)
        }

        // The sent and received share request arrays share one element type, so only their order
        // in the parcel tells them apart when read.
        if (shareRequests == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            val tempShareRequests = shareRequests
            val shareRequestSize = shareRequests!!.size
            dest.writeInt(shareRequestSize)
            for (i in 0 until shareRequestSize) {
                tempShareRequests!![i].writeToParcel(dest, flags)
            }
        }

        if (shareRequestsReceived == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            val tempShareRequestsReceived = shareRequestsReceived
            val shareRequestReceivedSize = shareRequestsReceived!!.size
            dest.writeInt(shareRequestReceivedSize)
            for (i in 0 until shareRequestReceivedSize) {
                tempShareRequestsReceived!![i].writeToParcel(dest, flags)
            }
        }
    }

    // Rebuilds an ExtendedEvent by reading values in exactly the order writeToParcel wrote them;
    // Kotlin evaluates the constructor arguments left to right, so each presence flag is consumed
    // before the value it guards.
    class Creator : Parcelable.Creator<ExtendedEvent> {
        /**
         * Each nullable argument reads the flag first and only reads the value when the flag is
         * non-zero; Array(parcel.readInt()) { ... } reads the count and then calls the element
         * creator that many times in index order, and parcelableCreator<T>() obtains the
         * Parcelable.Creator of type T for the types read that way.
         */
        override fun createFromParcel(parcel: Parcel): ExtendedEvent {
            return ExtendedEvent(
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readSerializable() as UUID?,
                if (parcel.readInt() == 0) null else EntityPermissions.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else Organisation.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcelableCreator<CodeEntry>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<ApprenticeshipType>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<CodeEntry>().createFromParcel(parcel),
                parcel.readString(),
                if (parcel.readInt() == 0) null else Operation.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else ExtendedEvent.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else EventStatusEnum.valueOf(parcel.readString()!!),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else ComplexAddressContact.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else Array(parcel.readInt()){EventResponsible.CREATOR.createFromParcel(parcel)},
                if (parcel.readInt() == 0) null else Array(parcel.readInt()){parcelableCreator<CodeEntry>().createFromParcel(parcel)},
                if (parcel.readInt() == 0) null else Array(parcel.readInt()){parcelableCreator<CodeEntry>().createFromParcel(parcel)},
                if (parcel.readInt() == 0) null else EventPostStatisticOverall.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else Array(parcel.readInt()){EventLocation.CREATOR.createFromParcel(parcel)},
                if (parcel.readInt() == 0) null else Array(parcel.readInt()){EventDocument.CREATOR.createFromParcel(parcel)},
                if (parcel.readInt() == 0) null else parcelableCreator<EventSigningUp>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else EventSigningUps.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else Array(parcel.readInt()){EventPost.CREATOR.createFromParcel(parcel)},
                if (parcel.readInt() == 0) null else parcelableCreator<CodeEntry>().createFromParcel(parcel),
                parcel.readString(),
                if (parcel.readInt() == 0) null else EventDetailedPermission.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else Array(parcel.readInt()){parcelableCreator<EventShareRequest>().createFromParcel(parcel)},
                if (parcel.readInt() == 0) null else Array(parcel.readInt()){parcelableCreator<EventShareRequest>().createFromParcel(parcel)}
            )
        }

        /**
         * Returns an array of the requested size filled with nulls, which Parcel fills when it
         * reads arrays of ExtendedEvent.
         */
        override fun newArray(size: Int): Array<ExtendedEvent?> {
            return arrayOfNulls(size)
        }
    }

    // The creator lives in the companion object so it can be reached as ExtendedEvent.CREATOR,
    // which createFromParcel itself uses to read a nested parent event.
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ExtendedEvent> = Creator()
    }
}
