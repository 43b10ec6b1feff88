/*
 * Shows a full-screen dialog that lists the operations passed as navigation arguments as radio
 * buttons. Only operations that are active and not already among the member's operation
 * availabilities get a row. The pre-selected operation posts its index as a fragment result
 * straight away. Picking another operation posts that index under the same key and closes the
 * dialog. The index is the position in the full argument array, not among the visible rows.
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
import de.jalrano.app.databinding.FragmentOperationSelectBinding
import de.jalrano.app.databinding.ItemOperationBinding

class OperationSelectFragment : DrkFragment() {
    private lateinit var binding: FragmentOperationSelectBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Only the dialog shell and toolbar are built here. onStart fills the list.
        val dialog = Dialog(requireContext(), R.style.FullscreenDialog)

        val layoutInflater = LayoutInflater.from(requireContext())
        dialog.setTitle(null)

        binding = FragmentOperationSelectBinding.inflate(layoutInflater, null, false)
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp() }

        dialog.setContentView(binding.root)
        dialog.show()
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Stretches the window to full screen in both directions. init runs on every start, which
        // is why the list is cleared before rows are added.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        init()
    }

    private fun init() {
        val args = OperationSelectFragmentArgs.fromBundle(requireArguments())
        val ops = args.operations
        val sel = args.selectedOperation
        // Requires member info to be loaded already, since the availability check needs it.
        val detail = profileViewModel.memberInfo.value!!

        binding.operations.removeAllViews()
        ops.forEachIndexed { index, op ->
            val assigned = detail.operationAvailabilities?.map { it.operation.id }?.contains(op.id)
            val freeAvl = op.active == true && assigned != true

            if(freeAvl) {
                val item = ItemOperationBinding.inflate(layoutInflater, binding.operations, false)
                item.rb.text = op.name
                item.rb.isChecked = op.id == sel?.id
                if (item.rb.isChecked)
                    // Posting the initial selection means the caller still receives an index if
                    // the user closes the dialog without changing anything.
                    setFragmentResult(
                        "operation_select_result", bundleOf(
                            "operationIndex" to index
                        )
                    )

                item.rb.setOnCheckedChangeListener { _, checked ->
                    if (checked) {
                        setFragmentResult(
                            "operation_select_result", bundleOf(
                                "operationIndex" to index
                            )
                        )
                        // Only checking a button reacts. Unchecking the previous one does not post
                        // a result.
                        findNavController().navigateUp()
                    }
                }

                binding.operations.addView(item.root)
            }
        }
    }
}
