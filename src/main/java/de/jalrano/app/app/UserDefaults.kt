/*
 * Persists the app's list filters, sort flags, registration fields and push token in the shared
 * preferences object prefs, exposing each as a property whose getter reads a key with a default
 * and whose setter writes it back with apply(). Enums are stored by ordinal, dates as epoch
 * milliseconds and a CodeEntry as Gson JSON. searchCriteriaWithOffset reads the event filter
 * properties and turns them into an EventSearchCriteria for one page of results, using the date
 * helpers at the end for default ranges. A value written by a setter is seen by the next getter at
 * once, since apply() updates memory before the disk write finishes.
 */
package de.jalrano.app.app

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import de.jalrano.app.app.DrkApp.Companion.prefs
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import org.openapitools.client.models.CodeEntry
import org.openapitools.client.models.EventResponseType
import org.openapitools.client.models.EventSearchCriteria
import org.openapitools.client.models.EventSortBy
import org.openapitools.client.models.EventSortByField
import org.openapitools.client.models.EventType
import org.openapitools.client.models.PushNotificationAbonnement

object UserDefaults {

    /**
     * Defaults to true, so a fresh install sorts ascending.
     */
    @JvmStatic
    var dienstSortAsc: Boolean
        set(newValue) {
            prefs.edit().putBoolean("dienstSortAsc", newValue).apply()
        }
        get() = prefs.getBoolean("dienstSortAsc", true)

    enum class EventStatus {
        All, Assigned, Invited
    }
    enum class Period {
        Upcoming, Individual
    }

    /**
     * Stored as the ordinal, so reordering or inserting constants in EventStatus changes what
     * saved values mean, and a saved index past the end makes the getter throw
     * ArrayIndexOutOfBoundsException.
     */
    @JvmStatic
    var filterEventStatus : EventStatus
        set(newValue) {
            prefs.edit().putInt("filterEventStatus", newValue.ordinal).apply()
        }
        get() = EventStatus.values()[prefs.getInt("filterEventStatus", EventStatus.All.ordinal)]

    /**
     * Ordinal-based like filterEventStatus; Upcoming, ordinal 0, is the default.
     */
    @JvmStatic
    var filterPeriod : Period
        set(newValue) {
            prefs.edit().putInt("filterPeriod", newValue.ordinal).apply()
        }
        get() = Period.values()[prefs.getInt("filterPeriod", Period.Upcoming.ordinal)]

    /**
     * The getter builds a new Date on each call; while no positive timestamp is stored it returns
     * the current moment, so an unset start follows the clock instead of staying fixed.
     */
    @JvmStatic
    var filterStartDate : Date
        set(newValue) {
            prefs.edit().putLong("filterStartDate", newValue.time).apply()
        }
        get() {
            val ts = prefs.getLong("filterStartDate",0)
            val date = Date()
            if(ts>0) date.time = ts
            return date
        }

    /**
     * Same rule as filterStartDate: unset or non-positive reads as now.
     */
    @JvmStatic
    var filterEndDate : Date
        set(newValue) {
            prefs.edit().putLong("filterEndDate", newValue.time).apply()
        }
        get() {
            val ts = prefs.getLong("filterEndDate",0)
            val date = Date()
            if(ts>0) date.time = ts
            return date
        }

    /**
     * The round trip relies on valueOf accepting the text that toString produced; any other stored
     * text makes valueOf throw IllegalArgumentException.
     */
    @JvmStatic
    var filterEventType : EventType
        set(newValue) {
            prefs.edit().putString("filterEventType", newValue.toString()).apply()
        }
        get() {
            val typeString = prefs.getString("filterEventType", EventType.ALL.toString())
            return EventType.valueOf(typeString!!)
        }

    @JvmStatic
    var filterWithOpenEventPosts : Boolean
        set(newValue) {
            prefs.edit().putBoolean("filterWithOpenEventPosts", newValue).apply()
        }
        get() = prefs.getBoolean("filterWithOpenEventPosts", false)

