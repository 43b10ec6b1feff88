/*
 * Shows a full-screen dialog where a member creates or edits their availability for one operation.
 * onCreateDialog fills the view model from the navigation arguments, either copied from an
 * existing availability (edit) or set to defaults (add). It then draws the operation's date range,
 * the period rows and the button states. Handlers wired in initActions change the view model and
 * redraw through showZeitraum, setupPeriods and checkButtons. Periods are kept as "yyyy-MM-dd"
 * strings and are kept inside the operation's range by the date pickers. Saving runs a create or
 * update call on a worker thread, then reloads member info on the UI thread before the completion
 * runs.
 */
package de.jalrano.app.profile.edit

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import android.text.InputFilter
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import de.jalrano.app.R
import de.jalrano.app.app.DrkFragment
import de.jalrano.app.app.Utils
import de.jalrano.app.databinding.CellZeitraumBinding
import de.jalrano.app.databinding.FragmentEditOperationAvailabilityBinding
import org.openapitools.client.apis.MembersApi
import org.openapitools.client.models.OperationAvailability
import org.openapitools.client.models.Period
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class EditOperationAvailabilityFragment : DrkFragment() {

    /**
     * All four lateinit fields are assigned only in onCreateDialog, so every handler and helper
     * below depends on that method having run first.
     */
    private lateinit var binding : FragmentEditOperationAvailabilityBinding
    private lateinit var args: EditOperationAvailabilityFragmentArgs
    private lateinit var vm: EditOperationAvailabilityViewModel
    private lateinit var btnSave: MenuItem

    /**
     * Format of dates exchanged with the API and stored in periods. Because it is zero-padded
     * year-month-day, comparing two such strings with < or > gives calendar order, which the
     * date-picker checks rely on.
     */
    val apiSdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    /**
     * Format for labels shown to the user: day, month and year, dot-separated, in reverse order of
     * apiSdf.
     */
    val displaySdf = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())

    /**
     * The view is built here rather than in onCreateView: the binding is inflated without a parent
     * and set as the dialog's content. The view model and args must be set before the filter and
     * both branches, and both branches must set vm.operation and vm.periods before showZeitraum,
     * setupPeriods and checkButtons read them.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), R.style.FullscreenDialog)
        val inflater = LayoutInflater.from(requireContext())
        dialog.setTitle(null)
        // The view model is scoped to this fragment, but its fields are overwritten from the
        // arguments each time the dialog is created.
        vm = ViewModelProvider(this).get(EditOperationAvailabilityViewModel::class.java)
        binding = FragmentEditOperationAvailabilityBinding.inflate(inflater, null, false)
        // Kept so checkButtons can enable or disable the save action.
        btnSave = binding.toolbar.menu.findItem(R.id.check)
        args = EditOperationAvailabilityFragmentArgs.fromBundle(requireArguments())
        vm.operations = args.operations
        vm.availability.value = args.availability

        // only active operations the member has no availability for yet
        val operations = vm.operations.filter { op ->
            val info = profileViewModel.memberInfo.value!!

            // If the member has no availability list at all, this is null and the operation is
            // kept. An operation is offered only if it is active and absent from the list.
            val takenParticipations = info.operationAvailabilities?.map {
                it.operation.id
            }?.contains(op.id)

            // Example: an operation with active == null is dropped because only true passes; an
            // active operation whose id is already in the member's list is dropped because
            // contains gives true.
            op.active == true && takenParticipations != true
        }

        // In edit mode every editable field is copied from the stored availability, and the
        // preselection and filtering below are skipped.
        if(args.edit) {
            binding.toolbarTitle.text = "Verfügbarkeit bearbeiten"
            vm.operation = vm.availability.value!!.operation
            vm.availabilityStatus.set(vm.availability.value!!.availabilityStatus)
            vm.dependentOrganisation = vm.availability.value!!.dependentOrganisation
            // Edit mode requires the stored availability to carry an organisation; with none, this
            // !! throws.
            binding.tvOrganisation.text = vm.dependentOrganisation!!.name
            vm.periods = Utils.periodsFromOperationAvailability(vm.availability.value!!)
            vm.multiDay.set(vm.availability.value!!.multiDayOperations == true)
            // A missing notice value becomes an empty field rather than "null".
            vm.daysNotice.set(vm.availability.value!!.daysNotice?.toString() ?: "")
            binding.tvOperation.text = vm.operation!!.name
            // The drawables are cleared, and initActions adds no click listener to this view in
            // edit mode, so the operation cannot be changed while editing.
            binding.tvOperation.setCompoundDrawables(null, null, null, null)
        }
        else {
            binding.toolbarTitle.text = "Verfügbarkeit hinzufügen"
            val memberships = args.memberships

            // The organisation of the membership marked leadingFile is preselected. Without one,
            // none is preselected.
            vm.dependentOrganisation = memberships.firstOrNull { it.leadingFile }?.organisation
            binding.tvOrganisation.text = vm.dependentOrganisation?.name

            // Zero offered operations hides the form, exactly one is preselected and shown, and
            // several leave the operation section hidden until one is picked.
            if(operations.isEmpty()) {
                vm.operation = null
                binding.noAvailabilities.visibility = View.VISIBLE
                binding.content.visibility = View.GONE
            }
            else if(operations.count() == 1) {
                vm.operation = operations.first()
                binding.tvOperation.text = vm.operation!!.name
                binding.ifOperationAvailable.visibility = View.VISIBLE
            }
            else {
                binding.tvOperation.text = "Einsatz wählen"
                binding.ifOperationAvailable.visibility = View.GONE
            }

            // A new availability starts with no periods, so checkButtons disables both adding and
            // removing until a period exists, for example after tapping the available option.
            vm.periods = ArrayList()
            vm.multiDay.set(false)
            vm.daysNotice.set("")
        }

        showZeitraum()
        setupPeriods()
        checkButtons()

        initActions()

        binding.vm = vm
        dialog.setContentView(binding.root)
        dialog.show()
        return dialog
    }

    private fun initActions() {
        // Leaving without saving only navigates up; nothing is sent.
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }

        // The listener does not check which menu item was tapped. It updates in edit mode and
        // creates otherwise, and passes navigateUp as the completion.
        binding.toolbar.setOnMenuItemClickListener {
            if (args.edit) {
                patchOperationAvailability {
                    findNavController().navigateUp()
                }
            } else {
                postOperationAvailability {
                    findNavController().navigateUp()
                }
            }

            // Returning true marks the menu click as handled.
            true
        }

        if(!args.edit) {
            binding.tvOperation.setOnClickListener {
                // The result listener is registered on each tap, before navigating, so the
                // selection screen's result reaches it. A new registration for the same key
                // replaces the previous one.
                setFragmentResultListener("operation_select_result") { _,  bundle ->
                    if(bundle.containsKey("operationIndex")) {
                        // The index is read from args.operations, the same list passed to the
                        // selection screen below.
                        vm.operation = args.operations[bundle.getInt("operationIndex")]
                        binding.tvOperation.text = vm.operation!!.name
                        binding.ifOperationAvailable.visibility = View.VISIBLE

                        showZeitraum()
                        checkButtons()
                    }
                }

                findNavController().navigate(R.id.action_select_operation, OperationSelectFragmentArgs(args.operations, vm.operation).toBundle())
            }
        }

        // The organisation can be changed in both modes, using the same register-then-navigate
        // pattern as the operation chooser.
        binding.tvOrganisation.setOnClickListener {
            setFragmentResultListener("membership_select_result") { _,  bundle ->
                if(bundle.containsKey("membershipIndex")) {
                    vm.dependentOrganisation = args.memberships[bundle.getInt("membershipIndex")].organisation
                    binding.tvOrganisation.text = vm.dependentOrganisation!!.name

                    showZeitraum()
                    checkButtons()
                }
            }

            findNavController().navigate(R.id.action_select_organisation, OrganisationSelectFragmentArgs(args.memberships, vm.dependentOrganisation).toBundle())
        }

        binding.btnRemovePeriod.setOnClickListener { onDeletePeriodClicked() }
        binding.btnAddPeriod.setOnClickListener { onAddPeriodClicked() }

        // Tapping the available option discards all periods and replaces them with one period
        // spanning the whole operation.
        binding.rbAvailable.setOnClickListener { onAvailableChecked() }

        // If no radio button is checked, the status is left unchanged.
        binding.filterZeitraum.setOnCheckedChangeListener { _, _ ->
            if(binding.rbAvailable.isChecked) {
                vm.availabilityStatus.set(OperationAvailability.AvailabilityStatus.AVAILABLE)
            }
            else if(binding.rbNotAvailable.isChecked)
            {
                vm.availabilityStatus.set(OperationAvailability.AvailabilityStatus.NOT_AVAILABLE)
            }
            else if(binding.rbUndecided.isChecked)
            {
                vm.availabilityStatus.set(OperationAvailability.AvailabilityStatus.UNDECIDED)
            }
        }

        binding.edtDayNotice.filters = arrayOf<InputFilter>(DayNoticeInputFilter())
    }

    /**
     * Missing or unparseable operation dates fall back to the current date, so the label shows
     * today's date instead of throwing.
     */
    private fun showZeitraum() {
        if(vm.operation == null) {
            binding.zeitraum.text = "Zeitraum: -"
            return
        }

        val from = try {
            apiSdf.parse(vm.operation!!.dateFrom ?: "")
        }
        catch (e: Exception) { Date() }

        val fromStr = displaySdf.format(from)
        val to = try {
            apiSdf.parse(vm.operation!!.dateUpTo ?: "")
        }
        catch (e: Exception) { Date() }

        val toStr = displaySdf.format(to)
        binding.zeitraum.text = "Zeitraum: $fromStr - $toStr"
    }

    private fun checkButtons() {
        // Removing is enabled only with two or more periods, so once there is one period it can
        // never be removed.
        binding.btnRemovePeriod.isEnabled = vm.periods.count() > 1
        // Adding is disabled once the last period already reaches the operation's last day. With
        // no periods, adding is disabled.
        binding.btnAddPeriod.isEnabled = vm.periods.isNotEmpty() && vm.periods.last().end != vm.operation?.dateUpTo
        // Only the operation and organisation are required here; status and periods are not
        // checked before saving.
        btnSave.isEnabled = vm.operation != null && vm.dependentOrganisation != null
    }

    /**
     * The new period starts two days after the last period's end and runs to the operation's last
     * day. Example: a last end on the 30th of a 30-day month gives a start on the 2nd of the next
     * month, because Calendar.add rolls the month over. It requires at least one period, which
     * checkButtons enforces by disabling the button otherwise.
     */
    private fun onAddPeriodClicked() {
        val date = toDate(vm.periods.last().end!!)
        date.add(Calendar.DAY_OF_MONTH, 2)

        val p = Period(
            apiSdf.format(date.time),
            vm.operation?.dateUpTo!!
        )

        vm.periods.add(p)
        setupPeriods()
        checkButtons()
    }

    private fun onDeletePeriodClicked() {
        // Only the last period is removed; the button is enabled only when more than one exists.
        vm.periods.removeAt(vm.periods.lastIndex)
        setupPeriods()
        checkButtons()
    }

    /**
     * All rows are rebuilt from scratch after each change. Each row is bound to the same Period
     * object that vm.periods holds, so the date pickers change the list's entries in place.
     */
    private fun setupPeriods() {
        binding.periods.removeAllViews()
        val periods = vm.periods
        for (period in periods) {
            val cellBinding = CellZeitraumBinding.inflate(layoutInflater, binding.periods, false)

            cellBinding.vm = vm
            cellBinding.period = period

            // A missing or invalid date string is shown as today's date.
            cellBinding.tvBegin.text = displaySdf.format(try { apiSdf.parse(period.start ?: "") } catch (e: Exception) { Date() })
            cellBinding.tvEnd.text = displaySdf.format(try { apiSdf.parse(period.end ?: "") } catch (e: Exception) { Date() })

            cellBinding.llBegin.setOnClickListener { startDateClicked(period) }
            cellBinding.llEnd.setOnClickListener { endDateClicked(period) }

            binding.periods.addView(cellBinding.root)
        }
    }

    override fun onStart() {
        super.onStart()

        // Runs in onStart, when the dialog's window exists, so the window fills the screen.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /**
     * Requires the operation to have both dates; a null on either throws.
     */
    private fun onAvailableChecked() {
        vm.periods.clear()
        val p = Period(vm.operation!!.dateFrom!!, vm.operation!!.dateUpTo!!)
        vm.periods.add(p)
        setupPeriods()
        checkButtons()
    }

    private fun startDateClicked(period: Period) {
        val date = toDate(period.start!!)
        // The picker opens on the current start date. Calendar and DatePickerDialog both count
        // months from 0, so month values are passed through unchanged.
        DatePickerDialog(requireContext(), DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
            val d = Calendar.getInstance()
            d.set(Calendar.MILLISECOND, 0)
            d.set(Calendar.SECOND, 0)
            d.set(Calendar.MINUTE, 0)
            d.set(Calendar.HOUR_OF_DAY, 0)
            d.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            d.set(Calendar.MONTH, month)
            d.set(Calendar.YEAR, year)

            // The new start is stored first and then corrected in place. It is kept no earlier
            // than the operation's first day and no later than this period's end.
            period.start = apiSdf.format(d.time)

            // check, if start date is before operation date from
            if(period.start!! < vm.operation!!.dateFrom!!) {
                period.start  = vm.operation!!.dateFrom!!
            }

            // check if start date is after end date
            if (period.start!! > period.end!!) {
                period.start = period.end
            }

            // The rows are redrawn so the label shows the corrected value, not the picked one.
            setupPeriods()
            checkButtons()
        }, date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)).show()
    }

    private fun endDateClicked(period: Period) {
        val date = toDate(period.end!!)
        // This mirrors startDateClicked. The end is kept no later than the operation's last day
        // and no earlier than this period's start.
        DatePickerDialog(requireContext(), DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
            val d = Calendar.getInstance()
            d.set(Calendar.MILLISECOND, 0)
            d.set(Calendar.SECOND, 0)
            d.set(Calendar.MINUTE, 0)
            d.set(Calendar.HOUR_OF_DAY, 0)
            d.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            d.set(Calendar.MONTH, month)
            d.set(Calendar.YEAR, year)

            period.end = apiSdf.format(d.time)

            // check if end date is after operation date up to
            if(period.end!! > vm.operation!!.dateUpTo!!) {
                period.end  = vm.operation!!.dateUpTo!!
            }

            // check if end date is before start date
            if (period.end!! < period.start!!) {
                period.end = period.start
            }

            // Redrawing also refreshes the add button, which turns off when the last period's end
            // equals the operation's last day.
            setupPeriods()
            checkButtons()
        }, date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)).show()
    }

    /**
     * This returns a Calendar set to midnight of the given API date. Only ParseException is
     * caught, in which case the result is midnight today. Its results set the pickers' initial
     * dates and serve as the base for onAddPeriodClicked's day arithmetic.
     */
    fun toDate(dateStr: String) : Calendar {
        val date = try {
            apiSdf.parse(dateStr)
        }
        catch (e: ParseException) {
            Date()
        }
        val d = Calendar.getInstance()
        d.time = date
        d.set(Calendar.MILLISECOND, 0)
        d.set(Calendar.SECOND, 0)
        d.set(Calendar.MINUTE, 0)
        d.set(Calendar.HOUR_OF_DAY, 0)
        return d
    }

    /**
     * The loading dialog is shown first, and the request runs on a new thread inside makeAPICall.
     * The view-model values are read on that thread. All UI work, success or failure, is posted
     * back to the UI thread and skipped if the fragment has no activity.
     */
    private fun postOperationAvailability(completion: () -> Unit) {
        val loadDialog = showLoadingDialog()
        makeAPICall { errorHandler: (Exception, String) -> Boolean ->
            Thread {
                try {
                    // The notice is raw text; toIntOrNull below turns empty or non-numeric text
                    // into null. Example: "" sends no value and "3" sends 3.
                    val daysNotice = vm.daysNotice.get()

                    val operationAvailability = OperationAvailability(
                        vm.operation!!,
                        vm.dependentOrganisation!!,
                        vm.availabilityStatus.get()!!,
                        availableDays = Utils.availableDaysFromPeriods(vm.periods),
                        multiDayOperations = vm.multiDay.get(),
                        daysNotice = daysNotice?.toIntOrNull()
                    )

                    // If basicData or its id is missing, this !! throws, and the exception takes
                    // the same catch path as a failed API call.
                    val memberId = profileViewModel.memberInfo.value?.basicData?.id!!.toString()
                    MembersApi(Utils.system.apiBasePath).createOperationAvailabilityByUserId(Utils.id, Utils.name, memberId, operationAvailability)

                    if(activity != null) requireActivity().runOnUiThread {
                        // Member info is reloaded before the loading dialog is dismissed and
                        // completion runs.
                        loadMemberInfo {
                            loadDialog.dismiss()
                            completion()
                        }
                    }

                } catch (e: Exception) {
                    Log.e("loadMemberInfo", e.toString())

                    if(activity != null) requireActivity().runOnUiThread {
                        loadDialog.dismiss()
                        // The handler supplied by makeAPICall is asked first. Only if it returns
                        // false does handleError receive a retry that calls this method again with
                        // the same completion.
                        if(!errorHandler(e, "MembersApi.createOperationAvailabilityByUserId")) {
                            handleError(e, { postOperationAvailability(completion) }, { completion() })
                        }
                    }
                }
            }.start()
        }
    }

    /**
     * Unlike the create path, this changes the availability object held by the view model in place
     * and sends it with its existing id. The operation field is not reassigned.
     */
    private fun patchOperationAvailability(completion: () -> Unit) {
        val loadDialog = showLoadingDialog()
        makeAPICall { errorHandler: (Exception, String) -> Boolean ->
            Thread {
                try {
                    val daysNotice = vm.daysNotice.get()

                    val operationAvailability = vm.availability.value!!
                    operationAvailability.dependentOrganisation = vm.dependentOrganisation!!
                    operationAvailability.availabilityStatus = vm.availabilityStatus.get()!!
                    operationAvailability.availableDays = Utils.availableDaysFromPeriods(vm.periods)
                    operationAvailability.multiDayOperations = vm.multiDay.get()
                    operationAvailability.daysNotice = daysNotice?.toIntOrNull()


                    val memberId = profileViewModel.memberInfo.value?.basicData?.id!!.toString()

                    // The stored availability must have an id; without one the !! throws and the
                    // catch block handles it.
                    MembersApi(Utils.system.apiBasePath).updateOperationAvailabilityByUserIdAndId(
                        Utils.id,
                        Utils.name,
                        memberId,
                        operationAvailability.id!!,
                        operationAvailability
                    )

                    if(activity != null) requireActivity().runOnUiThread {
                        loadMemberInfo {
                            loadDialog.dismiss()
                            completion()
                        }
                    }

                } catch (e: Exception) {
                    Log.e("loadMemberInfo", e.toString())

                    if(activity != null) requireActivity().runOnUiThread {
                        loadDialog.dismiss()
                        // The handler supplied by makeAPICall is consulted first; if it returns
                        // false, handleError receives a retry that reruns this update.
                        if(!errorHandler(e, "MembersApi.createOperationAvailabilityByUserId")) {
                            handleError(e, { patchOperationAvailability(completion) }, { completion() })
                        }
                    }
                }
            }.start()
        }
    }
}
