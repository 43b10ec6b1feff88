package de.jalrano.app.app

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.jalrano.app.R

/**
 * The only action from the splash screen leads to the event list once the login is done.
 */
class SplashFragmentDirections private constructor() {
  companion object {
    fun actionSplashFragmentToEventListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_eventListFragment)
  }
}
