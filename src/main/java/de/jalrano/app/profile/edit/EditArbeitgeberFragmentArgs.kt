/*
 * Carries one required integer argument, "index", and converts it to and from a Bundle or a
 * SavedStateHandle under that same key. Both from-methods rebuild the data class and throw
 * IllegalArgumentException when the key is absent, because no default exists.
 */
package de.jalrano.app.profile.edit

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class EditArbeitgeberFragmentArgs(val index: Int) : NavArgs {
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
        fun fromBundle(bundle: Bundle): EditArbeitgeberFragmentArgs {
            bundle.classLoader = EditArbeitgeberFragmentArgs::class.java.classLoader
            val __index : Int
            // getInt returns 0 for an absent key, so presence is checked first to tell a missing
            // argument apart from a real index of 0.
            if (bundle.containsKey("index")) {
                __index = bundle.getInt("index")
            } else {
                throw IllegalArgumentException("Required argument \"index\" is missing and does not have an android:defaultValue")
            }
            return EditArbeitgeberFragmentArgs(__index)
        }
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EditArbeitgeberFragmentArgs {
            val __index : Int?
            if (savedStateHandle.contains("index")) {
                __index = savedStateHandle["index"]
                // The handle holds untyped values, so a key that is present but maps to null is
                // rejected on its own, apart from a missing key.
                if (__index == null) {
                    throw IllegalArgumentException("Argument \"index\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"index\" is missing and does not have an android:defaultValue")
            }
            return EditArbeitgeberFragmentArgs(__index)
        }
    }
}
