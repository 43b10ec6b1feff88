/*
 * Holds the event list as LiveData, turns an event's signing-up status into navigation, icons and
 * tints, and keeps the state of the event filter. The filter observables are created in init,
 * filled from UserDefaults by loadFilter, and then watched by one shared callback that posts
 * filterActive whenever a watched field changes. The two date pickers write startDate or endDate
 * together with its formatted string. The click handlers read only the event they are given and
 * navigate away from the event list.
 */
package de.jalrano.app.events

import android.app.Application
import android.app.DatePickerDialog
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import de.jalrano.app.R
import de.jalrano.app.app.UserDefaults
import de.jalrano.app.app.Utils
import org.openapitools.client.models.EventStatusEnum
import org.openapitools.client.models.EventType
import org.openapitools.client.models.ExtendedEvent
import org.openapitools.client.models.Organisation
import java.util.Calendar
import java.util.Date

/**
 * Shows the events list
 */
class EventViewModel(application: Application) : AndroidViewModel(application) {

    // control variables
    var eventsNeedFirstLoad = true
    var hasMoreEvents = true      // whether further events can be loaded

    // The internal MutableLiveData that stores the events
    internal val events = MutableLiveData<List<ExtendedEvent>>()

    // Public methods to access the events
    fun getEvents(): LiveData<List<ExtendedEvent>> {
        // Returns the same MutableLiveData typed as read-only LiveData, so callers outside the
        // module can observe it but cannot post to it.
        return events
    }

    /**
     * Opens the "available" screen for the event through the list's navigation action. A null view
     * throws at the first findNavController call. Returns early if that screen is already showing,
     * because that action is defined from the event list and navigating with it from another
     * destination throws IllegalArgumentException.
     */
    fun availableClicked(view: View?, event: ExtendedEvent) {
        // skip if already at the target destination
        if (Navigation.findNavController(view!!).currentDestination?.id == R.id.availableFragment) {
            return
        }

        // if event is cancelled or finished, skip
        if (event.status == EventStatusEnum.CANCELED || event.status == EventStatusEnum.FINISHED) return

        // An event without an id does nothing. The id is passed as a Long in the generated Args
        // bundle.
        event.id?.let {
            val fragmentArgs = AvailableFragmentArgs(it.toLong()).toBundle()
            // The screen slides up on enter and slides down both on exit and when popped.
            val navOptions = NavOptions.Builder()
                .setEnterAnim(R.anim.slide_in_up)
                .setExitAnim(R.anim.slide_out_down)
                .setPopExitAnim(R.anim.slide_out_down)
                .build()

            Navigation.findNavController(view).navigate(
                R.id.action_eventListFragment_to_availableFragment,
                fragmentArgs,
                navOptions
            )
        }
    }

    /**
     * Same guards and animations as availableClicked, but it targets the partly-available screen.
     */
    fun partAvailableClicked(view: View?, event: ExtendedEvent) {
        // skip if already at the target destination
        if (Navigation.findNavController(view!!).currentDestination?.id == R.id.availablePartFragment) {
            return
        }

        // if event is cancelled or finished, skip
        if (event.status == EventStatusEnum.CANCELED || event.status == EventStatusEnum.FINISHED) return

        event.id?.let {
            val navOptions = NavOptions.Builder()
                .setEnterAnim(R.anim.slide_in_up)
                .setExitAnim(R.anim.slide_out_down)
                .setPopExitAnim(R.anim.slide_out_down)
                .build()

            Navigation.findNavController(view).navigate(
                R.id.action_eventListFragment_to_availablePartFragment,
                AvailablePartFragmentArgs(it.toLong()).toBundle(),
                navOptions
            )
        }
    }

    /**
     * Same guards and animations as availableClicked, but it targets the not-available screen with
     * AvailableNotFragmentArgs.
     */
    fun notAvailableClicked(view: View?, event: ExtendedEvent) {
        // skip if already at the target destination
        if (Navigation.findNavController(view!!).currentDestination?.id == R.id.notAvailableFragment) {
            return
        }

        // if event is cancelled or finished, skip
        if (event.status == EventStatusEnum.CANCELED || event.status == EventStatusEnum.FINISHED) return

        event.id?.let {
            val navOptions = NavOptions.Builder()
                .setEnterAnim(R.anim.slide_in_up)
                .setExitAnim(R.anim.slide_out_down)
                .setPopExitAnim(R.anim.slide_out_down)
                .build()

            Navigation.findNavController(view).navigate(
                R.id.action_eventListFragment_to_notAvailableFragment,
                AvailableNotFragmentArgs(it.toLong()).toBundle(),
                navOptions
            )
        }
    }

