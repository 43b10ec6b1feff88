/*
 * Builds argument-free NavDirections for the action from the optional details screen to its edit
 * screen.
 */
package de.jalrano.app.profile.details

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.jalrano.app.R

class OptionalesFragmentDirections private constructor() {
    companion object {
        fun actionOptionalesFragmentToEditOptionalesFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_optionalesFragment_to_edit_optionalesFragment)
    }
}
