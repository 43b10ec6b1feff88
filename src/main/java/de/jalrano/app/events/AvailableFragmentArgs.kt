/*
 * Carries the one required navigation argument, eventId, under the key "eventId". It converts that
 * argument to and from a Bundle or a SavedStateHandle.
 */
package de.jalrano.app.events

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AvailableFragmentArgs(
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
    /**
     * A missing key throws IllegalArgumentException. Because getLong returns a primitive, a key
     * that is present always yields a value.
     */
    @JvmStatic
    fun fromBundle(bundle: Bundle): AvailableFragmentArgs {
      bundle.setClassLoader(AvailableFragmentArgs::class.java.classLoader)
      val __eventId : Long
      if (bundle.containsKey("eventId")) {
        __eventId = bundle.getLong("eventId")
      } else {
        throw IllegalArgumentException("Required argument \"eventId\" is missing and does not have an android:defaultValue")
      }
      return AvailableFragmentArgs(__eventId)
    }

    /**
     * A SavedStateHandle can hold null under the key, so both a missing key and a null value
     * throw.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AvailableFragmentArgs {
      val __eventId : Long?
      if (savedStateHandle.contains("eventId")) {
        __eventId = savedStateHandle["eventId"]
        if (__eventId == null) {
          throw IllegalArgumentException("Argument \"eventId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"eventId\" is missing and does not have an android:defaultValue")
      }
      return AvailableFragmentArgs(__eventId)
    }
  }
}
