/*
 * Carries the single required eventId argument for the event detail screen and converts it to and
 * from a Bundle or a SavedStateHandle, both keyed by the string "eventId". The to- and from-
 * methods must agree on that key, so changing it in one place breaks the round trip.
 */
package de.jalrano.app.events

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class EventDetailFragmentArgs(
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
        fun fromBundle(bundle: Bundle): EventDetailFragmentArgs {
            bundle.classLoader = EventDetailFragmentArgs::class.java.classLoader
            val __eventId : Long
            // A missing key throws rather than falling back, because getLong alone would quietly
            // return 0.
            if (bundle.containsKey("eventId")) {
                __eventId = bundle.getLong("eventId")
            } else {
                throw IllegalArgumentException("Required argument \"eventId\" is missing and does not have an android:defaultValue")
            }
            return EventDetailFragmentArgs(__eventId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EventDetailFragmentArgs {
            val __eventId : Long?
            if (savedStateHandle.contains("eventId")) {
                __eventId = savedStateHandle["eventId"]
                // The key may be present yet hold null, which a Long cannot take, so that case is
                // rejected on its own.
                if (__eventId == null) {
                    throw IllegalArgumentException("Argument \"eventId\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"eventId\" is missing and does not have an android:defaultValue")
            }
            return EventDetailFragmentArgs(__eventId)
        }
    }
}
