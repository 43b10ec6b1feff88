/*
 * Builds the navigation request from the absence list to the availability editor. The index is
 * stored as an Int under the key "index", and instances are made only through the companion
 * factory.
 */
package de.jalrano.app.profile.details

import android.os.Bundle

import androidx.navigation.NavDirections

import de.jalrano.app.R

class AbwesenheitFragmentDirections private constructor() {
    private data class ActionAbwesenheitFragmentToEditAvailableFragment(val index: Int) : NavDirections {
        override val actionId: Int = R.id.action_abwesenheitFragment_to_editAvailableFragment

        /**
         * A new Bundle is built on every read.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putInt("index", index)
            return result
        }
    }

    companion object {
        fun actionAbwesenheitFragmentToEditAvailableFragment(index: Int): NavDirections =
                ActionAbwesenheitFragmentToEditAvailableFragment(index)
    }
}