    @JvmStatic
    var showExpiredMemberships : Boolean
        set(newValue) {
            prefs.edit().putBoolean("showExpiredMemberships", newValue).apply()
        }
        get() = prefs.getBoolean("showExpiredMemberships", false)

    @JvmStatic
    var showExpiredTeachingLicense : Boolean
        set(newValue) {
            prefs.edit().putBoolean("showExpiredTeachingLicense", newValue).apply()
        }
        get() = prefs.getBoolean("showExpiredTeachingLicense", false)

    @JvmStatic
    var showOnlyAssignedRessources: Boolean
        get() = prefs.getBoolean("showOnlyAssignedRessources", false)
        set(newValue) {
            prefs.edit().putBoolean("showOnlyAssignedRessources", newValue).apply()
        }


    @JvmStatic
    var showExpiredAvailabilities : Boolean
        set(newValue) {
            prefs.edit().putBoolean("showExpiredAvailabilities", newValue).apply()
        }
        get() = prefs.getBoolean("showExpiredAvailabilities", false)


    @JvmStatic
    var showExpiredOperationAvailabilities : Boolean
        set(newValue) {
            prefs.edit().putBoolean("showExpiredOperationAvailabilities", newValue).apply()
        }
        get() = prefs.getBoolean("showExpiredOperationAvailabilities", false)


    @JvmStatic
    var filterExecutedByMyOrganisations : Boolean
        set(newValue) {
            prefs.edit().putBoolean("filterExecutedByMyOrganisations", newValue).apply()
        }
        get() = prefs.getBoolean("filterExecutedByMyOrganisations", false)

    /**
     * Property name and preference key differ: the value lives under filterExtendedDescription.
     */
    @JvmStatic
    var filterDescription : String
        set(newDescription) {
            prefs.edit().putString("filterExtendedDescription", newDescription).apply()
        }
        get() {
            return prefs.getString("filterExtendedDescription", "")!!
        }

    /**
     * The key string must stay exactly as written, or previously saved selections stop being
     * found.
     */
    @JvmStatic
    var filterLastSelectedCategories: String
        set(newCategories) {
            prefs.edit().putString("filterLastSelecctedCategories", newCategories).apply()
        }
        get() {
            return prefs.getString("filterLastSelecctedCategories", "")!!
        }

    /**
     * Comma-separated Long ids such as "3,17"; searchCriteriaWithOffset parses it, so every
     * element must be numeric.
     */
    @JvmStatic
    var filterCategories: String
        set(newCategories) {
            prefs.edit().putString("filterCategories", newCategories).apply()
        }
        get() {
            return prefs.getString("filterCategories", "")!!
        }

    @JvmStatic
    var registrationGemeinschaft: String
        set(gemeinschaft) {
            prefs.edit().putString("registrationGemeinschaft", gemeinschaft).apply()
        }
        get() = prefs.getString("registrationGemeinschaft", "")!!

    @JvmStatic
    var registrationKreisverband: String
        set(sverband) {
            prefs.edit().putString("registrationKreisverband", sverband).apply()
        }
        get() = prefs.getString("registrationKreisverband", "")!!

    @JvmStatic
    var registrationEinsatzInformationen: String
        set(einsatzInformationen) {
            prefs.edit().putString("registrationEinsatzInformationen", einsatzInformationen).apply()
        }
        get() = prefs.getString("registrationEinsatzInformationen", "")!!

    @JvmStatic
    var fcmToken: String
        set(token) {
            prefs.edit().putString("fcmToken", token).apply()
        }
        get() = prefs.getString("fcmToken", "")!!


    @JvmStatic
    var memberMasterdataPushNotifications: Boolean
        get() = prefs.getBoolean("memberMasterdataPushNotifications", false)
        set(newValue) {
            prefs.edit().putBoolean("memberMasterdataPushNotifications", newValue).apply()
        }

    var memberMasterdataPushNotificationsAbo: PushNotificationAbonnement?
        get() {
            return null
        }
        set(newValue) {
        }

    @JvmStatic
    var notificationsSortAscending : Boolean
        get() = prefs.getBoolean("notificationsSortAscending", false)
        set(newValue) {
            prefs.edit().putBoolean("notificationsSortAscending", newValue).apply()
        }

