/*
 * Fills an event list from a list of ExtendedEvent, optionally followed by one loading row when
 * more events are expected. Each event row is filled in onBindViewHolder from the event's
 * description, category, staffing counts, organisation, the user's signup status, the earliest
 * assigned post with its time span, the meeting point and a canceled flag. Date strings are parsed
 * by toDate and turned into display text by format2 and formatDate, using patterns from
 * DateFormat. A tap on a row toggles its detail section, and the info icon opens the event's
 * detail screen.
 */
package de.jalrano.app.events

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import de.jalrano.app.R
import de.jalrano.app.app.DateFormat
import de.jalrano.app.app.Utils
import de.jalrano.app.databinding.ItemEventBinding
import de.jalrano.app.databinding.LayoutEventProgressBinding
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.openapitools.client.models.EventPost
import org.openapitools.client.models.EventStatusEnum
import org.openapitools.client.models.ExtendedEvent

internal class EventAdapter (private val vm: EventViewModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var events: List<ExtendedEvent> = listOf()
    /**
     * View type of the extra trailing row; every other position is an event row.
     */
    private var ITEM_VIEW_TYPE_LOADING = 1
    private var ITEM_VIEW_TYPE_EVENT = 0
    private var showLoadingAtEnd = false

    /**
     * hasMoreEvents adds one loading row after the events, so 20 events give 21 items; the whole
     * list is redrawn.
     */
    fun setEvents(events: List<ExtendedEvent>, hasMoreEvents: Boolean) {
        this.events = events
        showLoadingAtEnd = hasMoreEvents
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return events.size + if (showLoadingAtEnd) 1 else 0
    }

    override fun getItemViewType(position: Int): Int {
        return if (showLoadingAtEnd && position >= events.count()) {
            ITEM_VIEW_TYPE_LOADING
        } else {
            ITEM_VIEW_TYPE_EVENT
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Only event rows get the view model; the loading row has no variables bound.
        val view: ViewDataBinding = if (viewType == ITEM_VIEW_TYPE_LOADING) {
            LayoutEventProgressBinding.inflate( inflater, parent, false)
        } else {
            val binding = ItemEventBinding.inflate( inflater, parent, false)
            binding.vm = vm
            binding
        }
        return if (view is ItemEventBinding) {
            EventViewHolder(view);
        } else ProgressViewHolder(view as LayoutEventProgressBinding);
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is EventViewHolder) {
            holder.binding.also { binding ->
                val ev = events[position]

                binding.item = ev
                binding.description = getEventDescription(ev)
                binding.extendedDescription = ev.extendedDescription ?: "-"

                binding.category = ev.category?.value2 ?: "-"


                // stat
                ev.eventPostStatistics?.let {
                    binding.stat = "${it.mandatoryPersonal.current}/${it.mandatoryPersonal.desired}"

                    // Replaces the value just set: mandatory counts always show, and optional ones
                    // only when some are desired, giving "3/5 (optional: 1/2)" or just "3/5".
                    var str = "${it.mandatoryPersonal.current}/${it.mandatoryPersonal.desired}"
                    if (it.optionalPersonal.desired > 0)
                        str += " ${"(optional: ${it.optionalPersonal.current}/${it.optionalPersonal.desired})"}"

                    binding.stat = str

                } ?: run {
                    binding.stat = "-"
                }

                // Organisation Name
                ev.organisation?.let {
                    binding.org = it.name ?: "-"
                } ?: run {
                    binding.org = "-"
                }

                // Anmeldestatus
                var dateFrom: Date? = null
                var dateUpTo: Date? = null
                var assigned: EventPost? = null
                if (ev.mySigningUp != null) {
                    val mySigningUp = ev.mySigningUp!!

                    // Signup Status
                    if (mySigningUp.status.value1 == "agl") {
                        binding.signupStatus = mySigningUp.status.value2 ?: ""
                        binding.statusDescription = if (binding.signupStatus == "") "" else mySigningUp.cancelingSigningUpRemark
                        binding.statusIconHidden = false

                        binding.iconAgl.visibility = View.VISIBLE
                        binding.icon2.visibility = View.GONE
                    } else {
                        binding.iconAgl.visibility = View.GONE
                        binding.icon2.visibility = if (mySigningUp.isAssigned == true) View.VISIBLE else View.GONE
                        binding.statusIconHidden = true
                        binding.statusDescription = ""
                        binding.signupStatus = ""
                    }

                    // earliest assigned resource setting, by its first period or else by its post's start
                    val setting = mySigningUp.assignedResourceSettings
                        ?.sortedBy {
                            // The sort key is the earliest period start in milliseconds. A setting
                            // without periods falls back to its post's dateFrom, and null or
                            // unparseable strings count as the current time through toDate.
                            if (it.periods.isNotEmpty()) it.periods.map { period -> toDate(period.start).time }.sorted()[0]
                            else toDate(it.eventPost?.dateFrom).time
                        }
                        ?.firstOrNull()
                    assigned = setting?.eventPost

                    if (setting != null && assigned != null) {
                        // The displayed span uses the first listed period, or the post's own dates
                        // when there are no periods.
                        if (setting.periods.isNotEmpty()) {
                            dateFrom = toDate(setting.periods[0].start)
                            dateUpTo = toDate(setting.periods[0].end)
                        } else {
                            dateFrom = toDate(assigned.dateFrom)
                            dateUpTo = toDate(assigned.dateUpTo)
                        }
                    }
                } else {
                    binding.iconAgl.visibility = View.GONE
                    binding.icon2.visibility = View.GONE
                    binding.statusDescription = ""
                    binding.signupStatus = ""
                }

                // True when there is no signup or it has no assigned settings.
                val isPlanstelleNotFilledYet = ev.mySigningUp?.assignedResourceSettings == null || ev.mySigningUp!!.assignedResourceSettings!!.size == 0
                binding.planstelleEmpty = isPlanstelleNotFilledYet

                // Planstelle
                if (dateFrom != null && dateUpTo != null && assigned != null) {
                    binding.planstellenbezeichnung = assigned.description
                    binding.planstelleDate = format2(dateFrom!!, dateUpTo!!)
                } else {
                    binding.planstellenbezeichnung = ""
                    binding.planstelleDate = ""
                }

                // Hide status icon if there is no signup status
                binding.statusIconHidden = binding.signupStatus == null || binding.signupStatus!!.isEmpty()
                binding.tvStatuslabel.visibility = if (binding.statusIconHidden == true) View.GONE else View.VISIBLE

                // show signup-status details
                binding.iconInfo.setOnClickListener { view ->
                    ev.id?.let { eventId ->
                        val directions = EventDetailFragmentArgs(eventId)
                        // Runs only when the event has an id, which is passed to the detail screen
                        // as a navigation argument bundle.
                        Navigation.findNavController(view!!).navigate(R.id.action_eventListFragment_to_eventDetailsFragment, directions.toBundle())
                    }
                }

                // Location/Time
                binding.locationIconHidden = (ev.meetingpoint.isNullOrEmpty() && ev.meetingpointTime.isNullOrEmpty())
                binding.meetingpointTime = Utils.formatDate(ev.meetingpointTime, DateFormat.DateTimeLong, "")
                binding.tvTreffpunktDatum.visibility = if(ev.meetingpointTime.isNullOrBlank()) View.GONE else View.VISIBLE
                binding.tvLocation.visibility = if(ev.meetingpoint.isNullOrBlank()) View.GONE else View.VISIBLE

                // canceled event
                binding.canceled = ev.status == EventStatusEnum.CANCELED
                // Applies the variables set above to the views now rather than on the next frame.
                binding.executePendingBindings()

                // Each bind starts the row closed, so a recycled row does not show another event
                // opened.
                binding.itemDivider.visibility = View.VISIBLE
                binding.layoutEventDetails.visibility = View.GONE
                binding.root.setOnClickListener {
                    // isShown reads the detail section's current visibility, so each tap flips it,
                    // and the divider shows only while the section is closed.
                    val isExpanded: Boolean = binding.layoutEventDetails.isShown

                    binding.itemDivider.visibility = if (isExpanded) View.VISIBLE else View.GONE
                    binding.layoutEventDetails.visibility = if (isExpanded) View.GONE else View.VISIBLE
                }
            }
        }
    }

    private fun getEventDescription(ev: ExtendedEvent): String {
        // Events whose category code lowercases to "ausb" show the apprenticeship type name
        // instead of the description text; both fall back to "-".
        if (ev.category?.value1?.lowercase(Locale.getDefault()) == "ausb") {
            return ev.apprenticeshipType?.name ?: "-"
        }
        return ev.description?.value2 ?: "-"

    }

    /**
     * Null input and strings that fail to parse both become the current time, so callers always
     * get a Date. Text is read in the device's default time zone, and parse reads from the start
     * and ignores trailing text such as fractional seconds.
     */
    private fun toDate(dateString: String?): Date {
        // A trailing "+" offset is cut off before parsing
        return dateString?.let {
            val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
            var toParse = it
            if (it.indexOf("+") != -1) {
                toParse = it.substring(0, it.indexOf("+"))
            }
            try {
                return sdf.parse(toParse.replace("'T'", " "))
            } catch (e: ParseException) {
            }
            Date()
        } ?: Date()
    }

    /**
     * When both ends give the same DateLong text, the date is written once as "from timeFrom -
     * timeTo" with a short start time. Otherwise both dates appear, each with the long time.
     */
    private fun format2(dateFrom: Date, dateTo: Date): String {
        val from = formatDate(dateFrom, DateFormat.DateLong)
        val to = formatDate(dateTo, DateFormat.DateLong)
        val timeFrom = formatDate(dateFrom, DateFormat.TimeShort)
        val timeTo = formatDate(dateTo, DateFormat.TimeLong)

        return if (from == to) {
            "$from $timeFrom - $timeTo"
        } else {
            "$from ${formatDate(dateFrom, DateFormat.TimeLong)} - $to $timeTo"
        }
    }

    /**
     * Builds a new formatter per call from format.rawValue and the default locale; a null date
     * gives "-".
     */
    fun formatDate(date: Date?, format: DateFormat = DateFormat.DateLong): String {
        val sdf = SimpleDateFormat(format.rawValue, Locale.getDefault())
        return date?.let { sdf.format(it) } ?: "-"
    }


    /**
     * Holds the loading row, which has no data to bind.
     */
    class ProgressViewHolder(var binding: LayoutEventProgressBinding) : RecyclerView.ViewHolder(binding.root)

    class EventViewHolder(var binding: ItemEventBinding) : RecyclerView.ViewHolder(binding.root)
}
