/*
 * Lets the user pick one service-log type as a filter in a full-screen dialog. The types from
 * mainViewModel.serviceLogType and mainViewModel.operationType appear as check rows in two
 * sections, each section sorted by name. Tapping a row writes to selectedType of the
 * activity-scoped DienstnachweiseViewModel and closes the dialog. Both sections share that one
 * field, so at most one type across them is selected at a time.
 */
package de.jalrano.app.profile.details

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import de.jalrano.app.R
import de.jalrano.app.app.DrkFragment
import de.jalrano.app.databinding.FragmentDienstnachweiseFilterArtBinding
import de.jalrano.app.databinding.LayoutCheckBinding

class DienstnachweiseFilterArtFragment : DrkFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), R.style.FullscreenDialog)
        val inflater = LayoutInflater.from(requireContext())
        dialog.setTitle(null)
        // No parent exists yet, so the root is inflated detached and attached later through
        // setContentView.
        val binding = FragmentDienstnachweiseFilterArtBinding.inflate(inflater, null, false)

        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        val list0 = mainViewModel.serviceLogType
        val list1 = mainViewModel.operationType
        val viewModel =
            ViewModelProvider(requireActivity())[DienstnachweiseViewModel::class.java]

        // The sort ignores case, and entries with a null name come first.
        list0.sortedBy { it.value2?.lowercase() }.forEach { type ->
            val binding1 = LayoutCheckBinding.inflate(inflater, binding.dienstManuell, false)
            // A row is checked only when its type equals the current selection, so no row is
            // checked when the selection is null.
            binding1.checked = viewModel.selectedType.get() != null && viewModel.selectedType.get() == type
            binding1.title = type.value2
            binding1.appCompatTextView.setOnClickListener {
                // Tapping the selected type clears the filter, and tapping any other type replaces
                // it.
                if (viewModel.selectedType.get() != null && viewModel.selectedType.get() == type) {
                    viewModel.selectedType.set(null)
                } else {
                    viewModel.selectedType.set(type)
                }
                findNavController().navigateUp()
            }
            binding.dienstManuell.addView(binding1.root)
        }

        list1.sortedBy { it.value2?.lowercase() }.forEach { type ->
            val binding1 = LayoutCheckBinding.inflate(inflater, binding.dienstEreignisse, false)
            binding1.checked = viewModel.selectedType.get() != null && viewModel.selectedType.get() == type
            binding1.title = type.value2
            binding1.appCompatTextView.setOnClickListener {
                if (viewModel.selectedType.get() != null && viewModel.selectedType.get() == type) {
                    viewModel.selectedType.set(null)
                } else {
                    viewModel.selectedType.set(type)
                }
                findNavController().navigateUp()
            }

            binding.dienstEreignisse.addView(binding1.root)
        }

        dialog.setContentView(binding.root)

        dialog.show()
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Stretches the window to full size once the dialog starts, because a dialog window
        // otherwise wraps its content.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}
