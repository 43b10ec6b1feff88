/*
 * Converts the two navigation arguments of the operation picker between object form and either a
 * Bundle or a SavedStateHandle, under the keys "operations" and "selectedOperation". The arguments
 * are a required array of operations and an optional selected operation. The to-methods write both
 * keys, and the companion from-methods read them back, failing when either key is absent. For the
 * selected value, a runtime check on the Operation class picks the Parcelable or the Serializable
 * writer, and an UnsupportedOperationException is raised when Operation is neither.
 */
package de.jalrano.app.profile.edit

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.openapitools.client.models.Operation

data class OperationSelectFragmentArgs(
    val operations: Array<Operation>,
    val selectedOperation: Operation?
) : NavArgs {
    /**
     * Writes both keys even when selectedOperation is null, because fromBundle rejects a missing
     * "selectedOperation" key but accepts a null value stored under it.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putParcelableArray("operations", this.operations)
        // The writer is chosen from the Operation class itself, not from the runtime value, so a
        // null selection takes the same branch as a non-null one.
        if (Parcelable::class.java.isAssignableFrom(Operation::class.java)) {
            result.putParcelable("selectedOperation", this.selectedOperation as Parcelable?)
        } else {
            if (!Serializable::class.java.isAssignableFrom(Operation::class.java)) {
                throw UnsupportedOperationException(Operation::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
            }

            result.putSerializable("selectedOperation", this.selectedOperation as Serializable?)
        }

        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Stores the typed array as it is; fromSavedStateHandle reads it back as Array<Parcelable>
        // and casts each element.
        result.set<Array<Operation>>("operations", this.operations)
        if (Parcelable::class.java.isAssignableFrom(Operation::class.java)) {
            result.set<Parcelable?>("selectedOperation", this.selectedOperation as Parcelable?)
        } else {
            if (!Serializable::class.java.isAssignableFrom(Operation::class.java)) {
                throw UnsupportedOperationException(Operation::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
            }

            result.set<Serializable?>("selectedOperation", this.selectedOperation as Serializable?)
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OperationSelectFragmentArgs {
            // Sets this class's loader on the Bundle before any read, so unparcelling of the
            // stored model objects uses that loader.
            bundle.classLoader = OperationSelectFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("operations")) {
                throw IllegalArgumentException("Required argument \"operations\" is missing and does not have an android:defaultValue")
            } else {
                val __operations = bundle.getParcelableArray("operations")
                // Copies the elements into a new Array<Operation>. An element of another type
                // fails here with ClassCastException, and a null array under a present key fails
                // with IllegalArgumentException.
                val __operations2 = if (__operations != null) __operations.map { it as Operation }
                    .toTypedArray() else throw IllegalArgumentException("Argument \"operations\" is marked as non-null but was passed a null value.")

                if (!bundle.containsKey("selectedOperation")) {
                    throw IllegalArgumentException("Required argument \"selectedOperation\" is missing and does not have an android:defaultValue")
                } else {
                    if (!Parcelable::class.java.isAssignableFrom(Operation::class.java) && !Serializable::class.java.isAssignableFrom(
                            Operation::class.java
                        )
                    ) {
                        throw UnsupportedOperationException(Operation::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
                    } else {
                        // A stored null yields a null selection; only a missing key is rejected
                        // above.
                        val __selectedOperation = bundle.get("selectedOperation") as Operation?
                        return OperationSelectFragmentArgs(__operations2, __selectedOperation)
                    }
                }
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OperationSelectFragmentArgs {
            if (!savedStateHandle.contains("operations")) {
                throw IllegalArgumentException("Required argument \"operations\" is missing and does not have an android:defaultValue")
            } else {
                // Example: a stored array of two operations becomes a new two-element
                // Array<Operation>, while a stored null leads to the exception below.
                val operations = savedStateHandle.get<Array<Parcelable>>("operations")?.map { it as Operation }?.toTypedArray()
                    ?: throw IllegalArgumentException("Argument \"operations\" is marked as non-null but was passed a null value")
                if (!savedStateHandle.contains("selectedOperation")) {
                    throw IllegalArgumentException("Required argument \"selectedOperation\" is missing and does not have an android:defaultValue")
                } else {
                    if (!Parcelable::class.java.isAssignableFrom(Operation::class.java) && !Serializable::class.java.isAssignableFrom(
                            Operation::class.java
                        )
                    ) {
                        throw UnsupportedOperationException(Operation::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
                    } else {
                        val selectedOperation = savedStateHandle.get<Operation?>("selectedOperation")
                        return OperationSelectFragmentArgs(operations, selectedOperation)
                    }
                }
            }
        }
    }
}
