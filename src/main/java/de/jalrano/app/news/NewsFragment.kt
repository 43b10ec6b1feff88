package de.jalrano.app.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import de.jalrano.app.R
import de.jalrano.app.app.DrkFragment
import de.jalrano.app.app.MainActivity
import de.jalrano.app.app.Utils
import de.jalrano.app.databinding.FragmentNewsBinding
import org.openapitools.client.apis.GeneralApi
import org.openapitools.client.models.Notification
import org.openapitools.client.models.NotificationSearchCriteria
import org.openapitools.client.models.NotificationSelection
import org.openapitools.client.models.NotificationSortBy
import org.openapitools.client.models.NotificationSortByField

class NewsFragment : DrkFragment() {
    private lateinit var binding: FragmentNewsBinding
    private lateinit var notificationAdapter: NotificationAdapter
    private lateinit var rssAdapter: RssAdapter
    private var orderedUpsideDown: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentNewsBinding.inflate(inflater, container, false)
        binding.mvm = mainViewModel

        binding.list.layoutManager = LinearLayoutManager(requireContext())

        notificationAdapter = NotificationAdapter() {
            findNavController().navigate(
                NewsFragmentDirections.actionNewsFragmentToNewsDetailFragment(
                    it
                )
            )
        }
        rssAdapter = RssAdapter()

        binding.vm = notificationAdapter
        binding.list.adapter = notificationAdapter

        binding.newsOptionRead.setOnClickListener {
            val allSelected = notificationAdapter.allSelected.get()
            setNotificationRead(
                allSelected,
                notificationAdapter.selectedNotifications,
                true
            )
        }
        binding.newsOptionUnread.setOnClickListener {
            val allSelected = notificationAdapter.allSelected.get()
            setNotificationRead(
                allSelected,
                notificationAdapter.selectedNotifications,
                false
            )
        }
        binding.newsOptionDelete.setOnClickListener {
            val allSelected = notificationAdapter.allSelected.get()
            deleteAllNotifications(allSelected, notificationAdapter.selectedNotifications)
        }

