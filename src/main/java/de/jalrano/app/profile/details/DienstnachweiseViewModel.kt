/*
 * Holds the filter state for a list of service logs: a time preset (current or last year, quarter
 * or month, or else a custom date range), a search term and a type, all as data-binding
 * observables. On construction the stored filter is read from UserDefaults, and one shared
 * callback on the six preset flags recomputes and reformats both dates whenever a flag changes.
 * Applying writes every field back to UserDefaults, republishes whether any non-default filter is
 * set, then runs the applyFilter hook. The filterTime, filterSearchterm and filterType methods
 * return the values resolved for a query.
 */
package de.jalrano.app.profile.details

import android.app.Application
import android.app.DatePickerDialog
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import de.jalrano.app.app.UserDefaults
import de.jalrano.app.app.Utils
import java.util.Calendar
import java.util.Date
import org.openapitools.client.models.CodeEntry
import org.openapitools.client.models.ServiceLog

class DienstnachweiseViewModel(application: Application) : AndroidViewModel(application) {
	/**
	 * Kept internal and mutable; getNachweise hands out only the read-only LiveData view of the
	 * same object.
	 */
	internal val nachweise = MutableLiveData<ArrayList<ServiceLog>>()
		
	fun getNachweise() : LiveData<java.util.ArrayList<org.openapitools.client.models.ServiceLog>> {
		return nachweise
	}
	
	/**
	 * True when any filter differs from the default, which is the current-year preset with an
	 * empty search and no type.
	 */
	var filterActive = MutableLiveData<Boolean>(false)
	var hasMoreNachweise = true
	
	var filterZeitIndividuellChecked = ObservableBoolean(false)
	/**
	 * filterTimeStart and filterTimeEnd test the presets in the order AktJahr, AktQuartal,
	 * AktMonat, LetztJahr, LetztQuartal, LetztMonat. If several are true, the first one wins. If
	 * none is true, the stored startDate and endDate are used.
	 */
	var zeitAktJahr = ObservableBoolean(true)
	var zeitAktQuartal = ObservableBoolean(false)
	var zeitAktMonat = ObservableBoolean(false)
	var zeitLetztJahr = ObservableBoolean(false)
	var zeitLetztQuartal = ObservableBoolean(false)
	var zeitLetztMonat =ObservableBoolean(false)
	/**
	 * The current time is only an initial value, because loadFilter overwrites it during init.
	 */
	var startDate = ObservableField<Date>(Date(System.currentTimeMillis()))
	var endDate = ObservableField<Date>(Date(System.currentTimeMillis()))
	var startDateFormatted = ObservableField<String>("")
	var endDateFormatted = ObservableField<String>("")
	var searchTerm = ObservableField<String>("")
	var selectedType = ObservableField<CodeEntry>()
	var orderedAsc : Boolean = true
	
	/**
	 * Must be assigned before applyFilterClicked runs; otherwise the lateinit access throws.
	 */
	lateinit var applyFilter: () -> Unit
	
