/*
 * Shows a paged list of a member's service logs from MembersApi.searchServiceLogs, with sort and
 * filter actions in the toolbar. List, paging and filter state live in an activity-scoped
 * DienstnachweiseViewModel, and the vm.applyFilter callback set here restarts loading from the
 * first page. Each load runs on a background thread and builds its search criteria from the view
 * model's sort flag and filter values. Results come back two ways: summary texts are set on the UI
 * thread, and the merged list is posted through LiveData, whose observer feeds the adapter.
 * Scrolling to the last fully visible row requests the next page of 10.
 */
package de.jalrano.app.profile.details

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import de.jalrano.app.R
import de.jalrano.app.app.UserDefaults
import de.jalrano.app.app.Utils
import de.jalrano.app.app.setSafeMenuClickListener
import de.jalrano.app.databinding.FragmentDienstnachweiseBinding

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

import kotlin.concurrent.thread

import org.openapitools.client.apis.MembersApi
import org.openapitools.client.models.ServiceLog
import org.openapitools.client.models.ServiceLogSearchCriteria
import org.openapitools.client.models.ServiceLogSortBy
import org.openapitools.client.models.ServiceLogSortByField

class DienstnachweiseFragment : ProfileBaseFragment() {
    private lateinit var vm: DienstnachweiseViewModel
    private lateinit var binding: FragmentDienstnachweiseBinding
    private lateinit var adapter: DienstnachweiseAdapter
    private lateinit var filterIcon: MenuItem
    private lateinit var sortIcon: MenuItem
    /**
     * Stops the scroll listener from starting a second page request while one is still running; it
     * is set before the worker thread starts and cleared on the UI thread after success or
     * failure.
     */
    private var isLoadingMore = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view model is taken from the activity, not the fragment, so its list and filter
        // state outlive this fragment's view.
        vm = ViewModelProvider(requireActivity()).get(DienstnachweiseViewModel::class.java)
        binding = FragmentDienstnachweiseBinding.inflate(inflater, container, false)
        val actionBar = binding.toolbar
        actionBar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
        binding.toolbar.inflateMenu(R.menu.menu_dienstnachweise)
        sortIcon = binding.toolbar.menu.findItem(R.id.sort_dienst)
        filterIcon = binding.toolbar.menu.findItem(R.id.filter_dienst)
        vm.filterActive.observe(viewLifecycleOwner, { isActive ->
            filterIcon.setIcon(if (isActive) R.drawable.ic_filter_active else R.drawable.ic_filter_inactive)
            Log.e("Dienst", "filter changed " + isActive)
        })
        // Filter changes clear the loaded pages by reloading from offset 0 with the refresh
        // spinner shown.
        vm.applyFilter = {
            binding.refeshList.isRefreshing = true
            loadDienstnachweise(0)
        }
        // Pull-to-refresh uses the default offset 0, so it replaces the list rather than
        // appending.
        binding.refeshList.setOnRefreshListener {
            loadDienstnachweise()
        }

        binding.toolbar.setSafeMenuClickListener { menuItem ->
            if (menuItem?.itemId == R.id.sort_dienst) {
                // The new direction is saved to UserDefaults, and paging restarts at 0 because the
                // old pages were fetched in the other order.
                vm.orderedAsc = !vm.orderedAsc
                UserDefaults.dienstSortAsc = vm.orderedAsc
                updateSortIcon()
                binding.refeshList.isRefreshing = true
                loadDienstnachweise(0)
            } else if (menuItem?.itemId == R.id.filter_dienst) {
                findNavController().navigate(R.id.dienstnachweiseFilterFragment)
            }
        }

