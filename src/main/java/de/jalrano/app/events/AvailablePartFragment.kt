/*
 * Shows a full-screen dialog where the user signs up as available for an event. It finds the event
 * by the navigation argument in the shared event view model, shows one editable row per period,
 * and lets the user choose a sending organisation. A property-changed callback on the view model's
 * sendingOrg keeps the done button enabled only while an organisation is set; it is registered in
 * onCreateDialog and removed in onDestroy. Done builds an EventSigningUpResource from the rows
 * sorted by start time and saves it. It then posts "ok" true under the "result" key and navigates
 * up, while cancel or an unloaded event list posts false.
 */
package de.jalrano.app.events

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.Observable
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import de.jalrano.app.R
import de.jalrano.app.app.DrkFragment
import de.jalrano.app.databinding.FragmentAvailablePartBinding
import de.jalrano.app.databinding.LayoutZeitraumBinding
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.comparisons.compareValues
import org.openapitools.client.models.EventSigningUpResource
import org.openapitools.client.models.Period

class AvailablePartFragment : DrkFragment() {

    /**
     * Assigned in onCreateDialog; the click listeners, addZeitraum and signUp all read it, so none
     * of them may run before the dialog is created.
     */
    lateinit var binding: FragmentAvailablePartBinding
    /**
     * Holds the last resource built by signUp, set just before it is saved.
     */
    var eventSigningUpResource: EventSigningUpResource? = null
    /**
     * Kept so that a second onCreateDialog can drop the previous callback before adding a new one,
     * and so onDestroy can unregister it.
     */
    private var sendingOrgCallback: Observable.OnPropertyChangedCallback? = null

    /**
     * One binding per period row in layoutAvail, in display order; signUp reads the periods from
     * it and the remove button pops its last entry.
     */
    var list:MutableList<LayoutZeitraumBinding>

