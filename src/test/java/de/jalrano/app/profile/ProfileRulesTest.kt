/*
 * Checks two day/period conversions and one view model under Robolectric. The first test sends
 * lists of ISO day strings through Utils.periodsFromOperationAvailability and lists of periods
 * through Utils.availableDaysFromPeriods, and compares both results as plain strings. The second
 * test builds a DienstnachweiseViewModel on the Robolectric application and turns on its six time
 * presets one at a time. It compares the filter's start and end with bounds worked out from
 * today's date, then clears every preset and checks the individual dates and the search term.
 */
package de.jalrano.app.profile

import de.jalrano.app.app.Utils
import de.jalrano.app.profile.details.DienstnachweiseViewModel
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.openapitools.client.models.Operation
import org.openapitools.client.models.OperationAvailability
import org.openapitools.client.models.Organisation
import org.openapitools.client.models.Period
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules the member-file screens rest on: period/day conversions and the service-record filter presets. */
@RunWith(RobolectricTestRunner::class)
class ProfileRulesTest {

    /**
     * Wraps the given days in an availability with a fixed operation, organisation and status, and
     * renders each resulting period as "start..end", so a whole list compares in one assertEquals.
     */
    private fun periods(vararg days: String) = Utils.periodsFromOperationAvailability(
        OperationAvailability(Operation("op"), Organisation("org"), OperationAvailability.AvailabilityStatus.AVAILABLE, availableDays = arrayOf(*days))
    ).map { "${it.start}..${it.end}" }

    /**
     * Copies the pairs into an ArrayList of Period, which is the type the conversion takes, and
     * turns its result into a list for comparison.
     */
    private fun days(vararg ps: Pair<String, String>) =
        Utils.availableDaysFromPeriods(ArrayList(ps.map { Period(it.first, it.second) })).toList()

    @Test
    fun availableDaysAndPeriodsConvertBothWays() {
        // Unsorted, duplicated days join into runs across month and year ends; gaps split them.
        assertEquals(
            listOf("2023-12-31..2024-01-01", "2024-02-28..2024-03-02", "2024-03-05..2024-03-05"),
            periods("2024-03-02", "2024-02-28", "2024-03-05", "2024-02-29", "2024-03-01", "2024-03-02", "2024-01-01", "2023-12-31")
        )
        // A null availability gives an empty list rather than a failure.
        assertEquals(listOf<String>(), Utils.periodsFromOperationAvailability(null).map { it.start })

        assertEquals(listOf("2024-02-28", "2024-02-29", "2024-03-01", "2024-03-05"), days("2024-02-28" to "2024-03-01", "2024-03-05" to "2024-03-05"))
        // An end before the start still gives the start day alone.
        assertEquals(listOf("2024-03-05"), days("2024-03-05" to "2024-03-01"))

        // Across the change to and from summer time every day of the period is kept.
        val zone = TimeZone.getDefault()
        // The default time zone is JVM-wide state; the finally block below restores it, so later
        // tests do not run in this zone.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"))
        try {
            assertEquals(listOf("2025-03-29", "2025-03-30", "2025-03-31"), days("2025-03-29" to "2025-03-31"))
            assertEquals(listOf("2025-10-25", "2025-10-26", "2025-10-27"), days("2025-10-25" to "2025-10-27"))
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun serviceRecordFilterPresetsGiveTheirPeriods() {
        val vm = DienstnachweiseViewModel(RuntimeEnvironment.getApplication())
        val presets = listOf(vm.zeitAktJahr, vm.zeitAktQuartal, vm.zeitAktMonat, vm.zeitLetztJahr, vm.zeitLetztQuartal, vm.zeitLetztMonat)
        val today = LocalDate.now()
        val year = today.withDayOfYear(1)
        // Start of the current quarter: month 8 gives (8 - 1) / 3 * 3 + 1 = 7, so July 1st, and
        // month 3 gives 1.
        val quarter = today.withDayOfMonth(1).withMonth((today.monthValue - 1) / 3 * 3 + 1)
        val month = today.withDayOfMonth(1)
        val expected = listOf(
            year to year.plusYears(1),
            quarter to quarter.plusMonths(3),
            month to month.plusMonths(1),
            year.minusYears(1) to year,
            quarter.minusMonths(3) to quarter,
            month.minusMonths(1) to month
        )
        // Midnight of a day in the system zone, which is the form the view model's dates are
        // compared in.
        fun at(d: LocalDate) = Date.from(d.atStartOfDay(ZoneId.systemDefault()).toInstant())

        presets.forEachIndexed { i, preset ->
            presets.forEach { it.set(it === preset) }
            assertEquals("preset $i start", at(expected[i].first), vm.filterTimeStart())
            // Each end lies one second before the next period starts, so the current month's end
            // is 23:59:59 on its last day.
            assertEquals("preset $i end", Date(at(expected[i].second).time - 1000), vm.filterTimeEnd())
            // A preset change recomputes the dates the filter screen shows.
            assertEquals(at(expected[i].first), vm.startDate.get())
        }

        // No preset: the individual dates are used as they are.
        presets.forEach { it.set(false) }
        // With every preset off, the view model returns startDate and endDate unchanged.
        vm.startDate.set(at(LocalDate.of(2020, 5, 3)))
        vm.endDate.set(at(LocalDate.of(2020, 6, 4)))
        assertEquals(at(LocalDate.of(2020, 5, 3)), vm.filterTimeStart())
        assertEquals(at(LocalDate.of(2020, 6, 4)), vm.filterTimeEnd())

        // An empty search term gives a null filter; a non-empty term passes through exactly as
        // typed.
        vm.searchTerm.set("")
        assertNull(vm.filterSearchterm())
        vm.searchTerm.set("Sanit")
        assertEquals("Sanit", vm.filterSearchterm())
    }
}
