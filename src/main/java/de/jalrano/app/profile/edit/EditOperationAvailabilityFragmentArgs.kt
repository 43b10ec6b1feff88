/*
 * Packs four navigation arguments into a Bundle or a SavedStateHandle and unpacks them again: two
 * arrays of API models, an edit flag and an optional OperationAvailability. Each writer stores the
 * values under the keys "memberships", "operations", "edit" and "availability". The matching
 * companion reader checks those keys in that same order and throws at the first one that is
 * missing. The availability value is written and read through whichever of Parcelable or
 * Serializable its class implements, and that choice is checked at runtime on every call.
 */
package de.jalrano.app.profile.edit

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.openapitools.client.models.Membership
import org.openapitools.client.models.Operation
import org.openapitools.client.models.OperationAvailability

/**
 * Being a data class with Array properties, equals and hashCode compare memberships and operations
 * by array identity, not by content, so two instances built from equal but separate arrays are not
 * equal.
 */
data class EditOperationAvailabilityFragmentArgs(
    val memberships: Array<Membership>,
    val operations: Array<Operation>,
    val edit: Boolean,
    val availability: OperationAvailability?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // putParcelableArray only accepts this array because Membership and Operation are
        // Parcelable, so both arrays travel by parceling.
        result.putParcelableArray("memberships", this.memberships)
        result.putParcelableArray("operations", this.operations)
        result.putBoolean("edit", this.edit)
        // The check looks at the OperationAvailability class rather than the value, so a null
        // availability is still stored, under the putter chosen here. The same branch is taken on
        // every call.
        if (Parcelable::class.java.isAssignableFrom(OperationAvailability::class.java)) {
            result.putParcelable("availability", this.availability as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(OperationAvailability::class.java)) {
            result.putSerializable("availability", this.availability as Serializable?)
        } else {
            throw UnsupportedOperationException(OperationAvailability::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["memberships"] = this.memberships
        result["operations"] = this.operations
        result["edit"] = this.edit
        if (Parcelable::class.java.isAssignableFrom(OperationAvailability::class.java)) {
            result["availability"] = this.availability as Parcelable?
        } else if (Serializable::class.java.isAssignableFrom(OperationAvailability::class.java)) {
            result["availability"] = this.availability as Serializable?
        } else {
            throw UnsupportedOperationException(OperationAvailability::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EditOperationAvailabilityFragmentArgs {
            // The class loader is set first so that the model classes inside the bundle can be
            // resolved when the arrays and availability are read.
            bundle.setClassLoader(EditOperationAvailabilityFragmentArgs::class.java.classLoader)
            val __memberships : Array<Membership>?
            if (bundle.containsKey("memberships")) {
                // After a round trip getParcelableArray yields an Array<Parcelable>, not an
                // Array<Membership>. Each element is therefore cast and copied into a new typed
                // array, and an element of another type throws ClassCastException.
                __memberships = bundle.getParcelableArray("memberships")?.map { it as Membership }?.toTypedArray()
                // The key can be present and still hold null; that case gets its own message,
                // apart from the missing-key case.
                if (__memberships == null) {
                    throw IllegalArgumentException("Argument \"memberships\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"memberships\" is missing and does not have an android:defaultValue")
            }
            val __operations : Array<Operation>?
            if (bundle.containsKey("operations")) {
                __operations = bundle.getParcelableArray("operations")?.map { it as Operation }?.toTypedArray()
                if (__operations == null) {
                    throw IllegalArgumentException("Argument \"operations\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"operations\" is missing and does not have an android:defaultValue")
            }
            val __edit : Boolean
            // getBoolean returns false for an absent key, so without containsKey a missing flag
            // would read as edit = false.
            if (bundle.containsKey("edit")) {
                __edit = bundle.getBoolean("edit")
            } else {
                throw IllegalArgumentException("Required argument \"edit\" is missing and does not have an android:defaultValue")
            }
            val __availability : OperationAvailability?
            if (bundle.containsKey("availability")) {
                if (Parcelable::class.java.isAssignableFrom(OperationAvailability::class.java) ||
                        Serializable::class.java.isAssignableFrom(OperationAvailability::class.java)) {
                    // The plain get is cast to the model type; a stored value of another type
                    // throws ClassCastException.
                    __availability = bundle.get("availability") as OperationAvailability?
                } else {
                    throw UnsupportedOperationException(OperationAvailability::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"availability\" is missing and does not have an android:defaultValue")
            }
            // All four values are now checked, so the non-null parameters receive smart-cast
            // values.
            return EditOperationAvailabilityFragmentArgs(
                memberships = __memberships,
                operations = __operations,
                edit = __edit,
                availability = __availability
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                EditOperationAvailabilityFragmentArgs {
            val __memberships : Array<Membership>?
            if (savedStateHandle.contains("memberships")) {
                // The stored value is read as Array<Parcelable> and copied element by element into
                // a typed array, the same way fromBundle handles it.
                __memberships = savedStateHandle.get<Array<Parcelable>>("memberships")?.map { it as Membership }?.toTypedArray()
                if (__memberships == null) {
                    throw IllegalArgumentException("Argument \"memberships\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"memberships\" is missing and does not have an android:defaultValue")
            }
            val __operations : Array<Operation>?
            if (savedStateHandle.contains("operations")) {
                __operations = savedStateHandle.get<Array<Parcelable>>("operations")?.map { it as Operation }?.toTypedArray()
                if (__operations == null) {
                    throw IllegalArgumentException("Argument \"operations\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"operations\" is missing and does not have an android:defaultValue")
            }
            // Boolean? is used so that a key holding null can be detected and rejected before it
            // reaches the non-null constructor parameter.
            val __edit : Boolean?
            if (savedStateHandle.contains("edit")) {
                __edit = savedStateHandle["edit"]
                if (__edit == null) {
                    throw IllegalArgumentException("Argument \"edit\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"edit\" is missing and does not have an android:defaultValue")
            }
            val __availability : OperationAvailability?
            if (savedStateHandle.contains("availability")) {
                if (Parcelable::class.java.isAssignableFrom(OperationAvailability::class.java) ||
                        Serializable::class.java.isAssignableFrom(OperationAvailability::class.java)) {
                    // The type of the value is inferred from __availability, so the handle's
                    // stored object is cast to OperationAvailability and null is passed through
                    // unchanged.
                    __availability = savedStateHandle["availability"]
                } else {
                    throw UnsupportedOperationException(OperationAvailability::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"availability\" is missing and does not have an android:defaultValue")
            }
            return EditOperationAvailabilityFragmentArgs(
                memberships = __memberships,
                operations = __operations,
                edit = __edit,
                availability = __availability
            )
        }
    }
}
