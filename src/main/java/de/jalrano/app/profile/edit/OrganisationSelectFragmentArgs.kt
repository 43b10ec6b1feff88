/*
 * Converts the organisation picker's navigation arguments between object form and a Bundle or a
 * SavedStateHandle. The arguments are a required Membership array and an optional Organisation
 * stored under "selectedMembership". OrganisationSelectFragment reads them through fromBundle.
 * Each writer puts both keys. The readers throw IllegalArgumentException when either key is
 * missing or the array is null, and UnsupportedOperationException when Organisation is neither
 * Parcelable nor Serializable.
 */
package de.jalrano.app.profile.edit

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.openapitools.client.models.Membership
import org.openapitools.client.models.Organisation

data class OrganisationSelectFragmentArgs(
    val memberships: Array<Membership>,
    val selectedMembership: Organisation?
) : NavArgs {
    /**
     * The value under "selectedMembership" is an Organisation, not a Membership; the fragment
     * compares its id with each membership's organisation id.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putParcelableArray("memberships", this.memberships)
        // The branch depends only on the declared class Organisation, so null and non-null
        // selections are written the same way, and a null is still stored so that the key exists
        // for fromBundle.
        if (Parcelable::class.java.isAssignableFrom(Organisation::class.java)) {
            result.putParcelable("selectedMembership", this.selectedMembership as Parcelable?)
        } else {
            if (!Serializable::class.java.isAssignableFrom(Organisation::class.java)) {
                throw UnsupportedOperationException(Organisation::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
            }

            result.putSerializable("selectedMembership", this.selectedMembership as Serializable?)
        }

        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // The array keeps its Membership element type here; the reader accepts it as
        // Array<Parcelable>.
        result.set<Array<Membership>>("memberships", this.memberships)
        if (Parcelable::class.java.isAssignableFrom(Organisation::class.java)) {
            result.set<Parcelable?>("selectedMembership", this.selectedMembership as Parcelable?)
        } else {
            if (!Serializable::class.java.isAssignableFrom(Organisation::class.java)) {
                throw UnsupportedOperationException(Organisation::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
            }

            result.set<Serializable?>("selectedMembership", this.selectedMembership as Serializable?)
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrganisationSelectFragmentArgs {
            // Gives the Bundle this class's loader, which unparcelling of the Membership and
            // Organisation values then uses.
            bundle.classLoader = OrganisationSelectFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("memberships")) {
                throw IllegalArgumentException("Required argument \"memberships\" is missing and does not have an android:defaultValue")
            } else {
                val __memberships = bundle.getParcelableArray("memberships")
                // Example: three stored parcelables become a new three-element Array<Membership>,
                // and an element of a foreign type throws ClassCastException during the cast.
                val __memberships2 = if (__memberships != null) __memberships.map { it as Membership }.toTypedArray() else throw IllegalArgumentException("Argument \"memberships\" is marked as non-null but was passed a null value.")

                if (!bundle.containsKey("selectedMembership")) {
                    throw IllegalArgumentException("Required argument \"selectedMembership\" is missing and does not have an android:defaultValue")
                } else {
                    if (!Parcelable::class.java.isAssignableFrom(Organisation::class.java) && !Serializable::class.java.isAssignableFrom(
                            Organisation::class.java)) {
                        throw UnsupportedOperationException(Organisation::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
                    } else {
                        // A present but null entry gives a null selection; only a missing key is
                        // an error.
                        val __selectedMembership = bundle.get("selectedMembership") as Organisation?
                        return OrganisationSelectFragmentArgs(__memberships2, __selectedMembership)
                    }
                }
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OrganisationSelectFragmentArgs {
            if (!savedStateHandle.contains("memberships")) {
                throw IllegalArgumentException("Required argument \"memberships\" is missing and does not have an android:defaultValue")
            } else {
                // Each element is cast and copied into a fresh typed array; a null array under a
                // present key throws IllegalArgumentException.
                val memberships = savedStateHandle.get<Array<Parcelable>>("memberships")?.map { it as Membership }?.toTypedArray()
                    ?: throw IllegalArgumentException("Argument \"memberships\" is marked as non-null but was passed a null value")
                // The key must exist even though the selection is optional, which matches
                // toSavedStateHandle always setting it.
                if (!savedStateHandle.contains("selectedMembership")) {
                    throw IllegalArgumentException("Required argument \"selectedMembership\" is missing and does not have an android:defaultValue")
                } else {
                    if (!Parcelable::class.java.isAssignableFrom(Organisation::class.java) && !Serializable::class.java.isAssignableFrom(
                            Organisation::class.java)) {
                        throw UnsupportedOperationException(Organisation::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
                    } else {
                        val selectedMembership = savedStateHandle.get<Organisation?>("selectedMembership")
                        return OrganisationSelectFragmentArgs(memberships, selectedMembership)
                    }
                }
            }
        }
    }
}
