/*
 * Pairs a sort field with a direction flag and parcels them as the enum's constant name followed
 * by an int, 1 for ascending and 0 for descending.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class OperationSortBy (
    @Json(name = "field")
    var field: OperationSortByField,

    @Json(name = "directionAsc")
    var directionAsc: kotlin.Boolean
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(field.name)

        dest.writeInt(if(directionAsc) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<OperationSortBy> {
        override fun createFromParcel(parcel: Parcel): OperationSortBy {
            // Reading fails if the stored string is null or matches no OperationSortByField
            // constant name.
            val field = OperationSortByField.valueOf(parcel.readString()!!)

            val directionAsc = parcel.readInt() != 0

            return OperationSortBy(field, directionAsc)
        }

        override fun newArray(size: Int): Array<OperationSortBy?> {
            return arrayOfNulls(size)
        }
    }

}