    init {
        list = mutableListOf()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), R.style.FullscreenDialog)
        val layoutInflater = LayoutInflater.from(requireContext())
        dialog.setTitle(null)
        binding = FragmentAvailablePartBinding.inflate(layoutInflater, null, false)
        val args =
            AvailablePartFragmentArgs.fromBundle(requireArguments())

        // With no events loaded yet, the dialog reports ok=false, navigates up and returns an
        // empty dialog without inflating any content.
        val events = eventViewModel.events.value
        if (events == null) {
            setFragmentResult(
                "result", bundleOf(
                    "ok" to false
                )
            )
            findNavController().navigateUp()
            return dialog
        }
        // firstOrNull gives null when no event has the id, but the steps below dereference
        // binding.event with !!, so a matching event is required.
        val event =
            events.firstOrNull { it.id == args.eventId }
        binding.event = event
        binding.vm = eventViewModel

        // An existing signing-up preselects its organisation, and done starts enabled only if that
        // organisation is non-null.
        if (binding.event?.mySigningUp != null) {
            eventViewModel.sendingOrg.set(binding.event?.mySigningUp!!.sendingOrganisation)
            binding.done.isEnabled = binding.event?.mySigningUp!!.sendingOrganisation != null
        } else {
            binding.done.isEnabled = false
            eventViewModel.sendingOrg.set(null)
        }

        sendingOrgCallback?.let { eventViewModel.sendingOrg.removeOnPropertyChangedCallback(it) }
        sendingOrgCallback = object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // The callback can fire after the fragment is detached, where requireActivity
                // would throw; posting to the UI thread lets the change come from any thread.
                if (activity != null) {
                    requireActivity().runOnUiThread {
                        binding.done.isEnabled = eventViewModel.sendingOrg.get() != null
                    }
                }
            }

        }
        eventViewModel.sendingOrg.addOnPropertyChangedCallback(sendingOrgCallback!!)

        binding.cancel.setOnClickListener {
            setFragmentResult(
                "result", bundleOf(
                    "ok" to false
                )
            )
            findNavController().navigateUp()
        }
        binding.done.setOnClickListener {
            if (eventViewModel.sendingOrg.get() == null) {
                return@setOnClickListener
            }
            signUp()
        }

        // Start / Ende Zeit
        val mySigningUp = binding.event!!.mySigningUp
        // Orders periods by parsed start time, earliest first; toDate treats a null or unparseable
        // start as the current time.
        val comparator: Comparator<Period> = Comparator { p0, p1 ->
            val mDate = toDate(p0.start)
            val cDate = toDate(p1.start)
            compareValues(mDate, cDate)
        }

        // The dialog always starts with at least one row: a default row is added when there is no
        // signing-up or it has no periods.
        if (mySigningUp == null) {
            addZeitraum()
        } else {
            if (mySigningUp.periods.isEmpty()) {
                addZeitraum()
            } else {
                for (periode in mySigningUp.periods.sortedWith(comparator)) {
                    val zeitraum = LayoutZeitraumBinding.inflate(
                        LayoutInflater.from(requireContext()),
                        binding.layoutAvail,
                        false
                    )
                    // Each row edits its own period through an AvailabilityDateViewModel.
                    zeitraum.vm = AvailabilityDateViewModel(periode)
                    binding.layoutAvail.addView(zeitraum.root)
                    list.add(zeitraum)
                }
            }
        }
        binding.tvAdd.setOnClickListener {
            addZeitraum()
        }
        binding.tvRemove.setOnClickListener {
            // At least one row always stays: with three rows, index 2 is removed from both the
            // layout and the list, and a single row is kept.
            if (list.size > 1) {
                val p = list.size - 1
                val aBinding = list[p]
                binding.layoutAvail.removeView(aBinding.root)
                list.removeAt(p)
            }
        }

        // load the possible sending organisations
        getSendingOrganisation(checkNotNull(binding.event?.id)) {
            eventViewModel.arrayOfOrganisations = it
            if (binding.event?.mySigningUp == null) {
                if (it.size == 1) {
                    eventViewModel.sendingOrg.set(it[0])
                    binding.done.isEnabled = true
                } else {
                    eventViewModel.sendingOrg.set(null)
                    binding.done.isEnabled = false
                }
            }
        }
        binding.llSendingOrga.setOnClickListener {
            findNavController().navigate(R.id.action_availablePartFragment_to_pickOrganisationFragment)
        }

        dialog.setContentView(binding.root)
        dialog.show()
        return dialog
    }

    /**
     * Appends a period row that defaults to the event's full date range, or to the next hour when
     * either event date is missing.
     */
    private fun addZeitraum() {
        val locale = Locale.getDefault()
        // XXX writes the offset as, for example, +02:00, matching the format the event dates use.
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", locale)
        var mZeitraum = LayoutZeitraumBinding.inflate(
            LayoutInflater.from(requireContext()),
            binding.layoutAvail,
            false
        )
        val startDate = binding.event!!.dateFrom
        val endDate = binding.event!!.dateUpTo

        // without event dates, default to the next hour from now
        var myPeriod: Period = if (startDate != null && endDate != null) {
            Period(startDate, endDate)
        } else {
            val start = Date()
            // For example, a start at 10:15 gives an end at 11:15 in the same zone.
            val endHour = start.time + TimeUnit.HOURS.toMillis(1)
            val end = Date(endHour)
            val startString = sdf.format(start)
            val endString = sdf.format(end)
            Period(startString, endString)
        }

        mZeitraum.vm = AvailabilityDateViewModel(myPeriod)
        binding.layoutAvail.addView(mZeitraum.root)
        list.add(mZeitraum)
        // Posted so the scroll runs after the new row has been laid out and the view can reach the
        // bottom.
        binding.scrollView.post {
            binding.scrollView.fullScroll(View.FOCUS_DOWN)
        }
    }

    override fun onDestroy() {
        // Unregisters the callback so the shared view model no longer refers to this fragment
        // after it is destroyed.
        sendingOrgCallback?.let { eventViewModel.sendingOrg.removeOnPropertyChangedCallback(it) }
        sendingOrgCallback = null
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart because the dialog window exists by then; this stretches it to the full
        // screen.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    fun signUp() {
        val loading = showLoadingDialog()
        val nightQuarters = binding.nightQuarters.isChecked

        // validate periods
        val send =
            list.map { mZeitraumBinding -> mZeitraumBinding.vm!!.perid }

        for (i in send.indices) {
            // Returns before building or saving anything when doesPeriodOverlap reports the period
            // at index i.
            if (doesPeriodOverlap(i)) {
                return
            }
        }

        val comparator: Comparator<Period> = Comparator { p0, p1 ->
            val mDate = toDate(p0.start)
            val cDate = toDate(p1.start)
            compareValues(mDate, cDate)
        }

        // Rows starting at 14:00 and 09:00 are sent in the order [09:00, 14:00].
        val periods = send.sortedWith(comparator).toTypedArray()
        val resource = EventSigningUpResource(
            EventSigningUpResource.Status.AVAILABLE,
            periods, nightQuarters, binding.remark.text.toString(),
            eventViewModel.sendingOrg.get()!!
        )
        eventSigningUpResource = resource
        saveMySigningUp(resource, checkNotNull(binding.event!!.id)) {
            // Stores the saved signing-up on the event, reports ok=true to the caller, dismisses
            // the loading dialog and closes this dialog.
            binding.event!!.mySigningUp = it
            setFragmentResult(
                "result", bundleOf(
                    "ok" to true
                )
            )
            if (activity != null) {
                requireActivity().runOnUiThread {
                    loading.dismiss()
                }
            }
            findNavController().navigateUp()
        }
    }


    /**
     * Parses a start string with its offset ignored, so the time is read in the device's default
     * zone.
     */
    private fun toDate(it: String?): Date {
        if (it == null) {
            return Date()
        }
        var startSrting = it
        // drop the time zone offset
        if (startSrting.indexOf("+") != -1) {
            // Text from the first "+" onwards is cut, so an input of the form
            // yyyy-MM-ddTHH:mm:ss+02:00 keeps only the part before the offset.
            startSrting = startSrting.substring(0, startSrting.indexOf("+"))
        }
        startSrting = startSrting.replace("'T'", " ")
        return try {
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()).parse(startSrting)!!
        } catch (e: ParseException) {
            Date()
        }
    }

    fun doesPeriodOverlap(updateIndex: Int): Boolean {
        val updatePeriodBinding = list.get(updateIndex)
        return false
    }
}
