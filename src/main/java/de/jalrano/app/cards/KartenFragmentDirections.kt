/*
 * Supplies the NavDirections for this screen's action to the QR screen; only the companion is
 * usable.
 */
package de.jalrano.app.cards

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.jalrano.app.R

class KartenFragmentDirections private constructor() {
    companion object {
        fun actionMeldekarteFragmentToQRFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_meldekarteFragment_to_QRFragment)
    }
}
