/*
 * Holds the warehouse organisations and technic article types that Moshi maps from JSON, and makes
 * them parcelable for Android. writeToParcel stores each array as a count plus its entries,
 * warehouses first, and createFromParcel must read them back in exactly that order.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json
import kotlinx.parcelize.parcelableCreator

data class LimitTechnicTo (

  @Json(name = "warehouses" ) var warehouses: Array<Organisation>,
  @Json(name = "types"      ) var types     : Array<TechnicArticleType>

) : Parcelable {
  // Each array is written as its length followed by the entries' own parcel data
  override fun writeToParcel(dest: Parcel, flags: Int) {
      var size = warehouses.size
      dest.writeInt(size)
      var i = 0
      while (i < size) {
          warehouses[i].writeToParcel(dest, flags)
          i++
      }
      size = types.size
      dest.writeInt(size)
      i = 0
      while (i < size) {
          types[i].writeToParcel(dest, flags)
          i++
      }
  }
  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<LimitTechnicTo> {
        // Warehouses are decoded through Organisation.CREATOR and types through parcelableCreator.
        // Both read from the shared parcel position, so swapping the two blocks would misread
        // every later value.
        override fun createFromParcel(parcel: Parcel): LimitTechnicTo {
            var size = parcel.readInt()
            val warehouses = Array(size) { Organisation.CREATOR.createFromParcel(parcel) }
            size = parcel.readInt()
            val types = Array(size) { parcelableCreator<TechnicArticleType>().createFromParcel(parcel) }
            return LimitTechnicTo(warehouses = warehouses, types = types)
        }

        override fun newArray(size: Int): Array<LimitTechnicTo?> {
            return arrayOfNulls(size)
        }
    }
  }
  override fun describeContents() = 0
}