	init {
		loadFilter()
		filterActive.postValue(isFilterActive())
		
		// Ignores which flag fired and recomputes both dates. ObservableBoolean notifies only on a
		// real change, so setting a flag to the value it already has does not trigger this.
		val filterCallback: Observable.OnPropertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
			override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
				startDate.set(filterTimeStart())
				endDate.set(filterTimeEnd())
				startDateFormatted.set(Utils.formatDate(startDate.get()))
				endDateFormatted.set(Utils.formatDate(endDate.get()))
			}
		}
		// Registered after loadFilter, so restoring the flags does not replace the stored custom
		// dates with preset-derived ones.
		zeitAktJahr.addOnPropertyChangedCallback(filterCallback)
		zeitAktQuartal.addOnPropertyChangedCallback(filterCallback)
		zeitAktMonat.addOnPropertyChangedCallback(filterCallback)
		zeitLetztJahr.addOnPropertyChangedCallback(filterCallback)
		zeitLetztQuartal.addOnPropertyChangedCallback(filterCallback)
		zeitLetztMonat.addOnPropertyChangedCallback(filterCallback)

		orderedAsc = UserDefaults.dienstSortAsc
	}
	
	fun loadFilter() {
		zeitAktJahr.set(UserDefaults.zeitAktJahr)
		filterZeitIndividuellChecked.set(UserDefaults.filterZeitIndividuellChecked)
		zeitAktQuartal.set(UserDefaults.zeitAktQuartal)
		zeitAktMonat.set(UserDefaults.zeitAktMonat)
		zeitLetztJahr.set(UserDefaults.zeitLetztJahr)
		zeitLetztQuartal.set(UserDefaults.zeitLetztQuartal)
		zeitLetztMonat.set(UserDefaults.zeitLetztMonat)
		startDate.set(UserDefaults.startDate)
		endDate.set(UserDefaults.endDate)
		searchTerm.set(UserDefaults.searchTerm)
		selectedType.set(UserDefaults.selectedType)
		startDateFormatted.set(Utils.formatDate(startDate.get()))
		endDateFormatted.set(Utils.formatDate(endDate.get()))
	}
	
	/**
	 * Opens a picker seeded with the current start date; the chosen day is stored as its
	 * 00:00:00.000 in the default time zone.
	 */
	fun startDateClicked(view : View) {
		val calendar = Calendar.getInstance()
		calendar.time = startDate.get()!!
		val model = this
		val dpd = DatePickerDialog(view.context, DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
			val calendar = Calendar.getInstance()
			// Clears the time fields of the fresh instance, which otherwise carries the current
			// time of day.
			calendar.set(Calendar.MILLISECOND, 0)
			calendar.set(Calendar.SECOND, 0)
			calendar.set(Calendar.MINUTE, 0)
			calendar.set(Calendar.HOUR_OF_DAY, 0)
			calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
			calendar.set(Calendar.MONTH, month)
			calendar.set(Calendar.YEAR, year)
			
			model.startDate.set(calendar.time)
			model.startDateFormatted.set(Utils.formatDate(model.startDate.get()))
		}, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
		dpd.show()
	}
	
	/**
	 * Same as startDateClicked, but for the end date, which is also stored at 00:00:00.000 of the
	 * chosen day.
	 */
	fun endDateClicked(view : View) {
		val calendar = Calendar.getInstance()
		calendar.time = endDate.get()!!
		val model = this
		val dpd = DatePickerDialog(view.context, DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
			val calendar = Calendar.getInstance()
			calendar.set(Calendar.MILLISECOND, 0)
			calendar.set(Calendar.SECOND, 0)
			calendar.set(Calendar.MINUTE, 0)
			calendar.set(Calendar.HOUR_OF_DAY, 0)
			calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
			calendar.set(Calendar.MONTH, month)
			calendar.set(Calendar.YEAR, year)
			
			model.endDate.set(calendar.time)
			model.endDateFormatted.set(Utils.formatDate(model.endDate.get()))
		}, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
		dpd.show()
	}
	
	/**
	 * zeitAktJahr is left out because it is the default. The dates themselves are not compared.
	 */
	private fun isFilterActive() : Boolean {
		return filterZeitIndividuellChecked.get()
				|| zeitAktQuartal.get()
				|| zeitAktMonat.get()
				|| zeitLetztJahr.get()
				|| zeitLetztQuartal.get()
				|| zeitLetztMonat.get()
				|| searchTerm.get() != ""
				|| selectedType.get() != null
	}
	
	/**
	 * Persists first, so anything the hook reads from UserDefaults already sees the new values.
	 */
	fun applyFilterClicked() {
		UserDefaults.zeitAktJahr = zeitAktJahr.get()
		UserDefaults.filterZeitIndividuellChecked = filterZeitIndividuellChecked.get()
		UserDefaults.zeitAktQuartal = zeitAktQuartal.get()
		UserDefaults.zeitAktMonat = zeitAktMonat.get()
		UserDefaults.zeitLetztJahr = zeitLetztJahr.get()
		UserDefaults.zeitLetztQuartal = zeitLetztQuartal.get()
		UserDefaults.zeitLetztMonat = zeitLetztMonat.get()
		// Throws if a date is null; the code here never sets either date to null.
		UserDefaults.startDate = startDate.get()!!
		UserDefaults.endDate = endDate.get()!!
		UserDefaults.searchTerm = searchTerm.get()
		UserDefaults.selectedType = selectedType.get()
		filterActive.postValue(isFilterActive())
		
		applyFilter.invoke()
	}

	fun resetFilter() {
		// Flipping the presets fires the date callback, which recomputes startDate and endDate for
		// the current year; they are also set below and are stored when the filter is applied.
		zeitAktJahr.set(true)
		filterZeitIndividuellChecked.set(false)
		zeitAktQuartal.set(false)
		zeitAktMonat.set(false)
		zeitLetztJahr.set(false)
		zeitLetztQuartal.set(false)
		zeitLetztMonat.set(false)
		searchTerm.set("")
		selectedType.set(null)
		// With the defaults set just above, this always posts false.
		filterActive.postValue(isFilterActive())

		startDate.set(filterTimeStart())
		endDate.set(filterTimeEnd())
		startDateFormatted.set(Utils.formatDate(startDate.get()))
		endDateFormatted.set(Utils.formatDate(endDate.get()))
	}
	
	/**
	 * Returns 00:00 on the first day of the selected period in local time. When no preset is true,
	 * it returns the stored startDate unchanged.
	 */
	fun filterTimeStart() : Date {
		val calendar = Calendar.getInstance()

		// HOUR_OF_DAY is set after HOUR, so the time resolves to midnight whether the clock is AM
		// or PM.
		calendar.set(Calendar.HOUR, 0)
		calendar.set(Calendar.HOUR_OF_DAY, 0)
		calendar.set(Calendar.MINUTE, 0)
		calendar.set(Calendar.SECOND, 0)
		calendar.set(Calendar.MILLISECOND, 0)

		if (zeitAktJahr.get()) {
			calendar.set(Calendar.MONTH, 0)
			calendar.set(Calendar.DAY_OF_MONTH, 1)

			return calendar.time
		} else if (zeitAktQuartal.get()) {
			// Quarter index 0 to 3. In August, MONTH is 7, 7/3 is 2 and (2+1)*3-3 is 6, which
			// gives July 1.
			val month = calendar.get(Calendar.MONTH) / 3
			calendar.set(Calendar.MONTH, (month + 1) * 3 - 3)
			calendar.set(Calendar.DAY_OF_MONTH, 1)

			return calendar.time
		} else if (zeitAktMonat.get()) {
			calendar.set(Calendar.DAY_OF_MONTH, 1)

			return calendar.time
		} else if (zeitLetztJahr.get()) {
			calendar.set(Calendar.MONTH, 0)
			calendar.set(Calendar.DAY_OF_MONTH, 1)
			calendar.add(Calendar.YEAR, -1)

			return calendar.time
		} else if (zeitLetztQuartal.get()) {
			// The add rolls back across the year when needed. In February the quarter start is
			// month 0, and subtracting 3 gives October 1 of the previous year.
			val month = calendar.get(Calendar.MONTH) / 3
			calendar.set(Calendar.MONTH, (month + 1) * 3 - 3)
			calendar.set(Calendar.DAY_OF_MONTH, 1)
			calendar.add(Calendar.MONTH, -3)

			return calendar.time
		} else if (zeitLetztMonat.get()) {
			calendar.set(Calendar.DAY_OF_MONTH, 1)
			calendar.add(Calendar.MONTH, -1)

			return calendar.time
		} else
			return startDate.get()!!
	}
	
	/**
	 * Each preset takes the first instant of the next period and subtracts one second, so the end
	 * is 23:59:59 on the period's last day.
	 */
	fun filterTimeEnd() : Date {
		val calendar = Calendar.getInstance()
		
		calendar.set(Calendar.HOUR, 0)
		calendar.set(Calendar.HOUR_OF_DAY, 0)
		calendar.set(Calendar.MINUTE, 0)
		calendar.set(Calendar.SECOND, 0)
		calendar.set(Calendar.MILLISECOND, 0)
		
		if (zeitAktJahr.get()) {
			calendar.set(Calendar.MONTH, 0)
			calendar.set(Calendar.DAY_OF_MONTH, 1)
			calendar.add(Calendar.YEAR, 1)
			calendar.add(Calendar.SECOND, -1)
			
			return calendar.time
		} else if (zeitAktQuartal.get()) {
			val month = calendar.get(Calendar.MONTH) / 3
			// In August, (2+1)*3 is 9, so October 1 minus one second gives September 30, 23:59:59.
			// In Q4 the month is 12, which the lenient Calendar rolls into January of the next
			// year.
			calendar.set(Calendar.MONTH, (month + 1) * 3)
			calendar.set(Calendar.DAY_OF_MONTH, 1)
			calendar.add(Calendar.SECOND, -1)

			return calendar.time
		} else if (zeitAktMonat.get()) {
			calendar.set(Calendar.DAY_OF_MONTH, 1)
			calendar.add(Calendar.MONTH, 1)
			calendar.add(Calendar.SECOND, -1)
			
			return calendar.time
		} else if (zeitLetztJahr.get()) {
			// January 1 of this year minus one second is December 31 of last year.
			calendar.set(Calendar.MONTH, 0)
			calendar.set(Calendar.DAY_OF_MONTH, 1)
			calendar.add(Calendar.SECOND, -1)
			
			return calendar.time
		} else if (zeitLetztQuartal.get()) {
			val month = calendar.get(Calendar.MONTH) / 3
			// The start of the current quarter minus one second is the end of the previous
			// quarter.
			calendar.set(Calendar.MONTH, month * 3)
			calendar.set(Calendar.DAY_OF_MONTH, 1)
			calendar.add(Calendar.SECOND, -1)

			return calendar.time
		} else if (zeitLetztMonat.get()) {
			calendar.set(Calendar.DAY_OF_MONTH, 1)
			calendar.add(Calendar.SECOND, -1)
			
			return calendar.time
		} else
			return endDate.get()!!
	}
	
	/**
	 * Maps both null and an empty string to null.
	 */
	fun filterSearchterm() : String? {
		return if (searchTerm.get().isNullOrEmpty())
			null
		else
			searchTerm.get()
	}
	
	fun filterType() : CodeEntry? {
		return selectedType.get()
	}
}
