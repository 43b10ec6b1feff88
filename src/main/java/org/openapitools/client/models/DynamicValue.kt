/*
 * Holds an optional id plus one value that may be stored as an integer, long, double, string,
 * boolean, date or date-time, each an optional field; Moshi maps it through the @Json names, and
 * it can be written to and read from an Android Parcel. writeToParcel and CREATOR.createFromParcel
 * must visit the fields in the same order. Nothing here limits how many of the value fields are
 * set, so any mix of them may be null or filled.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class DynamicValue (

    @Json(name = "id")
    var id: Long? = null,

    @Json(name = "integerValue")
    var integerValue: Int? = null,

    @Json(name = "longValue")
    var longValue: Long? = null,

    @Json(name = "doubleValue")
    var doubleValue: Double? = null,

    @Json(name = "stringValue")
    var stringValue: String? = null,

    @Json(name = "booleanValue")
    var booleanValue: Boolean? = null,

    @Json(name = "dateValue")
    var dateValue: String? = null,

    @Json(name = "dateTimeValue")
    var dateTimeValue: String? = null
) : Parcelable
{

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each nullable number is written as a 0 flag for null, or as a 1 flag followed by the
        // value, so integerValue 7 writes 1 then 7.
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(id!!)
        }
        if (integerValue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(integerValue!!)
        }
        if (longValue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(longValue!!)
        }
        if (doubleValue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(doubleValue!!)
        }
        dest.writeString(stringValue)
        if (booleanValue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The boolean is stored as an int after its presence flag, 1 for true and 0 for false,
            // so false writes 1 then 0, which stays distinct from null's single 0.
            dest.writeInt(if (booleanValue!!) 1 else 0)
        }
        dest.writeString(dateValue)
        dest.writeString(dateTimeValue)
    }


    companion object CREATOR : Parcelable.Creator<DynamicValue> {
        override fun createFromParcel(parcel: Parcel): DynamicValue {
            val id = if (parcel.readInt() == 0) null else parcel.readLong()
            val integerValue = if (parcel.readInt() == 0) null else parcel.readInt()
            val longValue = if (parcel.readInt() == 0) null else parcel.readLong()
            val doubleValue = if (parcel.readInt() == 0) null else parcel.readDouble()
            val stringValue = parcel.readString()
            // Any nonzero int after the flag reads back as true, which matches the 1/0 encoding
            // written above.
            val booleanValue = if (parcel.readInt() == 0) null else !(parcel.readInt() == 0)
            val dateValue = parcel.readString()
            val dateTimeValue = parcel.readString()
            return DynamicValue(id, integerValue, longValue, doubleValue, stringValue, booleanValue, dateValue, dateTimeValue)
        }
        override fun newArray(size: Int): Array<DynamicValue?> = arrayOfNulls(size)
    }
}
