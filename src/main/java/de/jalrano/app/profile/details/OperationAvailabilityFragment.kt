/*
 * Shows the member's operation availabilities as a list of cards, one layout per availability
 * status, and lets the user open, add or delete entries. The activity-scoped ProfileViewModel
 * drives everything: each memberInfo emission clears the list and rebuilds it through setup, so
 * edit mode and the expired filter only take effect after reloadLivedata triggers a new emission.
 * Operations are fetched once per view on a background thread and, together with the member's
 * active memberships, passed as arguments to the edit screen. Deletions call the members API, then
 * reload member info before the loading dialog closes.
 */
package de.jalrano.app.profile.details

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import de.jalrano.app.R
import de.jalrano.app.app.DrkFragment
import de.jalrano.app.app.UserDefaults
import de.jalrano.app.app.Utils
import de.jalrano.app.databinding.CellOperationAvailabilityBinding
import de.jalrano.app.databinding.CellOperationAvailabilityNotBinding
import de.jalrano.app.databinding.CellOperationAvailabilityPartBinding
import de.jalrano.app.databinding.CellOperationAvailabilityPeriodBinding
import de.jalrano.app.databinding.FragmentOperationAvailabilityBinding
import de.jalrano.app.profile.ProfileViewModel
import de.jalrano.app.profile.edit.EditOperationAvailabilityFragmentArgs
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.openapitools.client.apis.GeneralApi
import org.openapitools.client.apis.MembersApi
import org.openapitools.client.models.Membership
import org.openapitools.client.models.Operation
import org.openapitools.client.models.OperationAvailability
import org.openapitools.client.models.OperationAvailability.AvailabilityStatus
import org.openapitools.client.models.OperationSearchCriteria

class OperationAvailabilityFragment : DrkFragment() {

    private lateinit var binding: FragmentOperationAvailabilityBinding

    /**
     * Toggled by the edit menu item; setup copies it into each cell's editing variable only when
     * the cell is inflated, so existing cells keep the old value until the list is rebuilt.
     */
    private var edit = false

    /**
     * Filled asynchronously by loadOperations; the add and edit actions pass whatever it holds at
     * the moment of the tap.
     */
    private var operations = ArrayList<Operation>()
    private var memberships = ArrayList<Membership>()

    /**
     * apiSdf parses the API's yyyy-MM-dd strings and displaySdf renders them as dd.MM.yyyy for the
     * period labels.
     */
    val apiSdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    val displaySdf = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        binding = FragmentOperationAvailabilityBinding.inflate(inflater, container, false)
        profileViewModel = ViewModelProvider(requireActivity())[ProfileViewModel::class.java]

        profileViewModel.memberInfo.observe(viewLifecycleOwner) { memberInfo ->
            binding.content.removeAllViews()
            // Checks the unfiltered array, so the placeholder stays hidden even when setup later
            // hides every entry as expired.
            binding.noAvailabilities.visibility = if (memberInfo.operationAvailabilities != null && memberInfo.operationAvailabilities!!.isNotEmpty()) GONE else VISIBLE
            memberships.clear()
            // Keeps only memberships without a resignation date, keeps the first one per
            // organisation name, and falls back to an empty list when memberships is null.
            memberships.addAll (memberInfo.memberships?.filter { it.dateOfResignation == null }?.distinctBy { it.organisation.name }?.sortedBy { it.organisation.name } ?: arrayListOf())
            // Sorting on !leadingFile puts leading memberships first because false orders before
            // true; for example a leading "B" comes before a non-leading "A", with ties ordered by
            // organisation name.
            memberships.sortWith(compareBy({ !it.leadingFile }, { it.organisation.name }))
            setup(memberInfo.operationAvailabilities)
        }

        binding.akteToolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.akteToolbar.menu.findItem(R.id.availabilitysShowAll)?.let { setIcon(it) }

        binding.refresh.setOnRefreshListener {
            // The callback passed to loadMemberInfo is what stops the refresh spinner.
            loadMemberInfo {
                binding.refresh.isRefreshing = false
            }
        }

