/*
 * Holds the member master data and profile image as LiveData for the profile screens, and turns
 * taps on the profile overview into navigation to each detail screen. Detail screens observe
 * getMemberInfo and redraw on each emission, so reloadLivedata makes them redraw from the data
 * already held. The edit fields are a shared slot for one attribute being edited.
 */
package de.jalrano.app.profile

import android.app.Application
import android.graphics.Bitmap
import android.view.View

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.Navigation

import de.jalrano.app.R

import org.openapitools.client.models.MemberAttribute
import org.openapitools.client.models.MemberMasterdataFull

class ProfileViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Internal and mutable, so code in this module can set values, while the getters below give
     * other callers a read-only LiveData view of the same object.
     */
    internal val memberInfo = MutableLiveData<MemberMasterdataFull>()
    internal val profileImage = MutableLiveData<Bitmap>()

    fun getMemberInfo() : LiveData<MemberMasterdataFull> = memberInfo
    fun getProfileImage() : LiveData<Bitmap> = profileImage

    /**
     * Null until a caller assigns them; this class only stores the edit state.
     */
    var editAttribute : MemberAttribute? = null
    var editAttributeIndex : Int? = null
    var editAttributeTitle : String = ""

    /**
     * Every handler here looks up the NavController that owns the tapped view and fires a fixed
     * action; navigate throws IllegalArgumentException if that action is not valid from the
     * current destination.
     */
    fun onStammDatenClicked(view: View) {
            Navigation
                .findNavController(view)
                .navigate(R.id.action_profileFragment_to_StammdatenFragment)
    }

    fun onKommunikationClicked(view: View) {
        Navigation
            .findNavController(view)
            .navigate(R.id.action_profileFragment_to_KommunikationFragment)
    }

    fun onMitgliedschaftenClicked(view: View) {
        Navigation
            .findNavController(view)
            .navigate(R.id.action_profileFragment_to_MitgliedschaftenFragment)
    }

    fun onOptionalesClicked(view: View) {
        Navigation
            .findNavController(view)
            .navigate(R.id.action_profileFragment_to_OptionalesFragment)
    }

    fun onOperationAvailabilityClicked(view: View) {
        Navigation
            .findNavController(view)
            .navigate(R.id.action_profileFragment_to_OperationAvailabilityFragment)
    }


    fun onArbeitgeberClicked(view: View) {
        Navigation
            .findNavController(view)
            .navigate(R.id.action_profileFragment_to_ArbeitgeberFragment)
    }

    fun onAusbildungenClicked(view: View) {
        Navigation
            .findNavController(view)
            .navigate(R.id.action_profileFragment_to_AusbildungenFragment)
    }

    fun onDienstnachweisClicked(view: View) {
        Navigation
            .findNavController(view)
            .navigate(R.id.action_profileFragment_to_DienstnachweiseFragment)
    }

    fun onFahrerlaubnisseClicked(view: View) {
        Navigation
            .findNavController(view)
            .navigate(R.id.action_profileFragment_to_FahrerlaubnisseFragment)
    }

    fun onFremdsprachenClicked(view: View) {
        Navigation
            .findNavController(view)
            .navigate(R.id.action_profileFragment_to_FremdsprachenFragment)
    }

    fun onTeachLicenseClicked(view: View) {
        Navigation
            .findNavController(view)
            .navigate(R.id.action_profileFragment_to_TeachLicenseFragment)
    }

    fun onEinsatzqualifikationenClicked(view: View) {
        Navigation
            .findNavController(view)
            .navigate(R.id.action_profileFragment_to_EinsatzqualifikationenFragment)
    }

    fun onAbwesenheitClicked(view: View) {
        Navigation
            .findNavController(view)
            .navigate(R.id.action_profileFragment_to_AbwesenheitFragment)
    }

    /**
     * Re-posting the unchanged value still notifies every active observer, on the main thread, so
     * lists re-run their filters, for example after the expired-entries setting changes.
     */
    fun reloadLivedata() {
        memberInfo.postValue(memberInfo.value)
    }
}
