/*
 * Carries one required integer, index, to a destination and back: toBundle and toSavedStateHandle
 * write it under the key "index", and the companion's fromBundle and fromSavedStateHandle read it
 * from there. Both read paths throw IllegalArgumentException when the key is absent, so the
 * writing side and the reading side must use the same key string.
 */
package de.jalrano.app.profile.edit

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class EditFremdspracheFragmentArgs(
    val index: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("index", this.index)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["index"] = this.index
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EditFremdspracheFragmentArgs {
            // The bundle's class loader is set before any value is read from it.
            bundle.setClassLoader(EditFremdspracheFragmentArgs::class.java.classLoader)
            val __index : Int
            // getInt returns 0 for a missing key, so containsKey is what tells a missing argument
            // apart from a real index of 0.
            if (bundle.containsKey("index")) {
                __index = bundle.getInt("index")
            } else {
                throw IllegalArgumentException("Required argument \"index\" is missing and does not have an android:defaultValue")
            }
            return EditFremdspracheFragmentArgs(__index)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                EditFremdspracheFragmentArgs {
            val __index : Int?
            if (savedStateHandle.contains("index")) {
                __index = savedStateHandle["index"]
                // SavedStateHandle values are untyped, so a null stored under "index" would reach
                // this point; it is rejected here instead of being passed to the non-null Int
                // constructor parameter.
                if (__index == null) {
                    throw IllegalArgumentException("Argument \"index\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"index\" is missing and does not have an android:defaultValue")
            }
            return EditFremdspracheFragmentArgs(__index)
        }
    }
}
