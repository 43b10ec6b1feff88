package de.jalrano.app.events

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import de.jalrano.app.app.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.openapitools.client.models.Period

/**
 * Holds one editable Period and mirrors its start and end as separate date and time strings for
 * binding. The view model does not check that end stays after start.
 */
class AvailabilityDateViewModel(p: Period) : ViewModel() {

    var startDate = ObservableField<String>()
    var endDate = ObservableField<String>()

    var startTime = ObservableField<String>()
    var endTime = ObservableField<String>()

    var perid: Period

    init {
        perid = p
        // A missing or unparseable start or end shows as the current time, but perid keeps its
        // original value until a picker sets it.
        val startDate = toDate(perid.start)
        val endDate = toDate(perid.end)

        this.startDate.set(formatDate(startDate, DateFormat.DateLong))
        this.endDate.set(formatDate(endDate, DateFormat.DateLong))

        this.startTime.set(formatDate(startDate, DateFormat.TimeLong))
        this.endTime.set(formatDate(endDate, DateFormat.TimeLong))

    }

    /**
     * Öffnet einen Kalender
     * Zeigt das ausgewählte Datum im [startDate] an und setzt es im [perid] Objekt
     */
    fun onDateStartClicked(view: View) {
        val calendarInstance = Calendar.getInstance()
        // The calendar is seeded from the stored start so that the time of day and seconds
        // survive. Only year, month and day are replaced.
        calendarInstance.time = toDate(perid.start)
        val datePickerDialog = DatePickerDialog(view.context,
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                calendarInstance.set(Calendar.YEAR, year)
                // DatePickerDialog and Calendar both count months from 0, so monthOfYear passes
                // through unchanged.
                calendarInstance.set(Calendar.MONTH, monthOfYear)
                calendarInstance.set(Calendar.DAY_OF_MONTH, dayOfMonth)

                    // perid changes only when the user confirms. Cancelling the dialog leaves it
                    // and the shown text as they were.
                    perid.start = toString(calendarInstance.time)
                    startDate.set(formatDate(calendarInstance.time, DateFormat.DateLong))
            }, calendarInstance.get(Calendar.YEAR), calendarInstance.get(Calendar.MONTH),
            calendarInstance.get(Calendar.DAY_OF_MONTH))
        datePickerDialog.show()
    }

    /**
     * Öffnet einen Kalender
     * Zeigt das ausgewählte Datum im [endDate] an und setzt es im [perid] Objekt
     */
    fun onDateEndClicked(view: View) {
        val calendarInstance = Calendar.getInstance()
        calendarInstance.time = toDate(perid.end)
        val datePickerDialog = DatePickerDialog(view.context,
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                calendarInstance.set(Calendar.YEAR, year)
                calendarInstance.set(Calendar.MONTH, monthOfYear)
                calendarInstance.set(Calendar.DAY_OF_MONTH, dayOfMonth)

                    perid.end = toString(calendarInstance.time)
                    endDate.set(formatDate(calendarInstance.time, DateFormat.DateLong))

            }, calendarInstance.get(Calendar.YEAR), calendarInstance.get(Calendar.MONTH),
            calendarInstance.get(Calendar.DAY_OF_MONTH))
        datePickerDialog.show()
    }

    /**
     * Öffnet eine Zeitauswahl
     * Zeigt die ausgewählte Uhrzeit im [startTime] an und setzt sie im [perid] Objekt
     */
    fun onTimeStartClicked(view: View) {
        val calendarInstance = Calendar.getInstance()
        calendarInstance.time = toDate(perid.start)
        // The last argument selects the 24-hour view. Only hour and minute are replaced; the date
        // and seconds are kept.
        val timePickerDialog = TimePickerDialog(view.context, TimePickerDialog.OnTimeSetListener { view, hourOfDay, minute ->
            calendarInstance.set(Calendar.HOUR_OF_DAY, hourOfDay)
            calendarInstance.set(Calendar.MINUTE, minute)

            perid.start = toString(calendarInstance.time)
            startTime.set(formatDate(calendarInstance.time, DateFormat.TimeLong))

        }, calendarInstance.get(Calendar.HOUR_OF_DAY), calendarInstance.get(Calendar.MINUTE), true)
        timePickerDialog.show()
    }

    /**
     * Öffnet eine Zeitauswahl
     * Zeigt die ausgewählte Uhrzeit im [endTime] an und setzt sie im [perid] Objekt
     */
    fun onTimeEndClicked(view: View) {
        val calendarInstance = Calendar.getInstance()
        calendarInstance.time = toDate(perid.end)
        val timePickerDialog = TimePickerDialog(view.context, TimePickerDialog.OnTimeSetListener { view, hourOfDay, minute ->
            calendarInstance.set(Calendar.HOUR_OF_DAY, hourOfDay)
            calendarInstance.set(Calendar.MINUTE, minute)

                perid.end = toString(calendarInstance.time)
                endTime.set(formatDate(calendarInstance.time, DateFormat.TimeLong))
        }, calendarInstance.get(Calendar.HOUR_OF_DAY), calendarInstance.get(Calendar.MINUTE), true)
        timePickerDialog.show()
    }

    /**
     * Writes the API form with the device zone's offset, for example "…T14:30:00+02:00". A null
     * date becomes an empty string.
     */
    fun toString(date: Date?): String
    {
        val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.getDefault())
        if (date == null)
            return ""
        return formatter.format(date)
    }

    /**
     * A null date shows as "-" instead of throwing.
     */
    fun formatDate(date: Date?, format: DateFormat): String
    {
        if (date == null)
            return "-"
        val formatter = SimpleDateFormat(format.rawValue, Locale.getDefault())
        return formatter.format(date)
    }

    /**
     * Konvertiert das Datum, was der API als String übergeben wurde zu einem Date
     */
    private fun toDate(date: String?): Date {
        if (date == null) {
            return Date()
        }

        var datum = date

        // A string that carries an offset or "Z" is read as the instant it names.
        try {
            return SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.getDefault()).parse(datum)!!
        } catch (e: ParseException) {
        }

        // Otherwise everything from the first "+" is cut off. A "-hh:mm" or "Z" suffix is left in
        // place and ignored by parse, because parse(String) stops at trailing text.
        if (datum.indexOf("+") != -1) {
            datum = datum.substring(0, datum.indexOf("+"))
        }
        datum = datum.replace("'T'", " ")

        // In this path no offset is applied, so the wall-clock time is read in the device's default
        // zone. Text that does not match the pattern falls back to the current time.
        return try {
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()).parse(datum)!!
        } catch (e: ParseException) {
            Date()
        }
    }

}
