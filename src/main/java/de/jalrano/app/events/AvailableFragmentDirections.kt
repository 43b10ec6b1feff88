/*
 * Supplies the argument-free navigation action from the availability dialog to the organisation
 * picker.
 */
package de.jalrano.app.events

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.jalrano.app.R

class AvailableFragmentDirections private constructor() {
  companion object {
    fun actionAvailableFragmentToPickOrganisationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_availableFragment_to_pickOrganisationFragment)
  }
}