        notificationAdapter.editMode.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                // While selecting, the sort menu is removed and both tab buttons are disabled.
                // This keeps the selection tied to the notification list it was made in.
                if (notificationAdapter.editMode.get()) {
                    binding.newsToolbar.menu.clear()
                } else {
                    binding.newsToolbar.inflateMenu(R.menu.menu_news)
                }
                binding.btnNotifications.isEnabled = !notificationAdapter.editMode.get()
                binding.btnRssNews.isEnabled = !notificationAdapter.editMode.get()
            }
        })

        binding.newsToolbar.setOnMenuItemClickListener {
            if (it.itemId == R.id.news_sort) {
                // The flag flips on every tap and drives both tabs, so the toggle and its icon are
                // shared. When true, notifications are requested ascending and RSS items are shown
                // descending.
                if (orderedUpsideDown) {
                    it.setIcon(R.drawable.ic_arrow_down)
                    orderedUpsideDown = false
                } else {
                    it.setIcon(R.drawable.ic_arrow_up)
                    orderedUpsideDown = true
                }
                // Notifications are sorted on the server, so a new sort order means fetching again
                // from offset 0. RSS items are already in memory and only get re-sorted locally.
                if (binding.newsSegments.checkedRadioButtonId == R.id.btn_notifications) {
                    loadNotifications(sortAsc = orderedUpsideDown)
                } else {
                    rssAdapter.descending = orderedUpsideDown
                    rssAdapter.notifyDataSetChanged()
                }
            }
            true
        }

        binding.refeshList.setOnRefreshListener {
            // Reset here so that a short page from an earlier load does not block paging after a
            // pull-to-refresh.
            mainViewModel.hasMoreNotifications = true
            if (binding.newsSegments.checkedRadioButtonId == R.id.btn_notifications) {
                loadNotifications(sortAsc = orderedUpsideDown)
            } else {
                mainViewModel.loadRssFeed(
                    onFinished = {
                        binding.refeshList.isRefreshing = false
                    }
                )
            }
        }

        // The choice is stored in the view model so the same tab can be restored later. The edit
        // button only applies to notifications, so it is hidden on the RSS tab.
        binding.newsSegments.setOnCheckedChangeListener { _, _ ->
            mainViewModel.rssTabSelected =
                binding.newsSegments.checkedRadioButtonId != R.id.btn_notifications
            if (mainViewModel.rssTabSelected) {
                binding.list.adapter = rssAdapter
                binding.edit.visibility = View.GONE
                mainViewModel.loadRssFeed(
                    onFinished = {
                        binding.refeshList.isRefreshing = false
                    }
                )
            } else {
                binding.list.adapter = notificationAdapter
                binding.edit.visibility = View.VISIBLE
                loadNotifications(sortAsc = orderedUpsideDown)
            }
        }

        binding.list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // Load the next page once the last item is fully visible
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
                val itemCount = notificationAdapter.itemCount - 1
                val pos = layoutManager?.findLastCompletelyVisibleItemPosition()
                if (layoutManager != null && pos != null && pos == itemCount) {
                    if (mainViewModel.hasMoreNotifications) {
                        // The last adapter position is sent as the offset. For example, with 21
                        // rows the last position is 20, so the next page starts at offset 20. This
                        // fires on every scroll event while the last row stays fully visible, and
                        // only hasMoreNotifications gates it.
                        loadNotifications(pos, orderedUpsideDown)
                    }
                }
            }
        })

        // Observers are bound to the view lifecycle, so they stop when the view is destroyed even
        // if the fragment survives.
        mainViewModel.notifications.observe(viewLifecycleOwner, {
            notificationAdapter.setNotifications(it, mainViewModel.hasMoreNotifications)
        })
        mainViewModel.rssItems.observe(viewLifecycleOwner, {
            rssAdapter.setRssItems(it)
            rssAdapter.descending = orderedUpsideDown
            rssAdapter.notifyDataSetChanged()
        })

        // The initial load follows whichever tab is checked when the view is created.
        if (binding.newsSegments.checkedRadioButtonId == R.id.btn_notifications) {
            loadNotifications(sortAsc = orderedUpsideDown)
        } else {
            mainViewModel.loadRssFeed(
                onFinished = {
                    binding.refeshList.isRefreshing = false
                }
            )
        }

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        (requireActivity() as MainActivity).checkNewNotifications()
    }

    fun loadNotifications(offset: Int = 0, sortAsc: Boolean = true) {
        // The spinner is turned on here and turned off on the UI thread once a response arrives.
        binding.refeshList.isRefreshing = true
        makeAPICall { errorHandler ->
            Thread {
                try {
                    val api = GeneralApi(Utils.system.apiBasePath)
                    // The page size of 20 must match the comparison with 20 below. Otherwise
                    // paging would stop early or never stop.
                    val parameter = NotificationSearchCriteria(offset, 20)
                    val sortBy: Array<NotificationSortBy> = arrayOf(
                        NotificationSortBy(
                            NotificationSortByField.DATE,
                            sortAsc
                        )
                    )
                    parameter.sortBy = sortBy
                    val notifications = api.getNotifications(
                        Utils.id,
                        Utils.name,
                        parameter,
                    )
                    // A full page means there may be more to load
                    mainViewModel.hasMoreNotifications = notifications.size == 20
                    // The fragment may have been detached while the request ran. requireActivity()
                    // would throw in that case, so the result is dropped instead.
                    if (activity != null) {
                        requireActivity().runOnUiThread {
                            binding.refeshList.isRefreshing = false
                            // Offset 0 replaces the whole list, as on first load, refresh or
                            // re-sort. Any other offset appends the new page to what is already
                            // shown.
                            if (offset == 0) {
                                mainViewModel.mutableNotifications.postValue(
                                    ArrayList(
                                        notifications.asList()
                                    )
                                )
                            } else {
                                val list = ArrayList(notifications.asList())
                                val old: MutableList<Notification>? =
                                    mainViewModel.notifications.value
                                if (old != null) {
                                    val newArray: ArrayList<Notification> = arrayListOf()
                                    newArray.addAll(old)
                                    newArray.addAll(list)
                                    mainViewModel.mutableNotifications.postValue(newArray)
                                } else {
                                    mainViewModel.mutableNotifications.postValue(list)
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    binding.refeshList.isRefreshing = false
                    if (activity != null) {
                        requireActivity().runOnUiThread {
                            val code = "GeneralApi.getNotifications"
                            // A true return means the shared handler already dealt with the error.
                            // Otherwise handleError is given a retry that repeats this exact call
                            // with the same offset and order.
                            if (!errorHandler(e, code)) {
                                handleError(e, {
                                    loadNotifications(offset, sortAsc)
                                }, {})
                            }
                        }
                    }
                }
            }.start()
        }
    }

    /**
     * This overload is for a single notification. Local state and the badges are updated before
     * the request is sent. needToUpdate is captured before the flag changes, so no request is made
     * when the state already matched.
     */
    private fun setNotificationRead(notification: Notification, read: Boolean) {
        val needToUpdate = notification.read != read
        notification.read = read
        if (read) {
            // After marking as read, unread items are counted again across the loaded list.
            // Marking one as unread always means at least one is unread.
            val unread: Int =
                notificationAdapter.notifications.filter { it.read == false }.count()
            mainViewModel.unreadNotifications.set(unread > 0)
        } else {
            mainViewModel.unreadNotifications.set(true)
        }
        // The shared badge stays visible while either notifications or RSS items have unread
        // entries.
        mainViewModel.nachrichtenBadgeVisible.set(
            mainViewModel.unreadNotifications.get() || mainViewModel.unreadRssItems.get()
        )
        makeAPICall { errorHandler ->
            Thread {
                try {
                    // Skipped when the notification has no id or its state did not change.
                    if (notification.id != null && needToUpdate) {
                        val api = GeneralApi(Utils.system.apiBasePath)
                        api.updateNotificationStatus(
                            Utils.id,
                            Utils.name,
                            notification.id!!,
                            if (read) GeneralApi.NotificationStatusUpdateNotificationStatus.READ else GeneralApi.NotificationStatusUpdateNotificationStatus.UNREAD,
                        )
                    }
                } catch (e: Exception) {
                    if (activity != null) {
                        requireActivity().runOnUiThread {
                            val code = "GeneralApi.updateNotificationStatus"
                            if (!errorHandler(e, code)) {
                                handleError(e, {
                                    setNotificationRead(notification, read)
                                }, {})
                            }
                        }
                    }
                }
            }.start()
        }
    }

    private fun setNotificationRead(
        allSelected: Boolean,
        notifications: List<Notification>,
        read: Boolean
    ) {
        makeAPICall { errorHandler ->
            Thread {
                try {
                    // There are three request shapes. A full selection sends ALL, several items
                    // send MANUAL with the list, and exactly one item uses the single-status call.
                    if (allSelected) {
                        val api = GeneralApi(Utils.system.apiBasePath)
                        api.patchNotifications(
                            Utils.id,
                            Utils.name,
                            if (read)
                                NotificationSelection(
                                    NotificationSelection.Type.ALL,
                                    NotificationSelection.Action.READ
                                )
                            else
                                NotificationSelection(
                                    NotificationSelection.Type.ALL,
                                    NotificationSelection.Action.UNREAD
                                )
                        )
                    } else if (notifications.size > 1) {
                        val api = GeneralApi(Utils.system.apiBasePath)
                        api.patchNotifications(
                            Utils.id,
                            Utils.name,
                            if (read)
                                NotificationSelection(
                                    NotificationSelection.Type.MANUAL,
                                    NotificationSelection.Action.READ,
                                    notifications.toTypedArray()
                                )
                            else
                                NotificationSelection(
                                    NotificationSelection.Type.MANUAL,
                                    NotificationSelection.Action.UNREAD,
                                    notifications.toTypedArray()
                                )
                        )
                    } else {
                        // This path reads index 0, so it expects the selection to hold at least
                        // one item.
                        if (notifications[0].id != null) {
                            val api = GeneralApi(Utils.system.apiBasePath)
                            api.updateNotificationStatus(
                                Utils.id,
                                Utils.name,
                                notifications[0].id!!,
                                if (read)
                                    GeneralApi.NotificationStatusUpdateNotificationStatus.READ
                                else
                                    GeneralApi.NotificationStatusUpdateNotificationStatus.UNREAD
                            )
                        }
                    }
                    // Local read flags change only after the server call returns without an
                    // exception. On failure the list keeps its previous state.
                    if (activity != null) {
                        (requireActivity() as MainActivity).reStartTimer()
                        requireActivity().runOnUiThread {
                            // With everything selected, all loaded notifications are marked, not
                            // just the items passed in.
                            if (allSelected) {
                                notificationAdapter.notifications.forEach {
                                    it.read = read
                                }
                            } else {
                                notifications.forEach {
                                    it.read = read
                                }
                            }
                            notificationAdapter.clearSelected()
                            notificationAdapter.notifyDataSetChanged()
                        }
                    }
                } catch (e: Exception) {
                    if (activity != null) {
                        requireActivity().runOnUiThread {
                            val code = "GeneralApi.updateNotificationStatus"
                            if (!errorHandler(e, code)) {
                                handleError(e, {
                                    setNotificationRead(
                                        allSelected,
                                        notifications,
                                        read
                                    )
                                }, {})
                            }
                        }
                    }
                }
            }.start()
        }
    }

    /**
     * Like marking as read, this sends either an ALL or a MANUAL selection. The list is changed
     * only after the server accepts it.
     */
    private fun deleteAllNotifications(
        allSelected: Boolean,
        notifications: List<Notification>
    ) {
        makeAPICall { errorHandler ->
            Thread {
                try {
                    if (allSelected) {
                        val api = GeneralApi(Utils.system.apiBasePath)
                        api.patchNotifications(
                            Utils.id,
                            Utils.name,
                            NotificationSelection(
                                NotificationSelection.Type.ALL,
                                NotificationSelection.Action.DELETED
                            )
                        )
                    } else {
                        val api = GeneralApi(Utils.system.apiBasePath)
                        api.patchNotifications(
                            Utils.id,
                            Utils.name,
                            NotificationSelection(
                                NotificationSelection.Type.MANUAL,
                                NotificationSelection.Action.DELETED,
                                notifications.toTypedArray()
                            )
                        )
                    }
                    if (activity != null) {
                        requireActivity().runOnUiThread {
                            // This works on a copy so the adapter's list is replaced in one step.
                            // indexOf relies on equals() and removes the first match for each
                            // selected notification.
                            val array = notificationAdapter.notifications.toMutableList()
                            notifications.forEach {
                                val indexOf = array.indexOf(it)
                                if (indexOf != -1) {
                                    array.removeAt(indexOf)
                                }
                            }
                            // The current hasMoreNotifications flag is kept, so deleting items
                            // does not change whether more pages can be loaded.
                            notificationAdapter.setNotifications(
                                array,
                                mainViewModel.hasMoreNotifications
                            )
                            notificationAdapter.clearSelected()
                        }
                    }
                } catch (e: Exception) {
                    if (activity != null) {
                        requireActivity().runOnUiThread {
                            val code = "GeneralApi.updateNotificationStatus"
                            if (!errorHandler(e, code)) {
                                handleError(e, { deleteAllNotifications(allSelected, notifications) }, {})
                            }
                        }
                    }
                }
            }.start()
        }
    }
}
