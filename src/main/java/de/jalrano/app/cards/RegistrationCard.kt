package de.jalrano.app.cards

import android.os.Parcel
import android.os.Parcelable

/**
 * Only a marker int is parcelled, so a card read back from a Parcel has default field values.
 */
class RegistrationCard() : Parcelable {
    var favorite = false
    var selected = false
    var gliederung = ""
    var design = ""
    var funktion = ""
    var valid = true

    /**
     * Compares all six fields.
     */
    override fun equals(other: Any?): Boolean {
        other as RegistrationCard
        if (this.gliederung != other.gliederung) return false
        if (this.design != other.design) return false
        if (this.funktion != other.funktion) return false
        if (this.favorite != other.favorite) return false
        if (this.selected != other.selected) return false
        if (this.valid != other.valid) return false
        return true
    }

    /**
     * Mixes the same fields as equals, so equal cards hash equally.
     */
    override fun hashCode(): Int {
        var result = gliederung.hashCode()
        result = 31 * result + design.hashCode()
        result = 31 * result + funktion.hashCode()
        result = 31 * result + favorite.hashCode()
        result = 31 * result + selected.hashCode()
        result = 31 * result + valid.hashCode()
        return result
    }

    override fun toString(): String {
        return "$design $funktion $gliederung${if (favorite) " fav" else ""}"
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    class Creator : Parcelable.Creator<RegistrationCard> {
        override fun createFromParcel(parcel: Parcel): RegistrationCard {
            // Consumes the marker written by writeToParcel so the parcel position stays in step.
            parcel.readInt()
            return RegistrationCard()
        }

        override fun newArray(size: Int): Array<RegistrationCard?> {
            return arrayOfNulls(size)
        }
    }

}
