/*
 * Holds seven arrays of code entries that Moshi maps from the JSON fields, and lets Android
 * components pass them as a Parcelable. writeToParcel writes the arrays one after another.
 * CREATOR.createFromParcel reads the same counts and entries back in the same order, so both
 * methods must list the seven properties identically. Each entry encodes itself through CodeEntry,
 * so this class handles only counts and ordering.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json
import kotlinx.parcelize.parcelableCreator

data class LimitMembersTo (

  @Json(name = "statusAtDrk"                  ) var statusAtDrk                   : Array<CodeEntry>,
  @Json(name = "typesOfMembership"            ) var typesOfMembership             : Array<CodeEntry>,
  @Json(name = "membershipEntries"            ) var membershipEntries             : Array<CodeEntry>,
  @Json(name = "functions"                    ) var functions                      : Array<CodeEntry>,
  @Json(name = "membershipGroups"             ) var membershipGroups               : Array<CodeEntry>,
  @Json(name = "membershipGroupDescriptions"  ) var membershipGroupDescriptions   : Array<CodeEntry>,
  @Json(name = "operationFormations"          ) var operationFormations          : Array<CodeEntry>

) : Parcelable {
  // Each array is written as its length followed by the entries' own parcel data
  override fun writeToParcel(dest: Parcel, flags: Int) {
      // The order of these seven blocks is the parcel layout: for example, a statusAtDrk with two
      // entries followed by an empty typesOfMembership gives 2, entry, entry, 0, then the
      // membershipEntries count.
      var size = statusAtDrk.size
      dest.writeInt(size)
      var i = 0
      while (i < size) {
          statusAtDrk[i].writeToParcel(dest, flags)
          i++
      }
      size = typesOfMembership.size
      dest.writeInt(size)
      i = 0
      while (i < size) {
          typesOfMembership[i].writeToParcel(dest, flags)
          i++
      }
      size = membershipEntries.size
      dest.writeInt(size)
      i = 0
      while (i < size) {
          membershipEntries[i].writeToParcel(dest, flags)
          i++
      }
      size = functions.size
      dest.writeInt(size)
      i = 0
      while (i < size) {
          functions[i].writeToParcel(dest, flags)
          i++
      }
      size = membershipGroups.size
      dest.writeInt(size)
      i = 0
      while (i < size) {
          membershipGroups[i].writeToParcel(dest, flags)
          i++
      }
      size = membershipGroupDescriptions.size
      dest.writeInt(size)
      i = 0
      while (i < size) {
          membershipGroupDescriptions[i].writeToParcel(dest, flags)
          i++
      }
      size = operationFormations.size
      dest.writeInt(size)
      i = 0
      while (i < size) {
          operationFormations[i].writeToParcel(dest, flags)
          i++
      }
  }
  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<LimitMembersTo> {
        override fun createFromParcel(parcel: Parcel): LimitMembersTo {
            // Each count read here must be the one written for the same property; reading a block
            // out of order would shift every later count and entry.
            var size = parcel.readInt()
            // Array(size) calls the lambda once per index, so entries are decoded in sequence from
            // the parcel's current position; a count of zero gives an empty array and reads no
            // entry data.
            val statusAtDrk = Array(size) { parcelableCreator<CodeEntry>().createFromParcel(parcel) }
            size = parcel.readInt()
            val typesOfMembership = Array(size) { parcelableCreator<CodeEntry>().createFromParcel(parcel) }
            size = parcel.readInt()
            val membershipEntries = Array(size) { parcelableCreator<CodeEntry>().createFromParcel(parcel) }
            size = parcel.readInt()
            val functions = Array(size) { parcelableCreator<CodeEntry>().createFromParcel(parcel) }
            size = parcel.readInt()
            val membershipGroups = Array(size) { parcelableCreator<CodeEntry>().createFromParcel(parcel) }
            size = parcel.readInt()
            val membershipGroupDescriptions = Array(size) { parcelableCreator<CodeEntry>().createFromParcel(parcel) }
            size = parcel.readInt()
            val operationFormations = Array(size) { parcelableCreator<CodeEntry>().createFromParcel(parcel) }
            return LimitMembersTo(statusAtDrk = statusAtDrk, typesOfMembership = typesOfMembership, membershipEntries = membershipEntries, functions = functions, membershipGroups = membershipGroups, membershipGroupDescriptions = membershipGroupDescriptions, operationFormations = operationFormations)
        }

        // Only allocates slots for a Parcelable array; every element starts as null and is filled
        // by the caller.
        override fun newArray(size: Int): Array<LimitMembersTo?> {
            return arrayOfNulls(size)
        }
    }
  }
  /**
   * Zero marks that the parcel carries no special objects such as file descriptors.
   */
  override fun describeContents() = 0
}
