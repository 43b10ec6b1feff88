/*
 * Shows a list of notifications with an optional trailing loading row, and an edit mode in which
 * rows are checked for bulk actions. Item layouts hold this adapter as a binding variable and
 * observe its edit, select-all, any-selected and per-read-state counter fields. The selection
 * methods keep those fields in step with selectedNotifications. A row tap goes to
 * itemClickCallback outside edit mode and toggles selection inside it.
 */
package de.jalrano.app.news

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView
import de.jalrano.app.databinding.ItemNotificationBinding
import de.jalrano.app.databinding.LayoutEventProgressBinding
import de.jalrano.app.events.EventAdapter
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import org.openapitools.client.models.Notification

class NotificationAdapter(
    val itemClickCallback: (notification: Notification) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class NotificationViewHolder(var binding: ItemNotificationBinding) :
            RecyclerView.ViewHolder(binding.root)

    var notifications: List<Notification> = ArrayList()
    private var showLoadingAtEnd = false
    /**
     * Row type ids returned by getItemViewType and checked in onCreateViewHolder; they only need
     * to differ.
     */
    private var viewTypeLoading = 1
    private var viewTypeEvent = 0

    /**
     * These are observable, so bound layouts update as soon as edit or selection state changes.
     */
    @JvmField var editMode = ObservableBoolean()
    @JvmField var allSelected = ObservableBoolean()
    var selectedNotifications = mutableListOf<Notification>()
    @JvmField var itemSel = ObservableBoolean()
    /**
     * Counts of selected notifications, split by their read flag; a null flag falls in the same
     * bucket as false.
     */
    @JvmField var itemSelRead = ObservableInt()
    @JvmField var itemSelUnread = ObservableInt()

    val hasSelection: Boolean
        get() = selectedNotifications.size > 0

    /**
     * Leaving edit mode drops the selection so no rows stay checked, and the full rebind refreshes
     * every checkbox.
     */
    fun onEditClicked() {
        editMode.set(!editMode.get())

        if (!editMode.get()) {
            clearSelected()
        }
        notifyDataSetChanged()
    }

    /**
     * Toggles on allSelected. If not everything is selected, it selects every notification and
     * recounts both counters from zero; otherwise it empties the selection and zeroes them. The
     * list is cleared first in both branches, so earlier picks are never duplicated.
     */
    fun selectAllClicked() {
        selectedNotifications.clear()

        if (!allSelected.get()) {
            selectedNotifications.addAll(notifications)
            allSelected.set(true)
            itemSelRead.set(0)
            itemSelUnread.set(0)
            for(notification in notifications) {
                if(notification.read == true) {
                    itemSelUnread.set(itemSelUnread.get() + 1)
                } else {
                    itemSelRead.set(itemSelRead.get() + 1)
                }
            }
        } else {
            allSelected.set(false)
            itemSelRead.set(0)
            itemSelUnread.set(0)
        }
        itemSel.set(selectedNotifications.size > 0)

        notifyDataSetChanged()
    }

    private fun isNotificationSelected(notification: Notification): Boolean =
            selectedNotifications.contains(notification)

    private fun setNotificationSelected(notification: Notification, selected: Boolean) {
        if (selected) {
            // The contains check keeps a counter from being raised twice for the same
            // notification. A null read flag is counted like false.
            if (!selectedNotifications.contains(notification)) {
                selectedNotifications.add(notification)
                if(notification.read == true) {
                    itemSelUnread.set(itemSelUnread.get() + 1)
                } else {
                    itemSelRead.set(itemSelRead.get() + 1)
                }
            }
        } else {
            selectedNotifications.remove(notification)
            if(notification.read == true) {
                itemSelUnread.set(itemSelUnread.get() - 1)
            } else {
                itemSelRead.set(itemSelRead.get() - 1)
            }
        }
        // This compares sizes only, so with 4 notifications the fourth distinct selection sets
        // allSelected to true.
        allSelected.set(selectedNotifications.size == notifications.size)
        itemSel.set(selectedNotifications.size > 0)

        // Only the toggled row is rebound, found by its position in notifications.
        notifyItemChanged(notifications.indexOf(notification))
    }

    fun clearSelected() {
        selectedNotifications.clear()
        allSelected.set(false)
        itemSel.set(false)
        itemSelRead.set(0)
        itemSelUnread.set(0)
    }

    /**
     * With 5 notifications and showLoadingAtEnd true, getItemCount gives 6 and position 5 is the
     * loading row.
     */
    override fun getItemViewType(position: Int): Int {
        return if (showLoadingAtEnd && position >= notifications.count())
            viewTypeLoading
        else
            viewTypeEvent
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        if (viewType == viewTypeLoading) {
            val binding = LayoutEventProgressBinding.inflate(layoutInflater, parent, false)
            // The loading row reuses the progress holder from EventAdapter.
            return EventAdapter.ProgressViewHolder(binding)
        }
        val binding = ItemNotificationBinding.inflate(layoutInflater, parent, false)
        binding.adapter = this

        return NotificationViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is NotificationViewHolder) {
            val binding = holder.binding
            val notification = notifications[position]

            // The checkbox shows the selection state at bind time, and its listener toggles the
            // same state as a row tap in edit mode.
            binding.check.isChecked = isNotificationSelected(notification)
            binding.check.setOnClickListener { view ->
                setNotificationSelected(notification, !isNotificationSelected(notification))
            }
            // A read notification without a read date gets the current local time written into the
            // model object itself, with milliseconds and offset, before the item view model
            // formats it.
            if(notification.read == true && notification.readDate == null) {
                val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.getDefault())
                simpleDateFormat.timeZone = TimeZone.getDefault()
                notification.readDate = simpleDateFormat.format(Date())
            }
            binding.vm = NotificationItemViewModel(notification)
            binding.root.setOnClickListener {
              if(editMode.get()) {
                this.setNotificationSelected(notification, !isNotificationSelected(notification))
              } else {
                itemClickCallback.invoke(notification)
              }
            }

            binding.executePendingBindings()
        }
    }

    /**
     * Replaces the list reference and redraws everything; selectedNotifications is left as it was.
     */
    fun setNotifications(notifications: List<Notification>, hasMoreEvents: Boolean) {
        this.notifications = notifications
        this.showLoadingAtEnd = hasMoreEvents
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return notifications.count() + if (showLoadingAtEnd) 1 else 0
    }

}
