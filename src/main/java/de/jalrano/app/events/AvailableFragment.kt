/*
 * Shows a full-screen dialog in which the user marks themselves available for an event by choosing
 * a sending organisation, night quarters and a remark, then saves that signing-up. The event is
 * found in eventViewModel.events by the eventId argument. The shared eventViewModel.sendingOrg
 * field decides whether "done" is enabled, through a callback registered in onCreateDialog and
 * removed in onDestroyView. Cancelling reports "ok" false and a finished save reports "ok" true,
 * each through the "result" fragment result, before navigating up.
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
import de.jalrano.app.databinding.FragmentAvailableBinding
import de.jalrano.app.databinding.LayoutZeitraumBinding
import org.openapitools.client.models.EventSigningUpResource

class AvailableFragment : DrkFragment() {

    private lateinit var binding: FragmentAvailableBinding
    var list: MutableList<LayoutZeitraumBinding> = mutableListOf()
    var eventSigningUpResource:EventSigningUpResource? = null
    private var sendingOrgCallback: androidx.databinding.Observable.OnPropertyChangedCallback? = null

    /**
     * The binding is created here and not in onCreateView, so signUp and every listener depend on
     * this method having run first.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): android.app.Dialog {
        // fullscreen dialog
        val dialog = android.app.Dialog(requireContext(), R.style.FullscreenDialog)
        val inflater = LayoutInflater.from(requireContext())

        dialog.setTitle(null)

        binding = FragmentAvailableBinding.inflate(inflater, null, false)
        binding.cancel.setOnClickListener {
            setFragmentResult("result", bundleOf("ok" to false))
            findNavController().navigateUp()
        }
        binding.done.setOnClickListener {
            // The button state follows the same rule, but this check keeps the `!!` in signUp from
            // seeing a null organisation.
            if( eventViewModel.sendingOrg.get() != null){
                signUp()

            }
        }
        binding.vm = eventViewModel

        val args = AvailableFragmentArgs.fromBundle(requireArguments())

        // If the events are not loaded yet, "ok" false is reported and the bare dialog is returned
        // before binding.event is set.
        val events = eventViewModel.events.value
        if (events == null) {
            setFragmentResult("result", bundleOf("ok" to false))
            findNavController().navigateUp()
            return dialog
        }
        // Precondition: the eventId must match an event in the list, because later lines read
        // binding.event with `!!`.
        binding.event = events.find { it.id != null && it.id == args.eventId }

        // An existing signing-up preselects its organisation, and "done" is enabled only when that
        // organisation is non-null.
        if(binding?.event?.mySigningUp != null){
            eventViewModel.sendingOrg.set( binding.event?.mySigningUp!!.sendingOrganisation)
            binding.done.isEnabled = binding.event?.mySigningUp!!.sendingOrganisation != null

        }else{
            binding.done.isEnabled = false
            eventViewModel.sendingOrg.set(null)

        }


        // Keeps "done" enabled exactly while an organisation is selected. The update is posted to
        // the UI thread and skipped once the fragment has no activity.
        val callback = object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                if (activity != null)
                    requireActivity().runOnUiThread {
                        binding.done.isEnabled =  eventViewModel.sendingOrg.get() != null
                    }

            }
        }
        // Removing any earlier callback first means a recreated dialog never registers it twice.
        sendingOrgCallback?.let { eventViewModel.sendingOrg.removeOnPropertyChangedCallback(it) }
        sendingOrgCallback = callback
        eventViewModel.sendingOrg.addOnPropertyChangedCallback(callback)

        // The loaded list is always stored, but it only changes the selection when the event has
        // no signing-up yet. Exactly one organisation is selected automatically, while zero,
        // several or a null list clear the choice and disable "done".
        getSendingOrganisation( binding.event?.id!!){it->
            eventViewModel.arrayOfOrganisations = it

            if(binding.event?.mySigningUp == null){
                if(it?.size == 1){
                    eventViewModel.sendingOrg.set(it.get(0))
                    binding.done.isEnabled = true

                }else{
                    eventViewModel.sendingOrg.set(null)
                    binding.done.isEnabled = false

                }
            }

        }


        binding.llSendingOrga.setOnClickListener {
            findNavController().navigate(R.id.action_availableFragment_to_pickOrganisationFragment)
        }
        dialog.setContentView( binding.root)
        dialog.show()

        return dialog
    }


    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    /**
     * Unregistering here stops sendingOrg changes from reaching the binding of a destroyed view.
     */
    override fun onDestroyView() {
        sendingOrgCallback?.let { eventViewModel.sendingOrg.removeOnPropertyChangedCallback(it) }
        sendingOrgCallback = null
        super.onDestroyView()
    }


    /**
     * Builds an AVAILABLE signing-up from the checkbox, the remark and the selected organisation.
     * On completion it stores the result on the event, reports "ok" true, dismisses the loading
     * dialog on the UI thread and navigates up.
     */
    fun signUp(){
        val loadingDialog = showLoadingDialog()

        eventSigningUpResource = EventSigningUpResource(EventSigningUpResource.Status.AVAILABLE, null,
            binding.nightQuarters.isChecked, binding.remark.text.toString(),eventViewModel.sendingOrg.get()!!)

        saveMySigningUp( eventSigningUpResource!!,  binding.event?.id!!,completion = {
            it-> binding.event?.mySigningUp = it
            setFragmentResult("result", bundleOf("ok" to true))
            activity?.runOnUiThread { loadingDialog.dismiss() }
            findNavController().navigateUp()

        })

    }
}
