/*
 * Points to another entity by its name and numeric id, with an optional relation type, and writes
 * the three fields to a parcel as string, long, string in that fixed order.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

/**
 * linked entities auxiliary class
 */
data class LinkedEntity (

  @Json(name = "entity") var entity: String,
  @Json(name = "entityId") var entityId: Long,
  /**
   * Type of entity links relation
   */
  @Json(name = "linkedType") var linkedType: String? = null

) : Parcelable {
  override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(entity)
      dest.writeLong(entityId)
      dest.writeString(linkedType)
  }
  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<LinkedEntity> {
        override fun createFromParcel(parcel: Parcel): LinkedEntity {
            // The !! makes reading throw a NullPointerException if the parcel holds null where
            // entity was written; linkedType may come back as null.
            return LinkedEntity(entity = parcel.readString()!!, entityId = parcel.readLong(), linkedType = parcel.readString())
        }

        override fun newArray(size: Int): Array<LinkedEntity?> {
            return arrayOfNulls(size)
        }
    }
  }
  override fun describeContents() = 0
}