    /**
     * A status of "v" with a non-empty periods list gives the partial icon, and "v" with an empty
     * list gives the check icon. "nv" gives the not-available icon. A missing signing-up or any
     * other status gives the question mark. With status "v", null periods throws from the !! call.
     */
    fun getAvailabilityIcon(event: ExtendedEvent): Int {
        return if (event.mySigningUp != null && event.mySigningUp?.status?.value1 == "v") {
            if (event.mySigningUp?.periods!!.isNotEmpty()) {
                R.drawable.ic_part_avail
            } else {
                R.drawable.ic_check_circle
            }
        } else if (event.mySigningUp != null && event.mySigningUp?.status?.value1 == "nv") {
            R.drawable.ic_not_avail
        } else {
            R.drawable.ic_questionmark_circle
        }
    }

    /**
     * If mySigningUp is null, the first comparison is false and && stops, so periods is never
     * dereferenced. With status "v" it is true only when periods is empty.
     */
    fun isAvail(event: ExtendedEvent): Boolean {
        return event.mySigningUp?.status?.value1 == "v" && event.mySigningUp?.periods!!.isEmpty()
    }

    /**
     * The counterpart of isAvail: status "v" with at least one period.
     */
    fun isPartAvail(event: ExtendedEvent): Boolean {
        return event.mySigningUp?.status?.value1 == "v" && event.mySigningUp?.periods!!.isNotEmpty()
    }

    /**
     * True only for status "nv". Null anywhere in the chain gives false.
     */
    fun isNotAvail(event: ExtendedEvent): Boolean {
        return event.mySigningUp?.status?.value1 == "nv"
    }

    /**
     * Uses the same branches as getAvailabilityIcon so that each icon gets its matching colour.
     * Yellow goes with partial, green with full availability, and the two fallback colours go with
     * "nv" and unknown.
     */
    fun getAvailabilityIconTint(event: ExtendedEvent): Int {
        return if (event.mySigningUp?.status != null && event.mySigningUp?.status?.value1 == "v") {
            if (event.mySigningUp?.periods!!.isNotEmpty()) {
                R.color.yellowCheckmarkColor
            } else {
                R.color.greenCheckmarkColor
            }
        } else if (event.mySigningUp?.status != null && event.mySigningUp?.status?.value1 == "nv") {
            R.color.drk_rot
        } else {
            R.color.drk_grau
        }
    }

    /**
     * Formatting of the from/to pair is left entirely to Utils.format2.
     */
    fun getDate(ev: ExtendedEvent): String {
        return Utils.format2(ev.dateFrom, ev.dateUpTo)
    }


    /**
     * These fields are bound to the filter UI. All are assigned in init before loadFilter reads or
     * writes them.
     */
    var filterZeitZukuenftigeChecked: ObservableBoolean
    var filterZeitIndividuellChecked: ObservableBoolean
    var filterFremdeAusblenden: ObservableBoolean
    var filterVollbesetzteAusblenden: ObservableBoolean
    var filterAusbildungChecked: ObservableBoolean
    var filterDienstChecked: ObservableBoolean
    var filterDescription: ObservableField<String>
    var startDate: ObservableField<Date>
    var endDate: ObservableField<Date>
    var startDateFormatted: ObservableField<String>
    var endDateFormatted: ObservableField<String>
    var sendingOrg: ObservableField<Organisation>
    var arrayOfOrganisations: Array<Organisation>
    var filterActive: MutableLiveData<Boolean>
    var filterCategoriesCount: ObservableField<Int>
    var needReload: MutableLiveData<Boolean>

