/*
 * Wraps the single required integer "index" for this screen and moves it into and out of a Bundle
 * or a SavedStateHandle, always under the key "index". Reading back fails with
 * IllegalArgumentException when the key is missing, and the SavedStateHandle path also fails when
 * the stored value is null.
 */
package de.jalrano.app.profile.edit

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class EditAvailabilityFragmentArgs(val index: Int) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("index", this.index)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("index", this.index)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EditAvailabilityFragmentArgs {
            bundle.classLoader = EditAvailabilityFragmentArgs::class.java.classLoader
            val __index : Int
            if (bundle.containsKey("index")) {
                // The key is checked before getInt because getInt quietly returns 0 when the key
                // is missing, which would pass as a valid index.
                __index = bundle.getInt("index")
            } else {
                throw IllegalArgumentException("Required argument \"index\" is missing and does not have an android:defaultValue")
            }
            return EditAvailabilityFragmentArgs(__index)
        }
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                EditAvailabilityFragmentArgs {
            val __index : Int?
            if (savedStateHandle.contains("index")) {
                __index = savedStateHandle["index"]
                // A stored null cannot become the non-null Int the constructor needs, so it is
                // rejected here rather than passed on.
                if (__index == null) {
                    throw IllegalArgumentException("Argument \"index\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"index\" is missing and does not have an android:defaultValue")
            }
            return EditAvailabilityFragmentArgs(__index)
        }
    }
}
