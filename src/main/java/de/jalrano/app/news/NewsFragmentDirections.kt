/*
 * Builds the navigation action that carries a Notification from the news list to its detail
 * screen. The companion factory wraps the notification in a private NavDirections. That object's
 * action id names the destination, and its arguments bundle stores the notification under the
 * "notification" key.
 */
package de.jalrano.app.news

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.jalrano.app.R
import java.io.Serializable
import org.openapitools.client.models.Notification

class NewsFragmentDirections private constructor() {
  private data class ActionNewsFragmentToNewsDetailFragment(
    val notification: Notification,
  ) : NavDirections {
    override val actionId: Int = R.id.action_newsFragment_to_newsDetailFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Each access of arguments repeats this class check. The notification is stored as a
        // Parcelable if its class implements that, else as a Serializable; with neither, the
        // getter throws UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(Notification::class.java)) {
          result.putParcelable("notification", this.notification as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Notification::class.java)) {
          result.putSerializable("notification", this.notification as Serializable)
        } else {
          throw UnsupportedOperationException(Notification::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionNewsFragmentToNewsDetailFragment(notification: Notification): NavDirections =
        ActionNewsFragmentToNewsDetailFragment(notification)
  }
}
