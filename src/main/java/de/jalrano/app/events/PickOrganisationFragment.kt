/*
 * Presents a full-screen dialog that lists the organisations from eventViewModel, with the current
 * sendingOrg pre-checked. Tapping a row stores it in sendingOrg and navigates back, and the
 * toolbar's navigation button navigates back without changing anything. onCreateDialog builds the
 * dialog and its binding, and onStart then stretches the window to fill the parent.
 */
package de.jalrano.app.events

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import de.jalrano.app.R
import de.jalrano.app.app.DrkFragment
import de.jalrano.app.databinding.FragmentPickOrganisationBinding

class PickOrganisationFragment : DrkFragment() {
    private lateinit var binding : FragmentPickOrganisationBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), R.style.FullscreenDialogNoAnim)
        val inflater = LayoutInflater.from(requireContext())
        dialog.setTitle(null)
        binding = FragmentPickOrganisationBinding.inflate(inflater, null, false)

        binding.orgaToolbar.setNavigationOnClickListener { findNavController().navigateUp() }

        binding.list.adapter = OrganisationAdapter(
            eventViewModel.arrayOfOrganisations,
            eventViewModel.sendingOrg.get()
        ) {
            // The choice goes back through the shared view model, so the screen that opened this
            // dialog reads it from sendingOrg and not from a navigation result.
            eventViewModel.sendingOrg.set(it)
            findNavController().navigateUp()
        }

        dialog.setContentView(binding.root)
        dialog.show()
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Sizing happens in onStart, after the dialog has been created, and only if it has a
        // window.
        dialog?.also {
            it.window?.also { window ->
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
        }
    }
}
