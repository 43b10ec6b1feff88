/*
 * Provides the argument-free navigation action from the Stammdaten screen to its edit screen; the
 * private constructor leaves only the companion factory.
 */
package de.jalrano.app.profile.details

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import de.jalrano.app.R

class StammdatenFragmentDirections private constructor() {
    companion object {
        fun actionStammdatenFragmentToEditStammdatenFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_stammdatenFragment_to_edit_stammdatenFragment)
    }
}
