/*
 * Carries one required Notification as a navigation argument, writing and reading it under the key
 * "notification" in either a Bundle or a SavedStateHandle. Each direction stores the value as
 * Parcelable when Notification implements it, otherwise as Serializable, and throws
 * UnsupportedOperationException if it implements neither. Reading also rejects a missing key or a
 * null value with IllegalArgumentException, so a built instance always holds a notification.
 */
package de.jalrano.app.news

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import org.openapitools.client.models.Notification
import java.io.Serializable

data class NewsDetailFragmentArgs(
  val notification: Notification
) : NavArgs {
  /**
   * Parcelable is checked before Serializable, so a class implementing both is stored as
   * Parcelable.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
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

  /**
   * Mirrors toBundle, using the same key and the same type order, for state that outlives process
   * recreation.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Notification::class.java)) {
      result.set("notification", this.notification as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Notification::class.java)) {
      result.set("notification", this.notification as Serializable)
    } else {
      throw UnsupportedOperationException(Notification::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NewsDetailFragmentArgs {
      // The bundle's class loader is set first so a Parcelable Notification can be rebuilt with
      // this app's classes.
      bundle.classLoader = NewsDetailFragmentArgs::class.java.classLoader
      val __notification : Notification?
      if (bundle.containsKey("notification")) {
        if (Parcelable::class.java.isAssignableFrom(Notification::class.java) ||
            Serializable::class.java.isAssignableFrom(Notification::class.java)) {
          // The cast yields null only when the key holds null, which the next check turns into an
          // exception.
          __notification = bundle.get("notification") as Notification?
        } else {
          throw UnsupportedOperationException(Notification::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__notification == null) {
          throw IllegalArgumentException("Argument \"notification\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"notification\" is missing and does not have an android:defaultValue")
      }
      return NewsDetailFragmentArgs(__notification)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NewsDetailFragmentArgs {
      // Follows the same checks as fromBundle; a SavedStateHandle does not need the class loader
      // step.
      val __notification : Notification?
      if (savedStateHandle.contains("notification")) {
        if (Parcelable::class.java.isAssignableFrom(Notification::class.java) ||
            Serializable::class.java.isAssignableFrom(Notification::class.java)) {
          __notification = savedStateHandle.get<Notification?>("notification")
        } else {
          throw UnsupportedOperationException(Notification::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__notification == null) {
          throw IllegalArgumentException("Argument \"notification\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"notification\" is missing and does not have an android:defaultValue")
      }
      return NewsDetailFragmentArgs(__notification)
    }
  }
}
