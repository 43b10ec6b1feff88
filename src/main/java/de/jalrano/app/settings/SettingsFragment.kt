/*
 * Builds the settings screen, bound to the shared settingsViewModel, and routes each button to a
 * web page, the push settings screen or a logout. Logout resets the main, profile and event view
 * models, then navigates to the splash screen with the whole navigation graph popped.
 */
package de.jalrano.app.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import de.jalrano.app.R
import de.jalrano.app.app.DrkFragment
import de.jalrano.app.app.Utils
import de.jalrano.app.databinding.FragmentSettingsBinding

class SettingsFragment : DrkFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val binding = FragmentSettingsBinding.inflate(inflater, container, false)

        binding.vm = settingsViewModel

        binding.btnLogout.setOnClickListener {
            logout()
        }

        binding.btnImprint.setOnClickListener {
            Utils.showWebPage(requireContext(), Utils.imprintUrl)
        }

        binding.btnLegals.setOnClickListener {
            Utils.showWebPage(requireContext(), Utils.legalsUrl)
        }

        binding.btnLicence.setOnClickListener {
            Utils.showWebPage(requireContext(), Utils.licenceUrl)
        }

        // onChangeUmgebungClicked runs before logout, so its change is already made when the state
        // is cleared and the splash screen is shown.
        binding.btnChangeUmgebung.setOnClickListener {
            settingsViewModel.onChangeUmgebungClicked()
            logout()
        }

        binding.notification.setOnClickListener {
            findNavController().navigate(R.id.pushFragment)
        }

        return binding.root
    }

    /**
     * postValue is used for the profile and event fields. The events list is reset to an empty
     * list rather than to null.
     */
    private fun logout() {
        mainViewModel.logout()
        profileViewModel.profileImage.postValue(null)
        profileViewModel.memberInfo.postValue(null)
        eventViewModel.events.postValue(arrayListOf())
        mainViewModel.menuVisible.set(false)

        // Popping up to nav_graph inclusively empties the back stack, so Back from the splash
        // screen cannot return to settings or to other screens opened before the logout.
        findNavController().navigate(
            R.id.splashFragment,
            null,
            NavOptions.Builder()
                .setPopUpTo(R.id.nav_graph, true)
                .build()
        )
    }


}
