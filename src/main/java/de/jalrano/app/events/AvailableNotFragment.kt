/*
 * Shows a fullscreen dialog where the user marks themselves not available for one event, found by
 * the eventId argument in the shared event view model's list. Cancel, a missing event list and a
 * successful save each report back under the fragment result key "result" with a boolean "ok",
 * then navigate up. Saving builds a NOT_AVAILABLE signing-up resource from the remark text and
 * passes it with the event id to saveMySigningUp. Its callback then stores the returned signing-up
 * on the bound event.
 */
package de.jalrano.app.events

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import de.jalrano.app.R
import de.jalrano.app.app.DrkFragment
import de.jalrano.app.databinding.FragmentAvailableNotBinding
import de.jalrano.app.databinding.LayoutZeitraumBinding
import org.openapitools.client.models.EventSigningUpResource

class AvailableNotFragment: DrkFragment() {
    private lateinit var binding : FragmentAvailableNotBinding
    var eventSigningUpResource : EventSigningUpResource? = null
    var sendingOrg : Nothing? = null
    /**
     * Period row bindings whose view models signUp reads; it starts empty, so the overlap loop
     * runs zero times unless the list is reassigned.
     */
    var list : List<LayoutZeitraumBinding> = mutableListOf()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), R.style.FullscreenDialog)
        val inflater = LayoutInflater.from(requireContext())

        dialog.setTitle(null)
        binding = FragmentAvailableNotBinding.inflate(inflater, null, false)


        binding.cancel.setOnClickListener {
            this.setFragmentResult("result", bundleOf("ok" to false))
            findNavController().navigateUp()
        }

        binding.done.setOnClickListener {
            signUp()
        }

        val args = AvailableNotFragmentArgs.fromBundle(requireArguments())
        // When the event list has not loaded, the dialog closes with ok=false, but an unfilled
        // dialog is still returned because onCreateDialog must return one.
        eventViewModel.events.value.let {
            if(it == null) {
                this.setFragmentResult("result", bundleOf("ok" to false))
                findNavController().navigateUp()

                return@onCreateDialog dialog
            }
            // Binds the event whose id equals the argument, or null when no event has that id.
            binding.event = it.firstOrNull { event -> event.id == args.eventId }
        }
        binding.vm = eventViewModel


        dialog.setContentView(binding.root)
        dialog.show()
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Stretches the dialog window to match the parent in both directions each time the
        // fragment starts.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    fun signUp () {
        val dialog = showLoadingDialog()

        // Returns before saving at the first row index that doesPeriodOverlap flags.
        list.map { it.vm!!.perid }.forEachIndexed { index, period ->
            if(doesPeriodOverlap(index)) {
                return
            }
        }

        eventSigningUpResource = EventSigningUpResource(
            EventSigningUpResource.Status.NOT_AVAILABLE,
            null,
            false,
            binding.remark.text.toString(),
            sendingOrg) // TODO SEND WITH CORRECT ORG

        // The callback records the saved signing-up on the bound event, reports ok=true, dismisses
        // the loading dialog on the UI thread and then navigates up.
        saveMySigningUp(eventSigningUpResource!!, binding.event!!.id!!) {
            binding.event!!.mySigningUp = it

            this.setFragmentResult("result", bundleOf("ok" to true))
            // requireActivity would throw if the fragment were detached when the callback runs, so
            // the dismiss is skipped then.
            if(activity!=null) {
                requireActivity().runOnUiThread {
                    dialog.dismiss()
                }
            }

            findNavController().navigateUp()
        }

    }


    fun doesPeriodOverlap(index: Int) : Boolean {
        val binding  = this.list[index]

        return false
    }
}
