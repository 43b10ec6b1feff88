/*
 * Exposes one argument-free navigation action,
 * R.id.action_editArbeitgeberFragment_to_addContactFragment, as NavDirections; the constructor is
 * private, so only the companion is used.
 */
package de.jalrano.app.profile.edit

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.jalrano.app.R

class EditArbeitgeberFragmentDirections private constructor() {
    companion object {
        fun actionEditArbeitgeberFragmentToAddContactFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_editArbeitgeberFragment_to_addContactFragment)
    }
}
