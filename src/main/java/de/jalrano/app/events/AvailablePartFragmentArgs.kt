/*
 * Holds the navigation arguments for the fragment, which is one required eventId. The argument
 * converts to and from a Bundle and a SavedStateHandle under the key "eventId", and reading it
 * fails with IllegalArgumentException when the key is absent.
 */
package de.jalrano.app.events

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AvailablePartFragmentArgs(
    /**
     * Event ID
     */
    val eventId: Long
) : NavArgs {
    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putLong("eventId", this.eventId)
        return bundle
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val savedStateHandle = SavedStateHandle()
        savedStateHandle.set("eventId", this.eventId)
        return savedStateHandle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AvailablePartFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read.
            bundle.classLoader = AvailablePartFragmentArgs::class.java.classLoader
            val __eventId : Long
            // The key is checked first because getLong returns 0 for a missing key, which would be
            // taken as a real id.
            if (bundle.containsKey("eventId")) {
                __eventId = bundle.getLong("eventId")
            } else {
                throw IllegalArgumentException("Required argument \"eventId\" is missing and does not have an android:defaultValue")
            }
            return AvailablePartFragmentArgs(__eventId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AvailablePartFragmentArgs {
            val __eventId : Long?
            if (savedStateHandle.contains("eventId")) {
                __eventId = savedStateHandle["eventId"]
                if (__eventId == null) {
                    throw IllegalArgumentException("Argument \"eventId\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"eventId\" is missing and does not have an android:defaultValue")
            }
            return AvailablePartFragmentArgs(__eventId)
        }
    }
}
