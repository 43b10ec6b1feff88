/*
 * Exposes the fragment's one navigation action, the path to the organisation picker, as
 * argument-free NavDirections.
 */
package de.jalrano.app.events

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.jalrano.app.R

/**
 * The private constructor allows no instances, so the action is reached only through the
 * companion.
 */
class AvailablePartFragmentDirections private constructor() {
    companion object {
        fun actionAvailablePartFragmentToPickOrganisationFragment():
                NavDirections =
        ActionOnlyNavDirections(R.id.action_availablePartFragment_to_pickOrganisationFragment)
    }
}
