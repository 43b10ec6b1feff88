/*
 * Provides a typed NavDirections factory, with no arguments, for the action from the event filter
 * to its category screen.
 */
package de.jalrano.app.events

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.jalrano.app.R

public class EventFilterFragmentDirections private constructor() {
  public companion object {
    public fun actionEventFilterFragmentToEventFilterCategoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_eventFilterFragment_to_eventFilterCategoryFragment)
  }
}
