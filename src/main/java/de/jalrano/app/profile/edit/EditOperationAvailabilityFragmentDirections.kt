/*
 * Builds the navigation directions for two actions leaving the availability edit screen: choosing
 * an organisation and choosing an operation. Each companion factory wraps its arguments in a
 * private data class that reports the action id and builds a new Bundle every time `arguments` is
 * read. The array argument is always stored as a parcelable array. The selected item is stored as
 * Parcelable or Serializable, depending on a runtime check of its class.
 */
package de.jalrano.app.profile.edit

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.jalrano.app.R
import java.io.Serializable
import org.openapitools.client.models.Membership
import org.openapitools.client.models.Operation
import org.openapitools.client.models.Organisation

class EditOperationAvailabilityFragmentDirections private constructor() {
    /**
     * `selectedMembership` may be null; it is written under the same key either way.
     */
    private data class ActionSelectOrganisation(val memberships: Array<Membership>, val selectedMembership: Organisation?) : NavDirections {
        override val actionId = R.id.action_select_organisation

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle get() {
            val result = Bundle()
            // The cast is unchecked, so the bundle relies on each Membership element being
            // Parcelable at runtime.
            result.putParcelableArray("memberships", this.memberships as Array<Parcelable>)
            // The check inspects the declared class, not the instance, so the branch is chosen
            // even when `selectedMembership` is null and the null is stored.
            if (Parcelable::class.java.isAssignableFrom(Organisation::class.java)) {
                result.putParcelable("selectedMembership", this.selectedMembership as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(Organisation::class.java)) {
                result.putSerializable("selectedMembership", this.selectedMembership as Serializable?)
            } else {
                // Thrown on each read of `arguments`, not when the directions object is created.
                throw UnsupportedOperationException(Organisation::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    private data class ActionSelectOperation(val operations: Array<Operation>, val selectedOperation: Operation?) : NavDirections {
        override val actionId = R.id.action_select_operation

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putParcelableArray("operations", this.operations as Array<Parcelable>)
            // Same class-based choice as for organisations; a null `selectedOperation` is still
            // stored under its key.
            if (Parcelable::class.java.isAssignableFrom(Operation::class.java)) {
                result.putParcelable("selectedOperation", this.selectedOperation as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(Operation::class.java)) {
                result.putSerializable("selectedOperation", this.selectedOperation as Serializable?)
            } else {
                throw UnsupportedOperationException(Operation::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        /**
         * Callers only ever see the NavDirections interface, because the concrete classes are
         * private.
         */
        fun actionSelectOrganisation(memberships: Array<Membership>, selectedMembership: Organisation?): NavDirections = ActionSelectOrganisation(memberships, selectedMembership)

        fun actionSelectOperation(operations: Array<Operation>, selectedOperation: Operation?): NavDirections = ActionSelectOperation(operations, selectedOperation)
    }
}
