/*
 * Carries the single required eventId navigation argument as a Long, converting it to and from a
 * Bundle or a SavedStateHandle under the key "eventId".
 */
package de.jalrano.app.events

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AvailableNotFragmentArgs(
  val eventId: Long
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("eventId", this.eventId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Stores the id as a boxed Long under the same key that fromSavedStateHandle reads back.
    result.set("eventId", this.eventId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AvailableNotFragmentArgs {
      // Sets the class loader that the bundle uses when it unparcels its values.
      bundle.setClassLoader(AvailableNotFragmentArgs::class.java.classLoader)
      val __eventId : Long
      // The key is checked first because getLong returns 0 for a missing key, which would
      // otherwise pass as event id 0.
      if (bundle.containsKey("eventId")) {
        __eventId = bundle.getLong("eventId")
      } else {
        throw IllegalArgumentException("Required argument \"eventId\" is missing and does not have an android:defaultValue")
      }
      return AvailableNotFragmentArgs(__eventId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AvailableNotFragmentArgs {
      val __eventId : Long?
      if (savedStateHandle.contains("eventId")) {
        __eventId = savedStateHandle["eventId"]
        // The key can exist while holding null, and that is rejected because the id is a non-null
        // Long.
        if (__eventId == null) {
          throw IllegalArgumentException("Argument \"eventId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"eventId\" is missing and does not have an android:defaultValue")
      }
      return AvailableNotFragmentArgs(__eventId)
    }
  }
}
