/*
 * Holds one registration card's display data as six mutable fields, with equality and hashing over
 * all six and Parcelable support. writeToParcel and Creator.createFromParcel must keep the same
 * field order, since the parcel is read back by position.
 */
package de.jalrano.app.cards

import android.os.Parcel
import android.os.Parcelable

/**
 * A marker int and all six fields are parcelled, so a card read back from a Parcel keeps its field values.
 */
class RegistrationCard() : Parcelable {
    var favorite = false
    var selected = false
    var gliederung = ""
    var design = ""
    var funktion = ""
    var valid = true

    override fun equals(other: Any?): Boolean {
        // Two cards are equal only when all six fields match, so toggling favorite or selected
        // changes equality.
        other as RegistrationCard
        if (this.gliederung != other.gliederung) return false
        if (this.design != other.design) return false
        if (this.funktion != other.funktion) return false
        if (this.favorite != other.favorite) return false
        if (this.selected != other.selected) return false
        if (this.valid != other.valid) return false
        return true
    }

    override fun hashCode(): Int {
        // Combines the same six fields as equals with the usual 31 multiplier, so equal cards get
        // equal hashes.
        var result = gliederung.hashCode()
        result = 31 * result + design.hashCode()
        result = 31 * result + funktion.hashCode()
        result = 31 * result + favorite.hashCode()
        result = 31 * result + selected.hashCode()
        result = 31 * result + valid.hashCode()
        return result
    }

    override fun toString(): String {
        // Gives design, funktion and gliederung separated by spaces, with " fav" appended for a
        // favorite.
        return "$design $funktion $gliederung${if (favorite) " fav" else ""}"
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }

    override fun describeContents(): Int {
        // No file descriptors are written, so no content flags are reported.
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The marker comes first. Booleans are stored as ints of 1 or 0, in the order
        // createFromParcel reads them.
        dest.writeInt(1)
        dest.writeInt(if (favorite) 1 else 0)
        dest.writeInt(if (selected) 1 else 0)
        dest.writeString(gliederung)
        dest.writeString(design)
        dest.writeString(funktion)
        dest.writeInt(if (valid) 1 else 0)
    }

    class Creator : Parcelable.Creator<RegistrationCard> {
        override fun createFromParcel(parcel: Parcel): RegistrationCard {
            // The leading marker int is read and discarded so the following reads line up with the
            // written fields.
            parcel.readInt()
            val card = RegistrationCard()
            card.favorite = parcel.readInt() != 0
            card.selected = parcel.readInt() != 0
            // A null string read from the parcel becomes empty, so the String fields keep a
            // non-null value.
            card.gliederung = parcel.readString() ?: ""
            card.design = parcel.readString() ?: ""
            card.funktion = parcel.readString() ?: ""
            card.valid = parcel.readInt() != 0
            return card
        }

        override fun newArray(size: Int): Array<RegistrationCard?> {
            return arrayOfNulls(size)
        }
    }

}
