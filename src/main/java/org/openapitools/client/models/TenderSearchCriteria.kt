/*
 * Holds eleven arrays of Long ids as a search-criteria model, with Moshi mapping each property to
 * the JSON key in its annotation and Parcelable letting it be passed between Android components.
 * writeToParcel writes each array as an Int length followed by its Long values, in constructor
 * order, and Creator.createFromParcel reads them back in exactly that order to rebuild the object.
 * The two methods must change together: adding, dropping or reordering a field in only one of them
 * shifts every later read onto the wrong bytes.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

/**
 * Because the properties are arrays, the generated equals and hashCode compare array references,
 * so two instances with identical contents are not equal unless they share the same array objects.
 */
data class TenderSearchCriteria(

    @Json(name = "sourceOrganisations")
    var sourceOrganisations: Array<Long>,

    @Json(name = "targetOrganisations")
    var targetOrganisations: Array<Long>,

    @Json(name = "statusAtDrk")
    var statusAtDrk: Array<Long>,

    @Json(name = "typesOfMembership")
    var typesOfMembership: Array<Long>,

    @Json(name = "membershipEntries")
    var membershipEntries: Array<Long>,

    @Json(name = "functions")
    var functions: Array<Long>,

    @Json(name = "membershipGroups")
    var membershipGroups: Array<Long>,

    @Json(name = "membershipGroupDescriptions")
    var membershipGroupDescriptions: Array<Long>,

    @Json(name = "operations")
    var operations: Array<Long>,

    @Json(name = "operationDescriptions")
    var operationDescriptions: Array<Long>,

    @Json(name = "operationQualifications")
    var operationQualifications: Array<Long>
) : Parcelable {
    companion object {
        /**
         * JvmField exposes CREATOR as a static field named CREATOR, which is where Android's
         * Parcelable machinery looks for the factory.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<TenderSearchCriteria> = Creator()
    }

    class Creator : Parcelable.Creator<TenderSearchCriteria> {
        override fun createFromParcel(parcel: Parcel): TenderSearchCriteria = with(parcel) {
            // Each array is preceded by its length, so the count is read first and then that many
            // Longs are read; an empty array round-trips as a single 0.
            val sourceOrgLength = parcel.readInt()
            val sourceOrg = Array(sourceOrgLength) { parcel.readLong() }
            val targetOrgLength = parcel.readInt()
            val targetOrg = Array(targetOrgLength) { parcel.readLong() }
            val statusAtDrkLength = parcel.readInt()
            val statusAtDrk = Array(statusAtDrkLength) { parcel.readLong() }
            val typesOfMembershipLength = parcel.readInt()
            val typesOfMembership = Array(typesOfMembershipLength) { parcel.readLong() }
            val membershipEntriesLength = parcel.readInt()
            val membershipEntries = Array(membershipEntriesLength) { parcel.readLong() }
            val functionsLength = parcel.readInt()
            val functions = Array(functionsLength) { parcel.readLong() }
            val membershipGroupsLength = parcel.readInt()
            val membershipGroups = Array(membershipGroupsLength) { parcel.readLong() }
            val membershipGroupDescriptionsLength = parcel.readInt()
            val membershipGroupDescriptions = Array(membershipGroupDescriptionsLength) { parcel.readLong() }
            val operationsLength = parcel.readInt()
            val operations = Array(operationsLength) { parcel.readLong() }
            val operationDescriptionsLength = parcel.readInt()
            val operationDescriptions = Array(operationDescriptionsLength) { parcel.readLong() }
            val operationQualificationsLength = parcel.readInt()
            val operationQualifications = Array(operationQualificationsLength) { parcel.readLong() }
            // Arguments are positional and must follow the constructor order, which is also the
            // order writeToParcel uses.
            TenderSearchCriteria(sourceOrg, targetOrg, statusAtDrk, typesOfMembership, membershipEntries, functions, membershipGroups, membershipGroupDescriptions, operations, operationDescriptions, operationQualifications)
        }

        /**
         * Returns a null-filled array of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<TenderSearchCriteria?> = arrayOfNulls(size)
    }

    /**
     * Zero marks that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * The flags argument is not consulted; every field is written the same way.
     */
    override fun writeToParcel(dest: Parcel, flags: Int)  = with(dest){
        // For example, sourceOrganisations of [7, 9] is written as Int 2, Long 7, Long 9, and
        // createFromParcel reads those three values back in the same sequence.
        this.writeInt(this@TenderSearchCriteria.sourceOrganisations.size)
        for(i in this@TenderSearchCriteria.sourceOrganisations)this.writeLong(i)
        this.writeInt(this@TenderSearchCriteria.targetOrganisations.size)
        for(i in this@TenderSearchCriteria.targetOrganisations)this.writeLong(i)
        this.writeInt(this@TenderSearchCriteria.statusAtDrk.size)
        for(i in this@TenderSearchCriteria.statusAtDrk)this.writeLong(i)
        this.writeInt(this@TenderSearchCriteria.typesOfMembership.size)
        for(i in this@TenderSearchCriteria.typesOfMembership)this.writeLong(i)
        this.writeInt(this@TenderSearchCriteria.membershipEntries.size)
        for(i in this@TenderSearchCriteria.membershipEntries)this.writeLong(i)
        this.writeInt(this@TenderSearchCriteria.functions.size)
        for(i in this@TenderSearchCriteria.functions)this.writeLong(i)
        this.writeInt(this@TenderSearchCriteria.membershipGroups.size)
        for(i in this@TenderSearchCriteria.membershipGroups)this.writeLong(i)
        this.writeInt(this@TenderSearchCriteria.membershipGroupDescriptions.size)
        for(i in this@TenderSearchCriteria.membershipGroupDescriptions)this.writeLong(i)
        this.writeInt(this@TenderSearchCriteria.operations.size)
        for(i in this@TenderSearchCriteria.operations)this.writeLong(i)
        this.writeInt(this@TenderSearchCriteria.operationDescriptions.size)
        for(i in this@TenderSearchCriteria.operationDescriptions)this.writeLong(i)
        this.writeInt(this@TenderSearchCriteria.operationQualifications.size)
        for(i in this@TenderSearchCriteria.operationQualifications)this.writeLong(i)
    }

}
