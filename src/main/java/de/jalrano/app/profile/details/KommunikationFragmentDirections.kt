/*
 * Builds the navigation action to the communication edit screen, carrying one int under "index";
 * the private constructor leaves the companion factory as the only entry point.
 */
package de.jalrano.app.profile.details

import android.os.Bundle
import androidx.navigation.NavDirections
import de.jalrano.app.R

class KommunikationFragmentDirections private constructor() {
  companion object {
    fun actionKommunikationFragmentToEditKommunikationFragment(index: Int): NavDirections =
        ActionKommunikationFragmentToEditKommunikationFragment(index)
  }

  private data class ActionKommunikationFragmentToEditKommunikationFragment(
    val index: Int,
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_kommunikationFragment_to_editKommunikationFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // A fresh Bundle is built on each read of arguments; index 2 gives index=2.
        result.putInt("index", this.index)
        return result
      }
  }
}
