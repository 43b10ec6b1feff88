/*
 * Shows the code entry picker as a full-screen dialog. It takes the CodeEntryViewModel from the
 * activity scope, so the list, selection and title filled in by the calling screen are visible
 * here. It binds the title and hands the nav controller and view model to a CodeEntryAdapter. The
 * toolbar's navigation button leaves without storing any result.
 */
package de.jalrano.app.profile.edit

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import de.jalrano.app.R
import de.jalrano.app.app.DrkFragment
import de.jalrano.app.databinding.FragmentCodeEntryBinding

class CodeEntryFragment : DrkFragment() {
    private lateinit var vm: CodeEntryViewModel
    private lateinit var binding: FragmentCodeEntryBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), R.style.FullscreenDialogNoAnim)
        val inflater = LayoutInflater.from(requireContext())
        dialog.setTitle(null)
        // Using the activity as the scope yields the same instance the calling screen filled
        // before it navigated here.
        vm = ViewModelProvider(requireActivity()).get(CodeEntryViewModel::class.java)
        // No parent is passed because the root view becomes the dialog's own content below.
        binding = FragmentCodeEntryBinding.inflate(inflater, null, false)
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
        binding.codeEntryTitle = vm.title
        binding.recyclerview.adapter = CodeEntryAdapter(findNavController(), vm)
        dialog.setContentView(binding.root)
        dialog.show()
        return dialog
    }
}
