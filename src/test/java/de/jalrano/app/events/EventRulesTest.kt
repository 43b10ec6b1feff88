/*
 * Checks two rules through the shared UserDefaults and Utils objects. The first is how the stored
 * filter settings become the criteria sent for the event list. The second is how a signing-up's
 * status code and number of periods become an EventAvailability. The search test changes
 * UserDefaults fields step by step and keeps every earlier setting, so each assertion depends on
 * the values left by the steps above it. The tests run under Robolectric.
 */
package de.jalrano.app.events

import de.jalrano.app.app.UserDefaults
import de.jalrano.app.app.Utils
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.openapitools.client.models.CodeEntry
import org.openapitools.client.models.EventResource
import org.openapitools.client.models.EventResourceType
import org.openapitools.client.models.EventResponseType
import org.openapitools.client.models.EventSigningUp
import org.openapitools.client.models.EventType
import org.openapitools.client.models.Period
import org.robolectric.RobolectricTestRunner
import java.time.OffsetDateTime
import java.time.ZoneId
import java.util.Date

/** The rules the event list's search and the availability buttons rest on. */
@RunWith(RobolectricTestRunner::class)
class EventRulesTest {

    @Test
    fun searchCriteriaFollowPeriodStatusAndFilter() {
        // Upcoming: from midnight today to ten years on, sent with the Berlin offset.
        UserDefaults.filterPeriod = UserDefaults.Period.Upcoming
        // Offset and limit are passed through unchanged, so a page request of (20, 10) comes back
        // as offset 20 and limit 10.
        var c = UserDefaults.searchCriteriaWithOffset(20, 10)
        assertEquals(20, c.offset)
        assertEquals(10, c.limit)
        val start = OffsetDateTime.parse(c.start)
        val end = OffsetDateTime.parse(c.end)
        // The start is compared as epoch milliseconds, so this check holds whatever offset the
        // string carries.
        assertEquals(UserDefaults.startOfToday().time, start.toInstant().toEpochMilli())
        // Only the calendar date of the end is checked against the start's date plus ten years;
        // its time of day is not checked.
        assertEquals(start.toLocalDate().plusYears(10), OffsetDateTime.parse(c.end).toLocalDate())
        // The expected offset is looked up for the end's own instant, so the check passes
        // whichever seasonal offset applies then.
        assertEquals(ZoneId.of("Europe/Berlin").rules.getOffset(end.toInstant()), end.offset)
        // Individual: the stored dates.
        UserDefaults.filterPeriod = UserDefaults.Period.Individual
        UserDefaults.filterStartDate = Date(1767225600000) // 2026-01-01T00:00Z
        UserDefaults.filterEndDate = Date(1782864000000)   // 2026-07-01T00:00Z
        c = UserDefaults.searchCriteriaWithOffset(0, 10)
        // The offset is chosen per instant, not fixed: this first stored instant is rendered with
        // +01:00, so its local time is one hour past midnight.
        assertEquals("2026-01-01T01:00:00+01:00", c.start)
        // The second stored instant falls in the other season and gets +02:00, so its local time
        // is two hours past midnight.
        assertEquals("2026-07-01T02:00:00+02:00", c.end)

        // Status segments: All, Assigned, Invited.
        UserDefaults.filterEventStatus = UserDefaults.EventStatus.All
        // The period stays Individual from above, because only the status field changes here.
        c = UserDefaults.searchCriteriaWithOffset(0, 10)
        assertEquals(EventResponseType.ALL, c.responseStatus)
        assertFalse(c.assignedToEventPost)
        // Assigned does not have its own response status: it is sent as ALL together with the
        // assignedToEventPost flag set.
        UserDefaults.filterEventStatus = UserDefaults.EventStatus.Assigned
        c = UserDefaults.searchCriteriaWithOffset(0, 10)
        assertEquals(EventResponseType.ALL, c.responseStatus)
        assertTrue(c.assignedToEventPost)
        // Invited is the only segment here that changes responseStatus, and it leaves the assigned
        // flag false.
        UserDefaults.filterEventStatus = UserDefaults.EventStatus.Invited
        c = UserDefaults.searchCriteriaWithOffset(0, 10)
        assertEquals(EventResponseType.INVITED, c.responseStatus)
        assertFalse(c.assignedToEventPost)

        // The filter's values: categories as ids, text as search term, both hide options.
        UserDefaults.filterEventType = EventType.APPRENTICESHIP
        // Categories are stored as one comma-separated string and come out as ids in their stored
        // order, not sorted: "2004,2001" gives [2004, 2001].
        UserDefaults.filterCategories = "2004,2001"
        UserDefaults.filterDescription = "hilfe"
        UserDefaults.filterExecutedByMyOrganisations = true
        UserDefaults.filterWithOpenEventPosts = true
        c = UserDefaults.searchCriteriaWithOffset(0, 10)
        assertEquals(EventType.APPRENTICESHIP, c.type)
        assertArrayEquals(arrayOf(2004L, 2001L), c.descriptionIds)
        assertEquals("hilfe", c.searchTerm)
        // Compared to true with assertEquals rather than assertTrue, which also accepts a nullable
        // Boolean.
        assertEquals(true, c.executedByMyOrganisations)
        assertTrue(c.withOpenEventPosts)
        UserDefaults.filterCategories = ""
        // An empty category string gives a non-null array with no elements, not an array holding
        // one empty entry.
        assertEquals(0, UserDefaults.searchCriteriaWithOffset(0, 10).descriptionIds!!.size)
    }

    @Test
    fun availabilityFollowsStatusAndPeriods() {
        // Builds a signing-up with a personal resource, the given number of identical periods and
        // the given status code.
        fun signingUp(status: String, periods: Int) = EventSigningUp(
            EventResource(EventResourceType.PERSONAL, false),
            Array(periods) { Period("2026-12-20T10:00:00+01:00", "2026-12-20T12:00:00+01:00") },
            CodeEntry(status)
        )
        // With status "v", the number of periods decides: none gives Available and two give
        // PartlyAvailable.
        assertEquals(EventAvailability.Available, Utils.availabilityFromSigningUp(signingUp("v", 0)))
        assertEquals(EventAvailability.PartlyAvailable, Utils.availabilityFromSigningUp(signingUp("v", 2)))
        assertEquals(EventAvailability.NotAvailable, Utils.availabilityFromSigningUp(signingUp("nv", 0)))
        // Status codes other than "v" and "nv", and a missing signing-up, all give NotSpecified.
        assertEquals(EventAvailability.NotSpecified, Utils.availabilityFromSigningUp(signingUp("e", 0)))
        assertEquals(EventAvailability.NotSpecified, Utils.availabilityFromSigningUp(signingUp("agl", 0)))
        assertEquals(EventAvailability.NotSpecified, Utils.availabilityFromSigningUp(null))
    }
}
