/*
 * Shows the event list in a RecyclerView fed by the shared event view model, with pull-to-refresh,
 * a status segment control, a filter menu icon and an info popover. Each reload path sets
 * hasMoreEvents and calls loadEvents, and the events observer stops the refresh spinner and hands
 * the list to EventAdapter. Loads start from the refresh gesture, a status change, scrolling to
 * the last item, the needReload flag posted after the filter is saved, or eventsNeedFirstLoad on
 * creation.
 */
package de.jalrano.app.events

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.view.get
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.rtoshiro.poview.PopoverView
import com.github.rtoshiro.poview.PopoverView.PopoverViewPosition
import de.jalrano.app.R
import de.jalrano.app.app.DrkFragment
import de.jalrano.app.app.setSafeMenuClickListener
import de.jalrano.app.app.UserDefaults
import de.jalrano.app.databinding.FragmentEventListBinding

class EventListFragment : DrkFragment() {

    private lateinit var binding: FragmentEventListBinding
    private lateinit var adapter: EventAdapter
    private lateinit var filterIcon: MenuItem
    /**
     * Time in milliseconds of the last popover dismissal, used to ignore an info tap that comes
     * within 100 ms of it.
     */
    private var dismissed: Long = 0


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentEventListBinding.inflate(inflater, container, false)
        binding.eventToolbar.inflateMenu(R.menu.menu_events)
        filterIcon = binding.eventToolbar.menu.findItem(R.id.eventFilterFragment)

        // setup adapter
        binding.eventList.layoutManager = LinearLayoutManager(requireContext())
        adapter = EventAdapter(eventViewModel)
        binding.eventList.adapter = adapter

        binding.refeshEvents.setOnRefreshListener {
            eventViewModel.hasMoreEvents = true
            loadEvents()
        }

        // Each new list stops the spinner and is handed to the adapter together with the current
        // hasMoreEvents value.
        eventViewModel.events.observe(viewLifecycleOwner) {
            binding.refeshEvents.isRefreshing = false
            adapter.setEvents(it, eventViewModel.hasMoreEvents)
        }

        eventViewModel.filterActive.observe(viewLifecycleOwner) {
            if (it) {
                filterIcon.setIcon(R.drawable.ic_filter_active)
            } else {
                filterIcon.setIcon(R.drawable.ic_filter_inactive)
            }
        }

        // A true value resets paging and reloads on the UI thread, then the flag is posted back to
        // false so the same request does not reload twice, and that false emission does nothing.
        eventViewModel.needReload.observe(viewLifecycleOwner) {
            if (it) {
                activity?.let { activity ->
                    activity.runOnUiThread {
                        eventViewModel.hasMoreEvents = true
                        binding.refeshEvents.isRefreshing = true
                        loadEvents()
                    }
                }
                eventViewModel.needReload.postValue(false)
            }
        }

        // observer for infinite scrolling
        binding.eventList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager: LinearLayoutManager? =
                    recyclerView.layoutManager as LinearLayoutManager?
                val lastItemIndex = adapter.itemCount - 1
                val lastVisible: Int? =
                    layoutManager?.findLastCompletelyVisibleItemPosition()
                // More events load only when the last item is completely visible and more are
                // expected, passing that position, so with 20 items the call is loadEvents(19)
                // once item 19 is fully on screen.
                if (layoutManager != null) {
                    if (lastVisible != null && lastVisible == lastItemIndex) {
                        if (eventViewModel.hasMoreEvents)
                            loadEvents(lastVisible)
                    }
                }
            }
        })
        val popview = PopoverView(requireContext())
        popview.setOnDismissListener {
           dismissed = System.currentTimeMillis()
        }

        popview.setContentView(R.layout.event_info)
        binding.eventToolbar.setSafeMenuClickListener { menuItem ->

            if (menuItem?.itemId == R.id.eventFilterFragment) {
                findNavController().navigate(R.id.eventFilterFragment)
            } else if (menuItem?.itemId == R.id.events_info) {

                // An info tap within 100 ms of a dismissal is ignored, so a tap that closed the
                // popover does not also reopen it, and a dismissal at 5000 ms followed by a tap at
                // 5060 ms gives 60, so nothing is shown.
                if (System.currentTimeMillis() - dismissed > 100) {
                    // The popover is anchored to the toolbar's child view at index 1.
                    popview.show(binding.eventToolbar[1],PopoverViewPosition.Any)
                }
            }

        }
        // restore status

        binding.btnAll.isChecked = UserDefaults.filterEventStatus == UserDefaults.EventStatus.All
        binding.btnAssigned.isChecked =
            UserDefaults.filterEventStatus == UserDefaults.EventStatus.Assigned
        binding.btnInvited.isChecked =
            UserDefaults.filterEventStatus == UserDefaults.EventStatus.Invited


        binding.eventSegments.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.btn_all -> UserDefaults.filterEventStatus = UserDefaults.EventStatus.All
                R.id.btn_assigned -> UserDefaults.filterEventStatus =
                    UserDefaults.EventStatus.Assigned
                R.id.btn_invited -> UserDefaults.filterEventStatus =
                    UserDefaults.EventStatus.Invited
            }

            // A status change stores the new status and restarts loading from position 0.
            eventViewModel.hasMoreEvents = true
            binding.refeshEvents.isRefreshing = true
            loadEvents(0)
        }

        if (eventViewModel.eventsNeedFirstLoad) {
            binding.refeshEvents.isRefreshing = true
            loadEvents()
        }

        return binding.root
    }

}