        binding.akteToolbar.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.menu_edit -> {
                    edit = !edit
                    binding.addItem = edit

                    // Rebuilding is needed because cells read the edit flag only while setup
                    // inflates them.
                    profileViewModel.reloadLivedata()
                    true
                }
                R.id.availabilitysShowAll -> {
                    // The filter flag is stored in UserDefaults, so it is still set the next time
                    // this screen opens; the icon is swapped to match before the list reloads.
                    UserDefaults.showExpiredOperationAvailabilities = !UserDefaults.showExpiredOperationAvailabilities
                    setIcon(item)

                    profileViewModel.reloadLivedata()

                    true
                }
                else -> false
            }
        }

        // Runs on every onCreateView, so operations are reloaded each time the view is recreated.
        loadOperations()

        binding.btnAddEntry.setOnClickListener {
            val navController = findNavController()
            // false and null mark a new entry; editAvailability passes true and the tapped
            // availability instead.
            navController.navigate(R.id.action_operationAvailabilityFragment_to_editOperationAvailabilityFragment, EditOperationAvailabilityFragmentArgs(memberships.toTypedArray(), operations.toTypedArray(), false, null).toBundle())
        }

        return binding.root
    }

    private fun setup(operationAvailabilities: Array<OperationAvailability>?) {
        // Expired entries are dropped unless the show-all flag is set; ISO yyyy-MM-dd strings sort
        // in date order as plain text, and entries with a null dateFrom sort first.
        operationAvailabilities?.filter { UserDefaults.showExpiredOperationAvailabilities || !abgelaufen(it.operation.dateUpTo) }?.sortedBy { it.operation.dateFrom }?.forEach {
            val cellPeriods = Utils.periodsFromOperationAvailability(it)

            // A null date becomes an empty string, which fails to parse, so the label falls back
            // to the current date; the same applies to dateUpTo.
            val from = try { apiSdf.parse(it.operation.dateFrom ?: "") } catch (e: Exception){ Date() }
            val neuFrom = displaySdf.format(from)
            val to = try { apiSdf.parse(it.operation.dateUpTo ?: "") } catch (e: Exception){ Date() }
            val neuTo = displaySdf.format(to)
            val str = "Zeitraum: $neuFrom - $neuTo"

            // A status that matches none of these branches adds no cell.
            when (it.availabilityStatus) {
                AvailabilityStatus.AVAILABLE -> {

                    // Inflated without attaching to the parent, so the explicit addView below is
                    // the only place the cell joins the list.
                    val binding2 = CellOperationAvailabilityBinding.inflate(layoutInflater, binding.content, false)

                    binding2.editing = edit

                    binding2.llTitle.tvTitle.text = it.operation.name
                    binding2.llTitle.tvPeriod.text = str

                    binding2.root.setOnClickListener { _ ->
                        editAvailability(it)
                    }

                    binding.content.addView(binding2.root)

                    // Each period gets its own row inside this card's periods container.
                    cellPeriods.forEach { p ->
                        val from1 = try { apiSdf.parse(p.start ?: "") } catch (e: Exception){ Date() }
                        val neuFrom1 = displaySdf.format(from1)
                        val to1 = try { apiSdf.parse(p.end ?: "") } catch (e: Exception){ Date() }
                        val neuTo1 = displaySdf.format(to1)

                        val binding3 = CellOperationAvailabilityPeriodBinding.inflate(layoutInflater, binding.content, false)
                        binding3.tvPeriod.text = "$neuFrom1 - $neuTo1"
                        binding2.periods.addView(binding3.root)
                    }

                    // Exactly one of the two icons is visible; a null multiDayOperations counts as
                    // false.
                    binding2.check.visibility = if (it.multiDayOperations == true) VISIBLE else GONE
                    binding2.notCheck.visibility =  if (it.multiDayOperations == true) GONE else VISIBLE

                    // Shows a dash when no notice period is set.
                    binding2.tvDaysNotice.text = it.daysNotice?.toString() ?: "-"

                    // The empty completion is enough here because deleteOperationAvailability
                    // reloads member info itself, which rebuilds the list.
                    binding2.iconDelete.setOnClickListener { _ ->
                        deleteOperationAvailability(it, { })
                    }

                }
                AvailabilityStatus.NOT_AVAILABLE -> {
                    val binding2 = CellOperationAvailabilityNotBinding.inflate(layoutInflater, binding.content, false)

                    binding2.editing = edit
                    binding2.llTitle.tvTitle.text = it.operation.name
                    binding2.llTitle.tvPeriod.text = str

                    binding2.root.setOnClickListener { _ ->
                        editAvailability(it)
                    }

                    binding2.iconDelete.setOnClickListener { _ ->
                        deleteOperationAvailability(it, { })
                    }

                    binding.content.addView(binding2.root)
                }
                AvailabilityStatus.UNDECIDED -> {
                    val binding2 = CellOperationAvailabilityPartBinding.inflate(layoutInflater, binding.content, false)

                    binding2.editing = edit
                    binding2.llTitle.tvTitle.text = it.operation.name
                    binding2.llTitle.tvPeriod.text = str

                    binding2.root.setOnClickListener { _ ->
                        editAvailability(it)
                    }

                    binding2.iconDelete.setOnClickListener { _ ->
                        deleteOperationAvailability(it, { })
                    }

                    binding.content.addView(binding2.root)
                }
            }

        }
    }

    private fun loadOperations() {
        // Cleared before the request so a repeated load does not append duplicates.
        operations.clear()

        makeAPICall {
            // The network call runs off the main thread. The results and the error handling are
            // posted back to the UI thread.
            Thread {
                try {
                    val apiInstance = GeneralApi(Utils.system.apiBasePath)
                    val searchCriteria = OperationSearchCriteria(0)
                    val response = apiInstance.getOperations(Utils.id, Utils.name, searchCriteria)
                    activity?.runOnUiThread {
                        // Added on the UI thread so the list is only changed on the main thread.
                        operations.addAll(response.items)
                    }
                } catch (e: Exception) {
                    Log.e("loadMemberInfo", e.toString())
                    activity?.runOnUiThread {
                        // The Boolean-returning function that makeAPICall supplies gets the first
                        // chance to handle the failure; only when it returns false does
                        // handleError run, with a retry that calls loadOperations again.
                        if (!it(e, "GeneralApi.getOperations")){
                            handleError(e, { loadOperations() }, { })
                        }
                    }
                }
            }.start()
        }
    }

    private fun editAvailability(availability: OperationAvailability) {
        findNavController().navigate(R.id.action_operationAvailabilityFragment_to_editOperationAvailabilityFragment, EditOperationAvailabilityFragmentArgs(memberships.toTypedArray(), operations.toTypedArray(), true, availability).toBundle())
    }

    private fun setIcon(item: MenuItem) {
        if (UserDefaults.showExpiredOperationAvailabilities) {
            item.setIcon(R.drawable.ic_filter_active)
        } else {
            item.setIcon(R.drawable.ic_filter_inactive)
        }
    }

    /**
     * Compares calendar year and day of year and ignores the time of day, so an entry ending today
     * is not expired. For example, if today is day 100, day 99 of the same year is expired, day
     * 100 is not, and any day of an earlier year is expired. A null date counts as today and is
     * therefore not expired. A string that does not parse throws a ParseException, which this
     * method does not catch.
     */
    private fun abgelaufen(dateString: String?) : Boolean {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        val date = dateString?.let { sdf.parse(it) } ?: Date()
        val cal = Calendar.getInstance()
        cal.time = date
        val today = Calendar.getInstance()
        val todayDay = today.get(Calendar.DAY_OF_YEAR)
        val day = cal.get(Calendar.DAY_OF_YEAR)
        val thisYear = today.get(Calendar.YEAR)
        val year = cal.get(Calendar.YEAR)

        val expired = year < thisYear || (year == thisYear && day < todayDay)

        return expired
    }


    private fun deleteOperationAvailability(operationAvailability: OperationAvailability, completion: () -> Unit) {
        // Shown before the request and dismissed on both the success and the failure path.
        val dialog = showLoadingDialog()

        makeAPICall {
            Thread {
                try {
                    val apiInstance = MembersApi(Utils.system.apiBasePath)
                    // Both !! operators throw inside the try block, so a missing member or
                    // availability id goes through the same error handling as a failed request.
                    apiInstance.deleteOperationAvailabilityByUserIdAndId(Utils.id, Utils.name, profileViewModel.memberInfo.value?.basicData?.id!!.toString(), operationAvailability.id!!.toLong())

                    activity?.runOnUiThread {
                        // The dialog closes and completion runs only after member info has
                        // reloaded, so the rebuilt list is already visible by then.
                        loadMemberInfo {
                            dialog.dismiss()
                            completion()
                        }
                    }
                } catch (e: Exception) {
                    Log.e("loadMemberInfo", e.toString())

                    activity?.runOnUiThread {
                        dialog.dismiss()
                        if (!it(e, "MembersApi.deleteOperationAvailabilityByUserIdAndId")){
                            // A retry repeats the whole delete with the same completion, while the
                            // other callback runs only the completion.
                            handleError(e, { deleteOperationAvailability(operationAvailability, completion) }, { completion() })
                        }
                    }
                }
            }.start()
        }
    }



}
