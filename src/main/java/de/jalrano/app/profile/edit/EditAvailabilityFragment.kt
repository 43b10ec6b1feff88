/*
 * Lets the user create or edit one availability entry of the member profile, with its date range,
 * type, reason and linked contact entries. onCreate prepares a working object: a fresh one, or a
 * JSON copy of the profile's entry at the argument index. onCreateView binds that object to the
 * layout. Type and reason are picked on a shared code-entry screen and come back through saved
 * state that onViewCreated observes. Dates come from date pickers and contact links from generated
 * checkboxes, and all edits change the working object in place until the toolbar menu passes it to
 * addAvailability or updateAvailability.
 */
package de.jalrano.app.profile.edit

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import de.jalrano.app.R
import de.jalrano.app.app.DateFormat
import de.jalrano.app.app.Utils
import de.jalrano.app.databinding.FragmentEditAvailabilityBinding
import de.jalrano.app.databinding.ItemComunicationBinding
import de.jalrano.app.profile.details.ProfileBaseFragment
import java.lang.reflect.Type
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.openapitools.client.models.Availability
import org.openapitools.client.models.CodeEntry
import org.openapitools.client.models.CommunicationEntry
import org.openapitools.client.models.MemberMasterdataFull

class EditAvailabilityFragment : ProfileBaseFragment() {
    private lateinit var binding: FragmentEditAvailabilityBinding
    /**
     * Working copy being edited. The same object is set as binding.avail, so changes made through
     * either one are the same changes.
     */
    private lateinit var avail: Availability
    /**
     * Activity-scoped, so the code-entry screen reached by navigation sees the title, selected
     * item and list that the click handlers set here.
     */
    private lateinit var codeEntryVm: CodeEntryViewModel

    private fun deepCopy(obj: Array<Availability>?): Array<Availability> {
        // The TypeToken keeps the array element type at runtime, so Gson builds Availability
        // objects again.
        val type: Type = object : TypeToken<Array<Availability>>() {}.type
        // Writing to JSON and reading it back gives new objects, so editing the result leaves the
        // profile view model's entries unchanged.
        return Gson().fromJson(Gson().toJson(obj), type)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val args = EditAvailabilityFragmentArgs.fromBundle(requireArguments())
        // A new entry starts with the first type and first reason from the main view model, and
        // both dates set to now.
        val defaultType = mainViewModel.typeOfAvailability.get(0)
        val defaultReason = mainViewModel.reasonOfAvailability.get(0)
        // Index -1 marks a new entry, and any other index selects an existing entry of the loaded
        // profile.
        this.avail = if (args.index == -1) Availability(
            awayFrom = this.toString(Date()),
            awayUpTo = this.toString(Date()),
            typeOfAvailability = defaultType,
            reasonOfAvailability = defaultReason,
            communicationEntries = arrayOf())
        else {
            val user: MemberMasterdataFull? = profileViewModel.memberInfo.value
            // Working on a copy means leaving without saving drops the edits.
            val avails = deepCopy(user?.availabilities)
            avails.get(args.index)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        codeEntryVm = requireActivity().run {
            ViewModelProvider(this).get(CodeEntryViewModel::class.java)
        }

        val args = EditAvailabilityFragmentArgs.fromBundle(requireArguments())

        binding = FragmentEditAvailabilityBinding.inflate(inflater, container, false)
        binding.avail = this.avail
        // Stored date strings are turned into display text in DateFormat.DateLong.
        binding.awayFrom = this.formatDate(this.avail.awayFrom)
        binding.awayUpTo = this.formatDate(this.avail.awayUpTo)
        binding.toolbarTitle.text = if (args.index == -1) "Abwesenheit hinzufügen" else "Abwesenheit bearbeiten"

        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
        // Any menu item saves. For an update, the id of the edited entry is passed along.
        binding.toolbar.setOnMenuItemClickListener { _ ->
            if (args.index == -1) this.addAvailability(binding.avail!!)
            else this.updateAvailability(args.index, binding.avail!!.id!!, binding.avail!!)
            true
        }

        binding.llArt.setOnClickListener {
            // This title string is also the saved-state key that onViewCreated observes for the
            // chosen type.
            codeEntryVm.title = "Art der Abwesenheit"
            codeEntryVm.selectedItem = binding.avail!!.typeOfAvailability
            codeEntryVm.list = mainViewModel.typeOfAvailability
            findNavController().navigate(R.id.codeEntryFragment)
        }

        binding.llGrund.setOnClickListener {
            // Matches the key observed for the chosen reason in onViewCreated.
            codeEntryVm.title = "Grund der Abwesenheit"
            codeEntryVm.selectedItem = binding.avail!!.reasonOfAvailability
            codeEntryVm.list = mainViewModel.reasonOfAvailability
            findNavController().navigate(R.id.codeEntryFragment)
        }

        binding.llBegin.setOnClickListener {
            // The picker opens on the current start day.
            var cal = Calendar.getInstance()
            cal.time = this.toDate(binding.avail!!.awayFrom)
            val datePickerDialog: DatePickerDialog = DatePickerDialog(requireContext(), DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                cal = Calendar.getInstance()
                // Time fields are zeroed so the stored value and the comparison with the end work
                // on whole days. The picker's month is zero-based like Calendar.MONTH, so
                // monthOfYear 0 is January and is stored unchanged.
                cal[Calendar.MILLISECOND] = 0
                cal[Calendar.SECOND] = 0
                cal[Calendar.MINUTE] = 0
                cal[Calendar.HOUR_OF_DAY] = 0
                cal[Calendar.DAY_OF_MONTH] = dayOfMonth
                cal[Calendar.MONTH] = monthOfYear
                cal[Calendar.YEAR] = year
                binding.avail!!.awayFrom = this.toString(cal.time)
                binding.awayFrom = this.formatDate(cal.time)
                // A start after the current end pushes the end forward to the same day, so the
                // range never ends before it begins.
                if (cal.time.after(this.toDate(binding.avail!!.awayUpTo)))
                {
                    binding.avail!!.awayUpTo = this.toString(cal.time)
                    binding.awayUpTo = this.formatDate(cal.time)
                }
                // The fields of avail were changed in place, which data binding does not notice,
                // so all bindings are refreshed.
                binding.invalidateAll()
            }, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH))
            datePickerDialog.show()
        }