    var filterZeitIndividuellChecked : Boolean
        get() = prefs.getBoolean("filterZeitIndividuellChecked", false)
        set(value) {
            prefs.edit().putBoolean("filterZeitIndividuellChecked", value).apply()
        }

    /**
     * Default true makes zeitAktJahr the preset choice when nothing was saved; the sibling zeit
     * flags default to false.
     */
    var zeitAktJahr : Boolean
        get() = prefs.getBoolean("zeitAktJahr", true)
        set(value) {
            prefs.edit().putBoolean("zeitAktJahr", value).apply()
        }

    var zeitAktQuartal : Boolean
        get() = prefs.getBoolean("zeitAktQuartal", false)
        set(value) {
            prefs.edit().putBoolean("zeitAktQuartal", value).apply()
        }

    var zeitAktMonat : Boolean
        get() = prefs.getBoolean("zeitAktMonat", false)
        set(value) {
            prefs.edit().putBoolean("zeitAktMonat", value).apply()
        }

    var zeitLetztJahr : Boolean
        get() = prefs.getBoolean("zeitLetztJahr", false)
        set(value) {
            prefs.edit().putBoolean("zeitLetztJahr", value).apply()
        }

    var zeitLetztQuartal : Boolean
        get() = prefs.getBoolean("zeitLetztQuartal", false)
        set(value) {
            prefs.edit().putBoolean("zeitLetztQuartal", value).apply()
        }

    var zeitLetztMonat : Boolean
        get() = prefs.getBoolean("zeitLetztMonat", false)
        set(value) {
            prefs.edit().putBoolean("zeitLetztMonat", value).apply()
        }

    /**
     * -1 marks unset; the default is then computed on each read, giving 1 January of the current
     * year at local midnight rather than a stored value.
     */
    var startDate : Date
        get() {
            val ts = prefs.getLong("startDate",-1)
            if(ts==-1L) return firstOfYear()
            return Date(ts)
        }
        set(value) {
            prefs.edit().putLong("startDate", value.time).apply()
        }

    /**
     * Unset reads as lastOfYear(), 31 December 23:59:59.000 of the current year.
     */
    var endDate : Date
        get() {
            val ts = prefs.getLong("endDate",-1)
            if(ts==-1L) return lastOfYear()
            return Date(ts)
        }
        set(value) {
            prefs.edit().putLong("endDate", value.time).apply()
        }

    /**
     * Writing null makes the Android editor remove the key, so the getter then returns the empty
     * default rather than null.
     */
    var searchTerm: String?
        get() {
            val term = prefs.getString("searchTerm", "")
            return term
        }
        set(value) {
            prefs.edit().putString("searchTerm", value).apply()
        }

    /**
     * Kept as Gson JSON of a CodeEntry; empty text means nothing was ever stored and yields null.
     */
    var selectedType : CodeEntry?
        set(value) {
            prefs.edit().putString("selectedType", Gson().toJson(value)).apply()
        }
        get() {
            // The TypeToken gives Gson the target type for fromJson.
            val type = object : TypeToken<CodeEntry>() {}.type
            val userJson = prefs.getString("selectedType", "")
            if (userJson=="") return null
            return Gson().fromJson<CodeEntry>(userJson, type)
        }

    @JvmStatic
    var eventsSortDescending : Boolean
        get() {
            return false
        }
        set(value) {
        }

