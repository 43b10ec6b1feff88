/*
 * Holds a technical article record that Moshi converts to and from JSON using the names in the
 * @Json annotations, and that Android components can also pass to each other as a Parcelable. Only
 * type and warehouse are required; every other property is nullable and defaults to null.
 * writeToParcel flattens the properties into a Parcel in declaration order. The private Parcel
 * constructor, reached through CREATOR.createFromParcel, reads them back in that same order, so
 * the two lists must always be changed together. Nullable values that Parcel cannot mark as null
 * on its own are preceded by an int presence flag.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

import java.math.BigDecimal
import java.util.UUID
import kotlinx.parcelize.parcelableCreator

/**
 * Technical Article
 *
 * @param remark Remark or free text field
 * @param producerKey Producer key (e.g. Pirsch-012/4)
 * @param typeKey Type key
 * @param modelYear Mode year (e.g. 2019)
 * @param vin Vehicle identification number (e.g. WDD2121102A256824)
 * @param countOfAxles Count of axles
 */

data class ExtendedTechnicArticle (

    @Json(name = "type")
    var type: TechnicArticleType,

    @Json(name = "warehouse")
    var warehouse: Organisation,

    @Json(name = "id")
    var id: kotlin.Long? = null,

    @Json(name = "objectHash")
    var objectHash: java.util.UUID? = null,

    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,

    @Json(name = "unitType")
    var unitType: TechnicArticleUnitType? = null,

    @Json(name = "unitCategory")
    var unitCategory: TechnicArticleUnitCategory? = null,

    @Json(name = "number")
    var number: kotlin.String? = null,

    @Json(name = "identification")
    var identification: kotlin.String? = null,

    @Json(name = "avatar")
    var avatar: kotlin.ByteArray? = null,

    @Json(name = "description")
    var description: kotlin.String? = null,

    @Json(name = "owner")
    var owner: CodeEntry? = null,

    @Json(name = "ownerOrganisation")
    var ownerOrganisation: Organisation? = null,

    @Json(name = "ownerDescription")
    var ownerDescription: kotlin.String? = null,

    @Json(name = "numberPlate")
    var numberPlate: kotlin.String? = null,

    @Json(name = "radioCallSign")
    var radioCallSign: kotlin.String? = null,

    @Json(name = "inventoryNumber")
    var inventoryNumber: kotlin.String? = null,

    @Json(name = "isLeasing")
    var isLeasing: kotlin.Boolean? = null,

    @Json(name = "isFunctional")
    var isFunctional: kotlin.Boolean? = null,

    /* Remark or free text field */
    @Json(name = "remark")
    var remark: kotlin.String? = null,

    @Json(name = "purchaseDate")
    var purchaseDate: kotlin.String? = null,

    @Json(name = "purchasePrice")
    var purchasePrice: kotlin.Double? = null,

    @Json(name = "registrationDate")
    var registrationDate: kotlin.String? = null,

    @Json(name = "inServiceDate")
    var inServiceDate: kotlin.String? = null,

    @Json(name = "warrantyUpTo")
    var warrantyUpTo: kotlin.String? = null,

    @Json(name = "producer")
    var producer: kotlin.String? = null,

    @Json(name = "model")
    var model: kotlin.String? = null,

    /* Producer key (e.g. Pirsch-012/4) */
    @Json(name = "producerKey")
    var producerKey: kotlin.String? = null,

    /* Type key */
    @Json(name = "typeKey")
    var typeKey: kotlin.String? = null,

    /* Mode year (e.g. 2019) */
    @Json(name = "modelYear")
    var modelYear: java.math.BigDecimal? = null,

    /* Vehicle identification number (e.g. WDD2121102A256824) */
    @Json(name = "vin")
    var vin: kotlin.String? = null,

    /* Count of axles */
    @Json(name = "countOfAxles")
    var countOfAxles: java.math.BigDecimal? = null,

    @Json(name = "requiredDriverLicenses")
    var requiredDriverLicenses: Array<CodeEntry>? = null,

    @Json(name = "enginePower")
    var enginePower: kotlin.String? = null,

    @Json(name = "length")
    var length: kotlin.Double? = null,

    @Json(name = "width")
    var width: kotlin.Double? = null,

    @Json(name = "height")
    var height: kotlin.Double? = null,

    @Json(name = "diameter")
    var diameter: kotlin.Double? = null,

    @Json(name = "engineDisplacement")
    var engineDisplacement: java.math.BigDecimal? = null,

    @Json(name = "odometer")
    var odometer: kotlin.Double? = null,

    @Json(name = "curbWeight")
    var curbWeight: java.math.BigDecimal? = null,

    @Json(name = "grossVehicleWeightRating")
    var grossVehicleWeightRating: java.math.BigDecimal? = null,

    @Json(name = "fuelType")
    var fuelType: kotlin.String? = null,

    @Json(name = "openingStock")
    var openingStock: java.math.BigDecimal? = null,

    @Json(name = "clothingSize")
    var clothingSize: CodeEntry? = null,

    @Json(name = "additionalInformation")
    var additionalInformation: kotlin.String? = null,

    @Json(name = "supplier")
    var supplier: kotlin.String? = null,

    @Json(name = "serialNumber")
    var serialNumber: kotlin.String? = null,

    @Json(name = "isLocationFixed")
    var isLocationFixed: kotlin.Boolean? = null,

    @Json(name = "isHandheldDevice")
    var isHandheldDevice: kotlin.Boolean? = null,

    @Json(name = "isVehicleDevice")
    var isVehicleDevice: kotlin.Boolean? = null,

    @Json(name = "tei")
    var tei: kotlin.String? = null,

    @Json(name = "gateway")
    var gateway: kotlin.Boolean? = null,

    @Json(name = "repeater")
    var repeater: kotlin.Boolean? = null,

    @Json(name = "gps")
    var gps: kotlin.Boolean? = null,

    @Json(name = "technicalApprovalNumber")
    var technicalApprovalNumber: kotlin.String? = null,

    @Json(name = "bosNumber")
    var bosNumber: kotlin.String? = null,

    @Json(name = "softwareVersion")
    var softwareVersion: kotlin.String? = null,

    @Json(name = "radioDataRemark")
    var radioDataRemark: kotlin.String? = null,

    @Json(name = "isMedicineDevice")
    var isMedicineDevice: kotlin.Boolean? = null,

    @Json(name = "power")
    var power: kotlin.String? = null,

    @Json(name = "powerOutput")
    var powerOutput: kotlin.String? = null,

    @Json(name = "powerUnit")
    var powerUnit: kotlin.String? = null,

    @Json(name = "volume")
    var volume: kotlin.Double? = null,

    @Json(name = "weight")
    var weight: kotlin.Double? = null,

    @Json(name = "material")
    var material: kotlin.String? = null,

    @Json(name = "electricPlug")
    var electricPlug: kotlin.String? = null,

    @Json(name = "electricSocket")
    var electricSocket: kotlin.String? = null,

    @Json(name = "countOfEntries")
    var countOfEntries: java.math.BigDecimal? = null,

    @Json(name = "specialCharacteristics")
    var specialCharacteristics: kotlin.String? = null,

    @Json(name = "chargeNumber")
    var chargeNumber: kotlin.String? = null,

    @Json(name = "chargeTerminationDate")
    var chargeTerminationDate: kotlin.String? = null,

    @Json(name = "iccId")
    var iccId: kotlin.String? = null,

    @Json(name = "mcc")
    var mcc: kotlin.String? = null,

    @Json(name = "mnc")
    var mnc: kotlin.String? = null,

    @Json(name = "issi")
    var issi: kotlin.String? = null,

    @Json(name = "birthOpta")
    var birthOpta: kotlin.String? = null,

    @Json(name = "aliasOpta")
    var aliasOpta: kotlin.String? = null,

    @Json(name = "bsiType")
    var bsiType: kotlin.String? = null,

    @Json(name = "mappedToArticle")
    var mappedToArticle: TechnicArticle? = null

) : Parcelable {
    // Rebuilds an instance by reading the Parcel by position, one expression per constructor
    // parameter, in exactly the order writeToParcel wrote them. The stream has no field tags, so
    // one added, dropped or reordered read shifts every value after it and yields wrong values or
    // a failed read. Each "readInt() == 0" test consumes a presence flag and skips the value read
    // when the writer stored null. Strings, the byte array and Serializable values carry their own
    // null marker and have no flag.
    private constructor(parcel: Parcel) : this(
            parcelableCreator<TechnicArticleType>().createFromParcel(parcel),
            Organisation.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else parcel.readLong(),
            parcel.readSerializable() as UUID?,
            if (parcel.readInt() == 0) null else EntityPermissions.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else TechnicArticleUnitType.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else parcelableCreator<TechnicArticleUnitCategory>().createFromParcel(parcel),
            parcel.readString(),
            parcel.readString(),
            parcel.createByteArray(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcelableCreator<CodeEntry>().createFromParcel(parcel),
            if (parcel.readInt() == 0) null else Organisation.CREATOR.createFromParcel(parcel),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readSerializable() as BigDecimal?,
            parcel.readString(),
            parcel.readSerializable() as BigDecimal?,
            if (parcel.readInt() == 0) null else Array(parcel.readInt()) { parcelableCreator<CodeEntry>().createFromParcel(parcel) },
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            parcel.readSerializable() as BigDecimal?,
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            parcel.readSerializable() as BigDecimal?,
            parcel.readSerializable() as BigDecimal?,
            parcel.readString(),
            parcel.readSerializable() as BigDecimal?,
            if (parcel.readInt() == 0) null else parcelableCreator<CodeEntry>().createFromParcel(parcel),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readSerializable() as BigDecimal?,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcelableCreator<TechnicArticle>().createFromParcel(parcel)
  ) {
  }

  // Writes every property in declaration order to match the constructor's reads, and passes flags
  // unchanged to each nested writeToParcel call.
  override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
      // The two required properties are written first and with no presence flag, because their
      // types are non-null; the reader always creates them unconditionally in the same two
      // positions.
      type.writeToParcel(parcel, flags)
      warehouse.writeToParcel(parcel, flags)
      // Presence-flag pattern. Inside run, this is the Long value, while writeInt and writeLong
      // still resolve to the enclosing Parcel. For id = 42 the stream gets int 1 and then long 42.
      // For null only int 0 is written, and the reader, seeing 0, returns null without consuming a
      // long.
      id?.run { writeInt(1); writeLong(this) } ?: writeInt(0)
      // objectHash goes through Java serialization, which records null by itself, so no flag is
      // written; the reader casts the result back to UUID?.
      writeSerializable(objectHash)
      // In this block the receiver is the nested object, so the unqualified writeToParcel call
      // resolves to the nested object's own method, which writes into the outer parcel after the
      // flag 1.
      permissions?.run { writeInt(1); writeToParcel(parcel, flags) } ?: writeInt(0)
      // The reader obtains unitType through TechnicArticleUnitType.CREATOR and unitCategory
      // through parcelableCreator; both must read exactly what each type's writeToParcel wrote
      // here.
      unitType?.run { writeInt(1); writeToParcel(parcel, flags) } ?: writeInt(0)
      unitCategory?.run { writeInt(1); writeToParcel(parcel, flags) } ?: writeInt(0)
      // writeString accepts null and readString returns it unchanged, so strings need no presence
      // flag.
      writeString(number)
      writeString(identification)
      // writeByteArray records a null array itself, and createByteArray turns that back into null,
      // so avatar also has no separate flag.
      writeByteArray(avatar)
      writeString(description)
      // owner and ownerOrganisation keep this position after description; the reader uses the
      // CodeEntry creator and then Organisation.CREATOR here.
      owner?.run { writeInt(1); writeToParcel(parcel, flags) } ?: writeInt(0)
      ownerOrganisation?.run { writeInt(1); writeToParcel(parcel, flags) } ?: writeInt(0)
      writeString(ownerDescription)
      writeString(numberPlate)
      writeString(radioCallSign)
      writeString(inventoryNumber)
      // Nullable Booleans use two ints: the presence flag, then 1 for true or 0 for false. For
      // false the stream gets 1 and 0; the reader sees the nonzero flag, reads 0 and yields false.
      // For null only 0 is written.
      isLeasing?.run { writeInt(1); writeInt(if (this == true) 1 else 0) } ?: writeInt(0)
      isFunctional?.run { writeInt(1); writeInt(if (this == true) 1 else 0) } ?: writeInt(0)
      writeString(remark)
      writeString(purchaseDate)
      // Doubles use the same flag, so 0.0 and null stay distinct: 0.0 writes flag 1 followed by
      // the double, while null writes flag 0 alone.
      purchasePrice?.run { writeInt(1); writeDouble(this) } ?: writeInt(0)
      writeString(registrationDate)
      writeString(inServiceDate)
      writeString(warrantyUpTo)
      writeString(producer)
      writeString(model)
      writeString(producerKey)
      writeString(typeKey)
      // BigDecimal values are Serializable, so they are written without a flag; null survives the
      // round trip, and the reader casts each value back to BigDecimal?.
      writeSerializable(modelYear)
      writeString(vin)
      writeSerializable(countOfAxles)
      // An array writes flag 1, then the element count, then each element. With two licences the
      // stream holds 1, 2, licence, licence. The reader uses the count to size Array(...) and
      // calls createFromParcel once per slot. An empty array writes 1 and 0 and is read back as an
      // empty array, not null.
      requiredDriverLicenses?.run { writeInt(1); writeInt(size); forEach { it.writeToParcel(parcel, flags) } } ?: writeInt(0)
      writeString(enginePower)
      length?.run { writeInt(1); writeDouble(this) } ?: writeInt(0)
      width?.run { writeInt(1); writeDouble(this) } ?: writeInt(0)
      height?.run { writeInt(1); writeDouble(this) } ?: writeInt(0)
      diameter?.run { writeInt(1); writeDouble(this) } ?: writeInt(0)
      writeSerializable(engineDisplacement)
      odometer?.run { writeInt(1); writeDouble(this) } ?: writeInt(0)
      writeSerializable(curbWeight)
      writeSerializable(grossVehicleWeightRating)
      writeString(fuelType)
      writeSerializable(openingStock)
      clothingSize?.run { writeInt(1); writeToParcel(parcel, flags) } ?: writeInt(0)
      writeString(additionalInformation)
      writeString(supplier)
      writeString(serialNumber)
      // These Boolean flags, with tei between isVehicleDevice and gateway, must keep the same
      // order as the matching run of reads in the constructor.
      isLocationFixed?.run { writeInt(1); writeInt(if (this == true) 1 else 0) } ?: writeInt(0)
      isHandheldDevice?.run { writeInt(1); writeInt(if (this == true) 1 else 0) } ?: writeInt(0)
      isVehicleDevice?.run { writeInt(1); writeInt(if (this == true) 1 else 0) } ?: writeInt(0)
      writeString(tei)
      gateway?.run { writeInt(1); writeInt(if (this == true) 1 else 0) } ?: writeInt(0)
      repeater?.run { writeInt(1); writeInt(if (this == true) 1 else 0) } ?: writeInt(0)
      gps?.run { writeInt(1); writeInt(if (this == true) 1 else 0) } ?: writeInt(0)
      writeString(technicalApprovalNumber)
      writeString(bosNumber)
      writeString(softwareVersion)
      writeString(radioDataRemark)
      isMedicineDevice?.run { writeInt(1); writeInt(if (this == true) 1 else 0) } ?: writeInt(0)
      writeString(power)
      writeString(powerOutput)
      writeString(powerUnit)
      volume?.run { writeInt(1); writeDouble(this) } ?: writeInt(0)
      weight?.run { writeInt(1); writeDouble(this) } ?: writeInt(0)
      writeString(material)
      writeString(electricPlug)
      writeString(electricSocket)
      // countOfEntries is the last BigDecimal written; its read sits between the electricSocket
      // and specialCharacteristics strings.
      writeSerializable(countOfEntries)
      writeString(specialCharacteristics)
      writeString(chargeNumber)
      writeString(chargeTerminationDate)
      writeString(iccId)
      writeString(mcc)
      writeString(mnc)
      writeString(issi)
      writeString(birthOpta)
      writeString(aliasOpta)
      writeString(bsiType)
      // This is the last value written. The reader's final argument consumes this flag and, when
      // it is 1, builds the nested TechnicArticle from the remaining bytes.
      mappedToArticle?.run { writeInt(1); writeToParcel(parcel, flags) } ?: writeInt(0)
  }

  // Returns 0, so this object reports no special content such as file descriptors to the Parcel
  // machinery.
  override fun describeContents(): Int {
      return 0
  }

  // Holds the CREATOR object that Android requires every Parcelable class to provide for
  // unparcelling.
  companion object {

      @JvmField
      val CREATOR = object : Parcelable.Creator<ExtendedTechnicArticle> {

          // Creates one instance from the parcel's current read position.
          override fun createFromParcel(parcel: Parcel): ExtendedTechnicArticle {
              // The companion object may call the class's private constructor, so this is the
              // entry point for parcel-based construction.
              return ExtendedTechnicArticle(parcel)
          }

          // Called when a typed array of this class is unparcelled; every slot of the returned
          // array starts as null.
          override fun newArray(size: Int): Array<ExtendedTechnicArticle?> {
              return arrayOfNulls(size)
          }
      }
  }
}
