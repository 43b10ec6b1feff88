/*
 * Builds the navigation requests that lead away from the event list screen to five destinations.
 * Callers use the companion functions. Four of them wrap an event ID in a private data class whose
 * arguments getter stores it under the key "eventId". The filter route carries only its action ID.
 * Each action ID and the "eventId" key must match what the navigation graph and the target screens
 * expect.
 */
package de.jalrano.app.events

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.jalrano.app.R

/**
 * The private constructor blocks instances, so only the companion functions are reachable.
 */
class EventListFragmentDirections private constructor() {
  /**
   * Being a data class, two requests for the same eventId compare equal and share a hash code.
   */
  private data class ActionEventListFragmentToNotAvailableFragment(
    val eventId: Long
  ) : NavDirections {
    override val actionId: Int = R.id.action_eventListFragment_to_notAvailableFragment

    /**
     * Each read builds a new Bundle, so changing one returned Bundle never affects a later read.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("eventId", this.eventId)
        return result
      }
  }

  private data class ActionEventListFragmentToAvailablePartFragment(
    val eventId: Long
  ) : NavDirections {
    override val actionId: Int = R.id.action_eventListFragment_to_availablePartFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("eventId", this.eventId)
        return result
      }
  }

  private data class ActionEventListFragmentToAvailableFragment(
    val eventId: Long
  ) : NavDirections {
    override val actionId: Int = R.id.action_eventListFragment_to_availableFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("eventId", this.eventId)
        return result
      }
  }

  private data class ActionEventListFragmentToEventDetailsFragment(
    val eventId: Long
  ) : NavDirections {
    override val actionId: Int = R.id.action_eventListFragment_to_eventDetailsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("eventId", this.eventId)
        return result
      }
  }

  companion object {
    fun actionEventListFragmentToNotAvailableFragment(eventId: Long): NavDirections =
        ActionEventListFragmentToNotAvailableFragment(eventId)

    /**
     * ActionOnlyNavDirections supplies an empty argument Bundle.
     */
    fun actionEventListFragmentToEventFilterFragment():
        NavDirections = ActionOnlyNavDirections(R.id.action_eventListFragment_to_eventFilterFragment)

    fun actionEventListFragmentToAvailablePartFragment(eventId: Long): NavDirections =
        ActionEventListFragmentToAvailablePartFragment(eventId)

    fun actionEventListFragmentToAvailableFragment(eventId: Long): NavDirections =
        ActionEventListFragmentToAvailableFragment(eventId)

    /**
     * For example, passing 42L gives the event-details action ID with a Bundle holding "eventId"
     * set to 42.
     */
    fun actionEventListFragmentToEventDetailsFragment(eventId: Long): NavDirections =
        ActionEventListFragmentToEventDetailsFragment(eventId)
  }
}