    /**
     * Loading happens before the callbacks are registered, so filling the fields from UserDefaults
     * does not fire the callback once per field. loadFilter posts filterActive itself at its end
     * instead.
     */
    init {
        filterZeitZukuenftigeChecked = ObservableBoolean(false)
        filterZeitIndividuellChecked = ObservableBoolean(false)
        filterFremdeAusblenden = ObservableBoolean(false)
        filterVollbesetzteAusblenden = ObservableBoolean(false)
        filterAusbildungChecked = ObservableBoolean(false)
        filterDienstChecked = ObservableBoolean(false)
        filterDescription = ObservableField("")
        startDate = ObservableField(Date())
        endDate = ObservableField(Date())
        startDateFormatted = ObservableField("")
        endDateFormatted = ObservableField("")
        sendingOrg = ObservableField()
        arrayOfOrganisations = arrayOf()
        filterActive = MutableLiveData(false)
        filterCategoriesCount = ObservableField(0)
        needReload = MutableLiveData(false)

        loadFilter()

        // One callback instance is shared by every watched field. postValue lets a change made on
        // any thread update filterActive, and the value is recomputed from all fields at that
        // moment.
        val fcb = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                filterActive.postValue(isFilterActive())
            }
        }

        // Register the callback with Observable object
        filterAusbildungChecked.addOnPropertyChangedCallback(fcb)
        filterDienstChecked.addOnPropertyChangedCallback(fcb)
        filterZeitIndividuellChecked.addOnPropertyChangedCallback(fcb)
        filterFremdeAusblenden.addOnPropertyChangedCallback(fcb)
        filterVollbesetzteAusblenden.addOnPropertyChangedCallback(fcb)
        filterDescription.addOnPropertyChangedCallback(fcb)
        // filterZeitZukuenftigeChecked, startDate and endDate are not registered, so changing them
        // does not repost filterActive.
        filterCategoriesCount.addOnPropertyChangedCallback(fcb)
    }

    /**
     * The stored event type maps to two checkboxes: ALL checks both, APPRENTICESHIP checks only
     * Ausbildung and EVENT checks only Dienst. The stored period maps to the two mutually
     * exclusive period booleans.
     */
    fun loadFilter() {
        filterAusbildungChecked.set(UserDefaults.filterEventType == EventType.ALL || UserDefaults.filterEventType == EventType.APPRENTICESHIP)
        filterDienstChecked.set(UserDefaults.filterEventType == EventType.ALL || UserDefaults.filterEventType == EventType.EVENT)
        filterFremdeAusblenden.set(UserDefaults.filterExecutedByMyOrganisations)
        filterVollbesetzteAusblenden.set(UserDefaults.filterWithOpenEventPosts)
        filterZeitZukuenftigeChecked.set(UserDefaults.filterPeriod == UserDefaults.Period.Upcoming)
        filterZeitIndividuellChecked.set(UserDefaults.filterPeriod == UserDefaults.Period.Individual)
        // "a,b,c" counts as 3. The empty check is needed because splitting an empty string yields
        // one empty element, which would count as 1.
        filterCategoriesCount.set(if (UserDefaults.filterCategories.isNotEmpty()) UserDefaults.filterCategories.split(",").size else 0)

        startDate.set(UserDefaults.filterStartDate)
        endDate.set(UserDefaults.filterEndDate)
        // The formatted strings are derived from the dates just set, so the displayed text matches
        // the stored values.
        startDateFormatted.set(Utils.formatDate(startDate.get()))
        endDateFormatted.set(Utils.formatDate(endDate.get()))

        // save for next request
        UserDefaults.filterLastSelectedCategories = UserDefaults.filterCategories

        filterActive.postValue(isFilterActive())
    }

    /**
     * Opens a date picker that starts at the current startDate. The !! relies on startDate never
     * being set to null.
     */
    fun startDateClicked(view: View) {
        val calendar = Calendar.getInstance()
        calendar.time = startDate.get()!!

        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        val picker = DatePickerDialog(view.context,
            { picker, selectedYear, selectedMonth, selectedDay ->
                val newCal = Calendar.getInstance()
                // Time fields are zeroed so that the chosen date is midnight of that day in the
                // default time zone, whatever time it was picked. DatePickerDialog and
                // Calendar.MONTH are both zero-based, so selectedMonth is passed straight through.
                newCal.set(Calendar.MILLISECOND, 0)
                newCal.set(Calendar.SECOND, 0)
                newCal.set(Calendar.MINUTE, 0)
                newCal.set(Calendar.HOUR_OF_DAY, 0)
                newCal.set(Calendar.DAY_OF_MONTH, selectedDay)
                newCal.set(Calendar.MONTH, selectedMonth)
                newCal.set(Calendar.YEAR, selectedYear)
                startDate.set(newCal.time)
                startDateFormatted.set(Utils.formatDate(startDate.get()))
            },
            year, month, day
        )

        picker.show()
    }

    /**
     * Mirrors startDateClicked for endDate and endDateFormatted. The two dates are not compared
     * with each other here.
     */
    fun endDateClicked(view: View) {
        val calendar = Calendar.getInstance()
        calendar.time = endDate.get()!!

        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        val picker = DatePickerDialog(view.context,
            { picker, selectedYear, selectedMonth, selectedDay ->
                val newCal = Calendar.getInstance()
                newCal.set(Calendar.MILLISECOND, 0)
                newCal.set(Calendar.SECOND, 0)
                newCal.set(Calendar.MINUTE, 0)
                newCal.set(Calendar.HOUR_OF_DAY, 0)
                newCal.set(Calendar.DAY_OF_MONTH, selectedDay)
                newCal.set(Calendar.MONTH, selectedMonth)
                newCal.set(Calendar.YEAR, selectedYear)
                endDate.set(newCal.time)
                endDateFormatted.set(Utils.formatDate(endDate.get()))
            },
            year, month, day
        )

        picker.show()
    }

    /**
     * False only in the default state: no individual period, neither hide option, an empty
     * description, both type boxes checked and zero categories. Any deviation gives true. For
     * example, unchecking Dienst alone makes it true. The upcoming-period flag and the dates are
     * not considered. A null description throws from the !! call.
     */
    private fun isFilterActive(): Boolean {
        return !((!filterZeitIndividuellChecked.get() &&
                !filterFremdeAusblenden.get() &&
                !filterVollbesetzteAusblenden.get() &&
                filterDescription.get()?.length!! <= 0) &&
                filterAusbildungChecked.get() &&
                filterDienstChecked.get() &&
                !(filterCategoriesCount.get()!! > 0))
    }
}
