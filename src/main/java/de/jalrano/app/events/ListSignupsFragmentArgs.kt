/*
 * Carries the one required eventId navigation argument for a signups list screen, converting it to
 * and from a Bundle or a SavedStateHandle under the same "eventId" key. The to-methods always
 * write the key. The from-methods require the key and throw IllegalArgumentException when it is
 * absent, and the SavedStateHandle path also rejects a stored null, because the argument is a
 * non-null Long.
 */
package de.jalrano.app.events

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ListSignupsFragmentArgs(
  val eventId: Long
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("eventId", this.eventId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("eventId", this.eventId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ListSignupsFragmentArgs {
      bundle.setClassLoader(ListSignupsFragmentArgs::class.java.classLoader)
      val __eventId : Long
      // The key is checked first because getLong returns 0 for a missing key, which would
      // otherwise pass as a real event id.
      if (bundle.containsKey("eventId")) {
        __eventId = bundle.getLong("eventId")
      } else {
        throw IllegalArgumentException("Required argument \"eventId\" is missing and does not have an android:defaultValue")
      }
      return ListSignupsFragmentArgs(__eventId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ListSignupsFragmentArgs {
      val __eventId : Long?
      if (savedStateHandle.contains("eventId")) {
        __eventId = savedStateHandle["eventId"]
        if (__eventId == null) {
          throw IllegalArgumentException("Argument \"eventId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"eventId\" is missing and does not have an android:defaultValue")
      }
      return ListSignupsFragmentArgs(__eventId)
    }
  }
}
