/*
 * Builds the navigation directions from the contact list to the edit screen, carrying the chosen
 * index as an Int under the key "index".
 */
package de.jalrano.app.profile.details

import android.os.Bundle
import androidx.navigation.NavDirections

import de.jalrano.app.R

/**
 * The private constructor leaves the companion factory as the only entry point.
 */
class ArbeitgeberFragmentDirections private constructor() {
  private data class ActionArbeitgeberFragmentToEditArbeitgeberFragment(
    val index: Int
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_arbeitgeberFragment_to_editArbeitgeberFragment

    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments.
        val result = Bundle()
        result.putInt("index", this.index)
        return result
      }
  }

  public companion object {
    public
        fun actionArbeitgeberFragmentToEditArbeitgeberFragment(index: Int): NavDirections =
        ActionArbeitgeberFragmentToEditArbeitgeberFragment(index)
  }
}
