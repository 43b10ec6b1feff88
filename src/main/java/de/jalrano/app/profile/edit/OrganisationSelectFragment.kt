/*
 * Shows the memberships as a full-screen dialog of radio rows labelled with organisation names.
 * The chosen position is reported to the previous screen as the int "membershipIndex" under the
 * result key "membership_select_result". The rows are rebuilt from the navigation arguments on
 * every onStart.
 */
package de.jalrano.app.profile.edit

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import de.jalrano.app.R
import de.jalrano.app.app.DrkFragment
import de.jalrano.app.databinding.FragmentOrganisationSelectBinding
import de.jalrano.app.databinding.ItemOperationBinding

class OrganisationSelectFragment: DrkFragment() {

    private lateinit var binding: FragmentOrganisationSelectBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), R.style.FullscreenDialog)
        val li = LayoutInflater.from(requireContext())
        dialog.setTitle(null)
        binding = FragmentOrganisationSelectBinding.inflate(li, null, false)
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        dialog.setContentView(binding.root)
        dialog.show()
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // The dialog window is sized to full screen here, once the dialog has started, rather than
        // in onCreateDialog.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        init()
    }

    private fun init() {
        val args = OrganisationSelectFragmentArgs.fromBundle(requireArguments())

        val memberships = args.memberships
        val selectedMembership = args.selectedMembership
        // Clearing first keeps repeated onStart calls from stacking duplicate rows.
        binding.memberships.removeAllViews()

        for (i in 0 until memberships.count()) {
            val b = ItemOperationBinding.inflate(layoutInflater, binding.memberships, false)
            b.rb.text = memberships[i].organisation.name
            // Rows are matched by organisation id. Example: if the second membership's
            // organisation id equals selectedMembership's id, that row starts checked and index 1
            // is published at once.
            b.rb.isChecked = memberships[i].organisation.id == selectedMembership?.id

            if (b.rb.isChecked) {
                setFragmentResult("membership_select_result", bundleOf("membershipIndex" to i))
            }
            // The listener is attached after the initial isChecked assignment, so pre-checking a
            // row publishes its index without closing the dialog. A user check both publishes the
            // index and navigates up.
            b.rb.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    setFragmentResult("membership_select_result", bundleOf("membershipIndex" to i))
                    findNavController().navigateUp()
                }
            }

            binding.memberships.addView(b.root)
        }
    }


}