        binding.llEnd.setOnClickListener {
            var cal = Calendar.getInstance()
            // The picker opens on the current end day.
            cal.time = this.toDate(binding.avail!!.awayUpTo)
            val datePickerDialog: DatePickerDialog = DatePickerDialog(requireContext(), DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                cal = Calendar.getInstance()
                cal[Calendar.MILLISECOND] = 0
                cal[Calendar.SECOND] = 0
                cal[Calendar.MINUTE] = 0
                cal[Calendar.HOUR_OF_DAY] = 0
                cal[Calendar.DAY_OF_MONTH] = dayOfMonth
                cal[Calendar.MONTH] = monthOfYear
                cal[Calendar.YEAR] = year
                binding.avail!!.awayUpTo = this.toString(cal.time)
                binding.awayUpTo = this.formatDate(cal.time)
                // An end before the current start moves the start back to the end, so picking an
                // end never leaves the range reversed.
                if (cal.time.before(this.toDate(binding.avail!!.awayFrom)))
                {
                    binding.avail!!.awayFrom = this.toString(cal.time)
                    binding.awayFrom = this.formatDate(cal.time)
                }
                binding.invalidateAll()
            }, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH))
            datePickerDialog.show()
        }

        // One checkbox per contact entry, checked if already linked to this availability
        profileViewModel.memberInfo.value?.communications?.map { c ->
            this.addCommunicationEntry(c, binding.avail!!.communicationEntries.map { it.id }.contains(c.id))
        }

        return binding.root
    }

    private fun toDate(date: String?): Date {
        // A missing value gives the current moment instead of failing.
        if (date === null) return Date()
        var dStr = date
        // Drops an offset that starts with "+".
        if (dStr!!.indexOf("+") != -1) dStr = dStr.substring(0, dStr.indexOf("+"))
        // This replaces the characters 'T' including both quotes, not a bare T.
        dStr = dStr.replace("'T'",  " ")
        return try {
            // Only the date part is read, because parse stops after yyyy-MM-dd and ignores the
            // rest. A value written by toString therefore comes back as midnight of its day.
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(dStr)!!
        } catch (err: ParseException) {
            // Text that cannot be parsed also falls back to now.
            Date()
        }
    }

    fun toString(date: Date?): String {
        if (date === null) return ""
        // T and Z are quoted literals, and the clock time is written in the formatter's default
        // time zone.
        return SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault()).format(date)
    }

    fun formatDate(dateStr: String?, format: DateFormat = DateFormat.DateLong): String {
        // A null or unparseable string goes through toDate and shows the current date, not the
        // dash of the Date overload.
        return formatDate(toDate(dateStr), format)
    }

    fun formatDate(date: Date?, format: DateFormat = DateFormat.DateLong): String {
        if (date === null) return "-"

        // The pattern is the rawValue of the chosen DateFormat entry.
        return SimpleDateFormat(format.rawValue, Locale.getDefault()).format(date)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Results from the code-entry screen are read from this fragment's own back stack entry
        // once it is shown again.
        val navBackStackEntry = findNavController().currentBackStackEntry

        navBackStackEntry?.savedStateHandle?.getLiveData<CodeEntry>("Art der Abwesenheit")?.observe(viewLifecycleOwner) { result ->
            binding.avail!!.typeOfAvailability = result
            binding.invalidateAll()
        }

        navBackStackEntry?.savedStateHandle?.getLiveData<CodeEntry>("Grund der Abwesenheit")?.observe(viewLifecycleOwner) { result ->
            binding.avail!!.reasonOfAvailability = result
            binding.invalidateAll()
        }
    }

    /**
     * Builds one checkbox row for a contact entry and keeps avail's linked entries in step with
     * that checkbox.
     */
    private fun addCommunicationEntry(comm: CommunicationEntry, selected: Boolean) {
        val convertLayoutInflater = LayoutInflater.from(requireContext())
        // The row is not attached on inflation. addView at the end attaches it, so rows appear in
        // call order.
        val commItem = ItemComunicationBinding.inflate(convertLayoutInflater, binding.contactLayout, false)
        commItem.comm = comm
        commItem.checked = selected
        // The initial checked state compares ids, while this listener adds and removes by equality
        // of the entry object.
        commItem.checkbox.setOnCheckedChangeListener { _, isChecked ->
            val mutableList = binding.avail!!.communicationEntries.toMutableList()
            if (isChecked) {
                // The contains check stops a repeated check from adding a duplicate.
                if (!mutableList.contains(comm)) mutableList.add(comm)
            } else mutableList.remove(comm)
            // The array is replaced rather than edited, since Kotlin arrays cannot grow.
            binding.avail!!.communicationEntries = mutableList.toTypedArray()
        }
        commItem.icon = Utils.iconForCommunicationEntry(comm)
        binding.contactLayout.addView(commItem.root)
    }
}
