/*
 * Shows the option list for the attribute being edited as a fullscreen dialog. The adapter gets
 * this fragment's NavController and the profileViewModel it shares with other screens, so a choice
 * written there is read back after navigating up.
 */
package de.jalrano.app.profile

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import de.jalrano.app.R
import de.jalrano.app.app.DrkFragment
import de.jalrano.app.databinding.FragmentMemberAttributeBinding

class MemberAttributeFragment() : DrkFragment() {

    private lateinit var binding: FragmentMemberAttributeBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), R.style.FullscreenDialogNoAnim)
        val layoutInflater = LayoutInflater.from(requireContext())
        dialog.setTitle(null)

        // Inflated without a parent because the dialog, not a layout container, hosts the root
        // view.
        binding = FragmentMemberAttributeBinding.inflate(layoutInflater, null, false)

        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }

        binding.recyclerview.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerview.adapter = MemberAttributeAdapter(findNavController(), profileViewModel)

        dialog.setContentView(binding.root)
        dialog.show()
        return dialog
    }
}