        // LiveData delivers values only once the view lifecycle is started, and by then the
        // adapter below has been assigned.
        vm.getNachweise().observe(viewLifecycleOwner, { items ->
            adapter.setData(items, vm.hasMoreNachweise)
        })
        adapter = DienstnachweiseAdapter()
        binding.list.adapter = adapter
        binding.list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
                val adapter = this@DienstnachweiseFragment.adapter
                // Example: with 10 rows loaded, the end is reached when position 9 is fully
                // visible, and the next request uses offset 10.
                val endHasBeenReached =
                    adapter.itemCount - 1 == layoutManager?.findLastCompletelyVisibleItemPosition()
                if (layoutManager != null && endHasBeenReached && vm.hasMoreNachweise && !isLoadingMore) {
                    //you have reached to the bottom of your recycler view
                    loadDienstnachweise(vm.nachweise.value?.size ?: 0)
                }
            }
        })
        updateSortIcon()

        loadDienstnachweise()

        return binding.root
    }

    /**
     * Ascending order shows the inactive sort icon, and descending shows the active one.
     */
    private fun updateSortIcon() {
        if (vm.orderedAsc) {
            sortIcon.setIcon(R.drawable.ic_sort_inactive)
        } else {
            sortIcon.setIcon(R.drawable.ic_sort_active)
        }
    }

    /**
     * Offset 0 replaces the current list, and any other offset appends a page to it. Nothing
     * happens when member info has no basic id.
     */
    private fun loadDienstnachweise(offset: Int = 0) {

        (profileViewModel.memberInfo.value)?.basicData?.id?.let { memberID ->
            makeAPICall { errorHandler ->
                isLoadingMore = true
                thread {
                    try {
                        val remoteMemberID = memberID.toLong()
                        // Filter bounds are sent as UTC timestamps with a literal Z suffix.
                        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault())
                        sdf.timeZone = TimeZone.getTimeZone("UTC")

                        val criteria = ServiceLogSearchCriteria(
                            offset = offset,
                            limit = 10,
                            sortBy = arrayOf(
                                ServiceLogSortBy(
                                    ServiceLogSortByField.DATE_FROM,
                                    vm.orderedAsc
                                )
                            ),
                            start = sdf.format(vm.filterTimeStart()),
                            end = sdf.format(vm.filterTimeEnd()),
                            searchTerm = vm.filterSearchterm(),
                            type = vm.filterType()
                        )

                        // This is a blocking network call, which is why it runs inside the worker
                        // thread.
                        val nachweisePaginated = MembersApi(Utils.system.apiBasePath).searchServiceLogs(
                            tenant = Utils.id,
                            asyncId = Utils.name,
                            id = remoteMemberID.toString(),
                            criteria = criteria
                        )

                        // The summary texts are skipped when the fragment is no longer attached to
                        // an activity.
                        if (activity != null) {
                            activity?.runOnUiThread {
                                binding.refeshList.isRefreshing = false
                                binding.tvNachweiseDauer.text = "Einsatzdauer (Summe): ${nachweisePaginated.totalActivityLengthHoursString ?: "00:00"}"

                                val elementCount = nachweisePaginated.totalItems
                                // A count of one uses the singular label, and every other count,
                                // including 0, uses the plural.
                                if (elementCount == 1) {
                                    binding.tvNachweiseCount.text = "1 Dienstnachweis"
                                } else {
                                    binding.tvNachweiseCount.text = "$elementCount Dienstnachweise"
                                }
                                binding.tvEmpty.visibility =
                                    if (nachweisePaginated.totalItems == 0) View.VISIBLE else View.GONE
                            }
                        }

                        // Example: offset 10 with 10 items and a total of 25 gives 20 < 25, so
                        // more pages remain. At offset 20 with 5 items, 25 < 25 is false, so
                        // paging stops.
                        vm.hasMoreNachweise =
                            offset + nachweisePaginated.items.size < nachweisePaginated.totalItems
                        // For a later page, the list already held by the LiveData is appended to
                        // in place and then posted again.
                        val list: ArrayList<ServiceLog> =
                            if (offset == 0 || vm.nachweise.value == null) {
                                arrayListOf()
                            } else {
                                vm.nachweise.value!!
                            }
                        // An empty list means a fresh first page, so the view jumps back to the
                        // top.
                        if (list.isEmpty()) {
                            activity?.runOnUiThread { binding.list.scrollToPosition(0) }
                        }
                        list.addAll(nachweisePaginated.items.toList())
                        // postValue is used because this code runs on the worker thread.
                        vm.nachweise.postValue(list)
                        activity?.runOnUiThread { isLoadingMore = false }

                    } catch (e: Exception) {
                        if (activity != null) {
                            activity?.runOnUiThread {
                                binding.refeshList.isRefreshing = false
                                isLoadingMore = false
                                // errorHandler returns true when it has handled the error itself.
                                // Otherwise handleError runs with a retry that reloads from offset
                                // 0.
                                if (!errorHandler(e, "MembersApi.searchServiceLogs")) {
                                    handleError(
                                        e,
                                        { loadDienstnachweise() },
                                        {}
                                    )
                                }
                            }
                        }
                    }
                }
            }

        }
    }

}
