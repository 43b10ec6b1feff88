/*
 * Builds navigation actions that leave the event detail screen for one of four destinations, each
 * passing the same eventId. Callers use the companion factory functions, which hide the private
 * action classes behind the NavDirections interface. The navigation controller reads actionId to
 * pick the route and arguments to fill the target's Bundle.
 */
package de.jalrano.app.events

import android.os.Bundle
import androidx.navigation.NavDirections
import de.jalrano.app.R

class EventDetailFragmentDirections private constructor() {
  private data class ActionEventDetailsFragmentToNotAvailableFragment(
    val eventId: Long
  ) : NavDirections {
    override val actionId: Int = R.id.action_eventDetailsFragment_to_notAvailableFragment

    /**
     * The Bundle is rebuilt on each read under the key "eventId", which must match the key the
     * destination reads its argument from.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("eventId", this.eventId)
      return result
    }
  }

  private data class ActionEventDetailsFragmentToAvailablePartFragment(
    val eventId: Long
  ) : NavDirections {
    override val actionId: Int = R.id.action_eventDetailsFragment_to_availablePartFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("eventId", this.eventId)
      return result
    }
  }

  private data class ActionEventDetailsFragmentToAvailableFragment(
    val eventId: Long
  ) : NavDirections {
    override val actionId: Int = R.id.action_eventDetailsFragment_to_availableFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("eventId", this.eventId)
      return result
    }
  }

  private data class ActionEventDetailsFragmentToListSignupsFragment(
    val eventId: Long
  ) : NavDirections {
    override val actionId: Int = R.id.action_eventDetailsFragment_to_listSignupsFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("eventId", this.eventId)
      return result
    }
  }

  /**
   * Each factory returns a new action and stores eventId as given without checking it, so any
   * Long, including 0 or a negative value, is passed on.
   */
  companion object {
    fun actionEventDetailsFragmentToNotAvailableFragment(eventId: Long): NavDirections =
        ActionEventDetailsFragmentToNotAvailableFragment(eventId)

    fun actionEventDetailsFragmentToAvailablePartFragment(eventId: Long): NavDirections =
        ActionEventDetailsFragmentToAvailablePartFragment(eventId)

    fun actionEventDetailsFragmentToAvailableFragment(eventId: Long): NavDirections =
        ActionEventDetailsFragmentToAvailableFragment(eventId)

    fun actionEventDetailsFragmentToListSignupsFragment(eventId: Long): NavDirections =
        ActionEventDetailsFragmentToListSignupsFragment(eventId)
  }
}
