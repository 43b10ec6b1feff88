/*
 * Supplies navigation directions for the destinations reachable from the profile screen. Each
 * factory wraps one action id from the navigation resources in an ActionOnlyNavDirections, so the
 * result carries no arguments and callers pass it straight to NavController.navigate.
 */
package de.jalrano.app.profile

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.jalrano.app.R

/**
 * The private constructor leaves the companion object as the only entry point, so no instance of
 * this class is created.
 */
class ProfileFragmentDirections private constructor() {
    companion object {
        /**
         * Each call builds a new directions object; its action id must be reachable from the
         * current destination in the navigation graph, or navigate throws at runtime.
         */
        fun actionProfileFragmentToStammdatenFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_profileFragment_to_StammdatenFragment)
        fun actionProfileFragmentToKommunikationFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_profileFragment_to_KommunikationFragment)
        fun actionProfileFragmentToMitgliedschaftenFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_profileFragment_to_MitgliedschaftenFragment)
        fun actionProfileFragmentToOptionalesFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_profileFragment_to_OptionalesFragment)
        fun actionProfileFragmentToOperationAvailabilityFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_profileFragment_to_OperationAvailabilityFragment)
        fun actionProfileFragmentToArbeitgeberFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_profileFragment_to_ArbeitgeberFragment)
        fun actionProfileFragmentToAusbildungenFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_profileFragment_to_AusbildungenFragment)
        fun actionProfileFragmentToDienstnachweiseFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_profileFragment_to_DienstnachweiseFragment)
        fun actionProfileFragmentToFahrerlaubnisseFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_profileFragment_to_FahrerlaubnisseFragment)
        fun actionProfileFragmentToFremdsprachenFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_profileFragment_to_FremdsprachenFragment)
        fun actionProfileFragmentToTeachLicenseFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_profileFragment_to_TeachLicenseFragment)
        fun actionProfileFragmentToEinsatzqualifikationenFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_profileFragment_to_EinsatzqualifikationenFragment)
        /**
         * Like every factory here, this returns directions whose argument bundle is empty.
         */
        fun actionProfileFragmentToAbwesenheitFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_profileFragment_to_AbwesenheitFragment)
    }
}
