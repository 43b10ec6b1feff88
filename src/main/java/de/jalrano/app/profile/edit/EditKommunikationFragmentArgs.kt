/*
 * Holds one required integer argument, index, for navigation. toBundle and toSavedStateHandle
 * store it under the key "index", and fromBundle and fromSavedStateHandle in the companion read it
 * back. Either reader throws IllegalArgumentException if that key is missing, so renaming the key
 * on only one side breaks every read.
 */
package de.jalrano.app.profile.edit

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class EditKommunikationFragmentArgs(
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
        fun fromBundle(bundle: Bundle): EditKommunikationFragmentArgs {
            // The class loader is set on the bundle before anything is read.
            bundle.setClassLoader(EditKommunikationFragmentArgs::class.java.classLoader)
            val __index : Int
            // Without this check a missing key would read as 0, the default of getInt, which is
            // also a valid index.
            if (bundle.containsKey("index")) {
                __index = bundle.getInt("index")
            } else {
                throw IllegalArgumentException("Required argument \"index\" is missing and does not have an android:defaultValue")
            }
            return EditKommunikationFragmentArgs(__index)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                EditKommunikationFragmentArgs {
            val __index : Int?
            if (savedStateHandle.contains("index")) {
                __index = savedStateHandle["index"]
                // A key that is present but holds null is rejected here, because the constructor
                // takes a non-null Int.
                if (__index == null) {
                    throw IllegalArgumentException("Argument \"index\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"index\" is missing and does not have an android:defaultValue")
            }
            return EditKommunikationFragmentArgs(__index)
        }
    }
}
