/*
 * A data class that Moshi maps to and from JSON and that can also be written to and rebuilt from
 * an Android Parcel. writeToParcel writes name, id, objectHash, permissions and
 * radioTechnicIdentifier in that order, and Creator.createFromParcel reads them back in the same
 * order. Any change to one side must be mirrored in the other.
 */
package org.openapitools.client.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID

data class TechnicArticleUnitType ( 

    @Json(name = "name")
    var name: kotlin.String,

    @Json(name = "id")
    var id: kotlin.Long? = null,

    @Json(name = "objectHash")
    var objectHash: UUID? = null,

    @Json(name = "permissions")
    var permissions: EntityPermissions? = null,

    @Json(name = "radioTechnicIdentifier")
    var radioTechnicIdentifier: RadioTechnicIdentifier? = null

) : Parcelable {

    override fun describeContents() = 0

    // Each nullable value except objectHash is preceded by a 0/1 presence flag
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(id!!)
        }
        // writeSerializable records a null itself, so readSerializable returns null here without a
        // separate flag.
        dest.writeSerializable(objectHash)
        if (permissions == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            permissions!!.writeToParcel(dest, flags)
        }
        if (radioTechnicIdentifier == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The enum is stored by its constant name, not its JSON value, and is restored with
            // valueOf, which throws IllegalArgumentException if the name matches no constant.
            dest.writeString(radioTechnicIdentifier!!.name)
        }
    }

    class Creator : Parcelable.Creator<TechnicArticleUnitType> {
        /**
         * Arguments are evaluated in order and consume the parcel in write order; for example, a
         * null id reads flag 0 and skips readLong, leaving the stream positioned at objectHash.
         */
        override fun createFromParcel(source: Parcel): TechnicArticleUnitType = TechnicArticleUnitType(
            source.readString()!!,
            (if (source.readInt() == 0) null else source.readLong()),
            source.readSerializable() as UUID?,
            (if (source.readInt() == 0) null else EntityPermissions.CREATOR.createFromParcel(source)),
            (if (source.readInt() == 0) null else RadioTechnicIdentifier.valueOf(source.readString()!!))
        )

        override fun newArray(size: Int): Array<TechnicArticleUnitType?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TechnicArticleUnitType> = Creator()
    }

    @JsonClass(generateAdapter = false)
    enum class RadioTechnicIdentifier(val value: kotlin.String){
        @Json(name = "BSI") BSI("BSI"),
        @Json(name = "SIMCARD") SIMCARD("SIMCARD"),
        @Json(name = "RADIO_DIGITAL") RADIO_DIGITAL("RADIO_DIGITAL"),
        @Json(name = "RADIO_ANALOG") RADIO_ANALOG("RADIO_ANALOG"),
        @Json(name = "RECEIVER_DIGITAL") RECEIVER_DIGITAL("RECEIVER_DIGITAL"),
        @Json(name = "RECEIVER_ANALOG") RECEIVER_ANALOG("RECEIVER_ANALOG"),
        @Json(name = "TELEPHONE") TELEPHONE("TELEPHONE"),
        @Json(name = "BELONGINGS") BELONGINGS("BELONGINGS");
    }
}
