/*
 * Builds the navigation action to the availability edit screen, packing membership and operation
 * arrays, an edit flag and an optional availability into a Bundle. The arrays go in with
 * putParcelableArray, so Membership and Operation must be Parcelable types; availability's storage
 * form is chosen at runtime from its class.
 */
package de.jalrano.app.profile.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.jalrano.app.R
import org.openapitools.client.models.Membership
import org.openapitools.client.models.Operation
import org.openapitools.client.models.OperationAvailability
import java.io.Serializable

class OperationAvailabilityFragmentDirections private constructor() {
  companion object {
    fun actionOperationAvailabilityFragmentToEditOperationAvailabilityFragment(
      memberships: Array<Membership>,
      operations: Array<Operation>,
      edit: Boolean,
      availability: OperationAvailability?,
    ): NavDirections =
        ActionOperationAvailabilityFragmentToEditOperationAvailabilityFragment(memberships, operations, edit, availability)
  }

  private data class ActionOperationAvailabilityFragmentToEditOperationAvailabilityFragment(
    val memberships: Array<Membership>,
    val operations: Array<Operation>,
    val edit: Boolean,
    val availability: OperationAvailability?,
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_operationAvailabilityFragment_to_editOperationAvailabilityFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putParcelableArray("memberships", this.memberships)
        result.putParcelableArray("operations", this.operations)
        result.putBoolean("edit", this.edit)
        // The check is on the declared class, not the value, so a null availability is still
        // stored under "availability", as a null Parcelable when the class is Parcelable.
        if (Parcelable::class.java.isAssignableFrom(OperationAvailability::class.java)) {
          result.putParcelable("availability", this.availability as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(OperationAvailability::class.java)) {
          result.putSerializable("availability", this.availability as Serializable?)
        } else {
          // Reached only if OperationAvailability is neither Parcelable nor Serializable; then
          // every read of arguments throws.
          throw UnsupportedOperationException(OperationAvailability::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}
