/*
 * Lists the member's absences sorted by start, hides those that have already ended unless the
 * stored preference says otherwise, and lets the user add, open or delete entries. Each
 * member-info emission clears and rebuilds all cells and records their bindings, so edit mode can
 * later be applied to the cells that are shown. The toolbar toggles that preference and the
 * fragment's own edit mode. Opening an entry passes its index in the member's unsorted list to the
 * editor; adding passes -1.
 */
package de.jalrano.app.profile.details

import android.content.res.Resources
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import de.jalrano.app.R
import de.jalrano.app.app.LayoutHelper
import de.jalrano.app.app.MainActivity
import de.jalrano.app.app.UserDefaults
import de.jalrano.app.databinding.CellAbwesenheitBinding
import de.jalrano.app.databinding.FragmentProfileDetailsBinding
import de.jalrano.app.profile.edit.EditAvailabilityFragmentArgs

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

class AbwesenheitFragment : ProfileBaseFragment() {
    private lateinit var binding: FragmentProfileDetailsBinding
    /**
     * Kept only by this fragment instance, so edit mode starts off again when the fragment is
     * recreated.
     */
    private var editing: Boolean = false
    private var showExpired = false
    /**
     * Bindings of the cells currently shown, cleared at the start of each emission so setEditing
     * reaches only live cells.
     */
    private val availBinds = ArrayList<CellAbwesenheitBinding>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding        = FragmentProfileDetailsBinding.inflate(inflater, container, false)
        binding.title        = "Abwesenheit"
        binding.addItemTitle = "Eintrag hinzufügen"
        binding.akteToolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        showExpired = false
        // The menu must be inflated before the filter item is looked up near the end of this
        // method.
        binding.akteToolbar.inflateMenu(R.menu.menu_abwesenheit)

        // The callback passed is empty; the spinner is stopped by the observer below when the next
        // member info arrives.
        binding.refresh.setOnRefreshListener {
            loadMemberInfo { }
        }

        val profileModel = profileViewModel
        // Bound to the view lifecycle, so the observer detaches when this view is destroyed.
        profileModel.getMemberInfo().observe(viewLifecycleOwner) { member ->
            binding.refresh.isRefreshing = false
            binding.content.removeAllViews()
            val now = Date()
            availBinds.clear()
            // Compares awayFrom values with their own ordering; if availabilities is null, no
            // cells are drawn.
            for (avail in member.availabilities?.sortedWith {
                    e1, e2 -> e1.awayFrom.compareTo(e2.awayFrom)
            } ?: emptyList()) {
                // Both sides become the next local midnight, so an entry whose awayUpTo is today
                // gives the same value as now and is hidden as expired; one ending tomorrow is
                // shown. A missing or unparsable awayUpTo also resolves to today.
                if (getEndOfDayInMillis(toDate(avail.awayUpTo)) > getEndOfDayInMillis(now) ||
                   UserDefaults.showExpiredAvailabilities) {
                    val availBind = LayoutHelper.addAbwesenheit(binding.content, avail)
                    availBind.root.setOnClickListener {
                        // A tap does nothing until both lookup lists in mainViewModel are loaded.
                        val typesTitles = mainViewModel.typeOfAvailability.size
                        val reasonTitles = mainViewModel.reasonOfAvailability.size
                        if (typesTitles > 0 && reasonTitles > 0) {
                            // indexOf searches the original list, not the sorted display order,
                            // and returns the first equal entry.
                            val args =
                                EditAvailabilityFragmentArgs(member.availabilities?.indexOf(avail)!!)
                            findNavController().navigate(
                                R.id.action_abwesenheitFragment_to_editAvailableFragment,
                                args.toBundle()
                            )
                        }
                    }

                    // Expects the entry to carry a non-null id.
                    availBind.iconDelete.setOnClickListener {
                        deleteAvailability(avail.id!!)
                    }
                    availBinds.add(availBind)
                }
            }
            // Applies the current edit mode to the freshly built cells.
            setEditing()
        }

        binding.btnAddEntry.setOnClickListener {
            val typesTitles = mainViewModel.typeOfAvailability.size
            val reasonTitles = mainViewModel.reasonOfAvailability.size
            if (typesTitles > 0 && reasonTitles > 0) {
                // No existing entry has -1 as a list index; it is passed when adding an entry.
                val args = EditAvailabilityFragmentArgs(-1)
                findNavController().navigate(
                    R.id.action_abwesenheitFragment_to_editAvailableFragment,
                    args.toBundle()
                )
            }
        }

        binding.akteToolbar.setOnMenuItemClickListener { menuItem ->
            if (menuItem.itemId == R.id.avail_show_all) {
                // Flips the stored preference first; the dialog's callback then updates the icon
                // and re-posts the data so the list refilters.
                UserDefaults.showExpiredAvailabilities = !UserDefaults.showExpiredAvailabilities
                val title = if (UserDefaults.showExpiredAvailabilities) { "Abgelaufene Einträge anzeigen" } else { "Abgelaufene Einträge ausblenden" }
                val activity = requireActivity() as MainActivity
                activity.showSortDialog (title) {
                    setIcon(menuItem)
                    profileViewModel.reloadLivedata()
                }
            } else if (menuItem.itemId == R.id.edit_avail) {
                // The icon shows the action that the next tap performs: check to finish editing,
                // edit to start.
                editing = !editing
                menuItem.setIcon(if (editing) R.drawable.ic_check else R.drawable.ic_edit)
                setEditing()
            }
            true
        }

        // Makes the filter icon match the stored preference when the view is created.
        val item = binding.akteToolbar.menu.findItem(R.id.avail_show_all)
        setIcon(item)

        return binding.root
    }

    private fun setEditing() {
        val typedValue = TypedValue()
        val theme: Resources.Theme = requireContext().theme
        theme.resolveAttribute(R.attr.actionModeCloseDrawable, typedValue, true)
        // Edit mode is applied to each cell binding and to the add-entry row.
        for (bind in availBinds) {
            bind.editing = editing
        }
        binding.addItem = editing
    }
    private fun setIcon(item: MenuItem) {
        if (UserDefaults.showExpiredAvailabilities) {
            item.setIcon(R.drawable.ic_filter_active)
        } else {
            item.setIcon(R.drawable.ic_filter_inactive)
        }
    }

    // Parses the date part of a timestamp; falls back to the current date
    private fun toDate(date: String?): Date {
        if (date == null) {
            return Date()
        }
        var workCodedDate = date
        // Anything from the first '+' onward is cut off; parse with this pattern reads only the
        // leading year-month-day in any case.
        val idx = workCodedDate.indexOf("+")

        if(idx != -1) {
            workCodedDate = workCodedDate.substring(0,workCodedDate.indexOf("+"))
        }
        workCodedDate = workCodedDate.replace("'T'"," ")
        return try {
            // Yields local midnight of that day in the default time zone.
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(workCodedDate)!!
        } catch (e: ParseException) {
            Date()
        }
    }

    // Midnight at the start of the following day
    fun getEndOfDayInMillis(date: Date): Long {
        // Uses the default time zone; the day's start plus 86,400,000 ms is the next midnight.
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        val ret: Long = calendar.timeInMillis + (24*60*60*1000)
        return ret
    }
}