    /**
     * Builds criteria for one page: offset and limit pass straight through, the period picks the
     * date window, the status filter is split into an assigned flag and a response type, and both
     * dates are sent as ISO-8601 strings with zone offset.
     */
    @JvmStatic
    fun searchCriteriaWithOffset(offset:Int, limit:Int): EventSearchCriteria {
        var searchCriteria: EventSearchCriteria
        val startDate: Date
        val endDate: Date

        // Upcoming ignores the stored dates and searches from today's midnight to the same day ten
        // years ahead; Individual uses the saved filter dates.
        when (filterPeriod) {
            Period.Upcoming -> {
                startDate = startOfToday()
                endDate = tenYears()
            }
            Period.Individual -> {
                startDate = filterStartDate
                endDate = filterEndDate
            }
        }

        // Mapping: Assigned gives assigned=true with ALL, Invited gives false with INVITED, All
        // gives false with ALL.
        var eventStatusString: EventResponseType = EventResponseType.ALL
        var assigned: Boolean?
        if (filterEventStatus == EventStatus.Assigned) {
            assigned = true
        } else {
            assigned = false
            eventStatusString = if (filterEventStatus == EventStatus.Invited) EventResponseType.INVITED else EventResponseType.ALL
        }
        val type = filterEventType
        val emptyLong = arrayOf<Long>()
        val emptyLong2 = arrayOf<Long>()
        val openPosts = filterWithOpenEventPosts
        // The second argument is true when eventsSortDescending is false, ordering by DATE_FROM
        // ascending.
        val sortElement = EventSortBy(EventSortByField.DATE_FROM, eventsSortDescending == false)//ASC
        val sortBy = arrayOf<EventSortBy>(sortElement)
        val executedByMyOrganisations = filterExecutedByMyOrganisations
        // Empty array when no categories are set; otherwise "3,17" becomes [3, 17], and a blank
        // element, such as one left by a trailing comma, throws NumberFormatException.
        var categories = arrayOf<Long>()
        if(filterCategories.length>0) {
            categories = filterCategories.split(",").map { it.toLong() }.toTypedArray()
        }
        // Both dates are rendered in Europe/Berlin whatever the device zone, so the suffix is
        // +01:00 in winter and +02:00 in summer, for example T00:00:00+01:00.
        val startDateZ = startDate.toInstant().atZone(ZoneId.of("Europe/Berlin"))
        val endDateZ = endDate.toInstant().atZone(ZoneId.of("Europe/Berlin"))
        val fmt = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX")
        val startDateString = startDateZ.format(fmt)
        val endDateString = endDateZ.format(fmt)
        val description = filterDescription

        // Positional arguments must match the EventSearchCriteria constructor order; the fixed
        // false and null slots are sent as given.
        searchCriteria = EventSearchCriteria(offset,
            type, eventStatusString,
            emptyLong, emptyLong2,
            openPosts, assigned, false, false, false, limit, sortBy, null, startDateString, endDateString, categories,
            null, description, null, null, executedByMyOrganisations, null, null)
        return searchCriteria
    }

    /**
     * Midnight today in the default time zone; HOUR is set first and HOUR_OF_DAY last, and the
     * field set last decides the 24-hour value.
     */
    @JvmStatic
    fun startOfToday() : Date {
        val calendar = Calendar.getInstance()
        calendar[Calendar.HOUR] = 0
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        return calendar.time
    }
    /**
     * Same midnight as startOfToday with the year raised by ten; used as the far end of the
     * Upcoming window.
     */
    @JvmStatic
    fun tenYears() : Date {
        val calendar = Calendar.getInstance()
        calendar[Calendar.YEAR] = calendar[Calendar.YEAR]+10
        calendar[Calendar.HOUR] = 0
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        return calendar.time
    }
    /**
     * Midnight on 1 January of the current year; default for startDate.
     */
    private fun firstOfYear() : Date {
        val calendar = Calendar.getInstance()
        calendar[Calendar.HOUR] = 0
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        calendar[Calendar.MONTH] = 0
        calendar[Calendar.DATE] = 1

        return calendar.time
    }
    /**
     * 23:59:59.000 on 31 December of the current year; default for endDate.
     */
    fun lastOfYear() : Date {
        val calendar = Calendar.getInstance()
        calendar[Calendar.HOUR] = 23
        calendar[Calendar.HOUR_OF_DAY] = 23
        calendar[Calendar.MINUTE] = 59
        calendar[Calendar.SECOND] = 59
        calendar[Calendar.MILLISECOND] = 0
        calendar[Calendar.MONTH] = 11
        calendar[Calendar.DATE] = 31

        return calendar.time
    }


}
