/*
 * Wraps the navigation action to the foreign-language editor as NavDirections and carries the list
 * position as the "index" argument.
 */
package de.jalrano.app.profile.details

import android.os.Bundle

import androidx.navigation.NavDirections

import de.jalrano.app.R

class FremdsprachenFragmentDirections private constructor() {
	private data class ActionFremdsprachenFragmentToEditFremdspracheFragment(
		val index: Int
	) : NavDirections {
		override val actionId: Int = R.id.action_fremdsprachenFragment_to_editFremdspracheFragment

		override val arguments: Bundle
			get() {
				// A fresh Bundle is built each time arguments is read.
				val result = Bundle()
				result.putInt("index", this.index)
				return result
			}
	}

	companion object {
		fun actionFremdsprachenFragmentToEditFremdspracheFragment(index: Int): NavDirections =
			ActionFremdsprachenFragmentToEditFremdspracheFragment(index)
	}
}
