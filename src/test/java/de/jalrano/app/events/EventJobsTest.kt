/*
 * Tests the event jobs against the server through the UI: server-side filtering and reset, the
 * details with their forbidden and deleted dialogs, document download, calendar export, the three
 * sign-up forms, and the list of sign-ups and posts. Each test logs in first. row finds an event's
 * row by id and scrolls to it, and rowButton and openDetails reach the forms and the details from
 * that row. tick and menu move the looper clock past the one-second tap guard, and assertSignedUp
 * checks a sign-up both on the row and on freshly loaded details.
 */
package de.jalrano.app.events

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.provider.CalendarContract
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import de.jalrano.app.AppTest
import de.jalrano.app.R
import de.jalrano.app.app.UserDefaults
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar
import java.util.concurrent.TimeUnit

/** The jobs of the event screens, each started from the event list as the app joins it. */
class EventJobsTest : AppTest() {

    @Test
    fun filterIsAppliedByTheServerAndResetClearsIt() {
        startLoggedIn()
        menu(R.id.event_toolbar, R.id.eventFilterFragment)
        assertEquals(R.id.eventFilterFragment, currentDestination())
        click(R.id.filter_dienst)
        view<TextInputLayout>(R.id.filter_search_term).editText!!.setText("hilfe")
        view<RadioGroup>(R.id.filter_zeitraum).getChildAt(1).performClick()
        click(R.id.filter_zeitraum_individuell_end)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // The end date is 30 days from now; Calendar.add rolls over the ends of months and years.
        val in30Days = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 30) }
        picker.updateDate(in30Days[Calendar.YEAR], in30Days[Calendar.MONTH], in30Days[Calendar.DAY_OF_MONTH])
        // The positive button confirms the picked date to the filter form.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        click(R.id.filter_category)
        // The search text narrows the category list to one entry.
        view<TextView>(R.id.search).text = "erste"
        val categories = view<RecyclerView>(R.id.recyclerview)
        // This also waits for the row to be bound, because the tap needs its view.
        waitFor { categories.adapter!!.itemCount == 1 && categories.findViewHolderForAdapterPosition(0) != null }
        categories.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.appCompatTextView)!!.performClick()
        // navigateUp returns from the category list to the filter form, and the chosen category is
        // kept.
        navController().navigateUp()
        idle()
        click(R.id.filter_done)
        // Apprenticeships named "Erste-Hilfe-Ausbildung" within 30 days: 5004 only (5010 is in 60 days).
        waitFor { shownIds() == listOf(5004L) }
        // 5004 is run by an organisation the member does not belong to.
        menu(R.id.event_toolbar, R.id.eventFilterFragment)
        // Toggling this option empties the list, because the only match belongs to another
        // organisation.
        click(R.id.filter_andere)
        click(R.id.filter_done)
        waitFor { shownIds().isEmpty() }

        menu(R.id.event_toolbar, R.id.eventFilterFragment)
        click(R.id.filter_reset)
        // a frame later the radio buttons show the reset period and write it back
        tick()
        click(R.id.filter_done)
        // After the reset, more than five events come back, including ones the earlier filter
        // removed.
        waitFor { shownIds().size > 5 }
        assertTrue(shownIds().containsAll(listOf(5001L, 5002L, 5004L, 5011L)))
        // The reset also clears the stored categories to an empty string.
        assertEquals("", UserDefaults.filterCategories)
    }

    @Test
    fun detailsShowResponsiblesPostsAndDocumentsAndTheForbiddenAndDeletedDialogs() {
        startLoggedIn()
        openDetails(5001)
        val texts = screenTexts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Verantwortliche", "Bernd Vorbild", "Teilnehmer*innen", "Dokumente", "Ausschreibung Stadtfest")))

        // Each id gets a refusal from the server, and its dialog text is matched below. Both
        // dialogs open on top of the 5001 details.
        for ((id, text) in listOf(5090L to "keine Berechtigung das Ereignis mit der ID 5090", 5091L to "Das Ereignis mit der ID 5091 wurde gelöscht")) {
            navController().navigate(R.id.eventDetailsFragment, EventDetailFragmentArgs(id).toBundle())
            // Only a dialog that is still showing and carries the text counts, because the
            // shown-dialog list can hold earlier dialogs.
            fun shown() = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>()
                .firstOrNull { it.isShowing && screenTexts(it.window!!.decorView).any { t -> t.contains(text) } }
            waitFor { shown() != null }
            val dialog = shown()!!
            // Confirming the dialog must pop back to the details shown before.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            idle()
            // back to the details of 5001
            assertEquals(R.id.eventDetailsFragment, currentDestination())
            // The back stack entry's arguments show the screen is 5001, not the refused id.
            assertEquals(5001L, EventDetailFragmentArgs.fromBundle(navController().currentBackStackEntry!!.arguments!!).eventId)
        }
    }

    @Test
    fun documentIsDownloadedAndOpened() {
        startLoggedIn()
        openDetails(5001)
        val started = shadowOf(RuntimeEnvironment.getApplication())
        // Earlier starts are cleared, so the next start read is the document's.
        started.clearNextStartedActivities()
        tapText("Ausschreibung Stadtfest")
        var intent: Intent? = null
        // The download runs in the background, and the intent is kept as soon as one is started.
        waitFor { started.nextStartedActivity?.also { intent = it } != null }
        assertEquals(Intent.ACTION_VIEW, intent!!.action)
        // The file is shared through the app's FileProvider with a read grant.
        assertEquals("de.jalrano.app.fileprovider", intent!!.data!!.authority)
        assertTrue(intent!!.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        assertTrue(intent!!.data!!.path!!.endsWith("/ausschreibung-stadtfest.pdf"))
        // The download is also saved under filesDir, and its text must be a PDF with the expected
        // page box.
        val text = java.io.File(activity.filesDir, "ausschreibung-stadtfest.pdf").readText()
        assertTrue(text, text.startsWith("%PDF-1.1") && text.contains("MediaBox[0 0 200 100]"))
    }

    @Test
    fun eventGoesToTheCalendar() {
        startLoggedIn()
        openDetails(5001)
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
        menu(R.id.event_details_toolbar, R.id.event_to_calendar)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_EDIT, intent.action)
        assertEquals(CalendarContract.Events.CONTENT_URI, intent.data)
        assertTrue(intent.getStringExtra(CalendarContract.Events.TITLE)!!.startsWith("Sanitätsdienst"))
        // The custom app URI carries the event id.
        assertEquals("drkandroidapp://event/5001", intent.getStringExtra(CalendarContract.Events.CUSTOM_APP_URI))
        val begin = intent.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0)
        // The end minus the begin must be eight hours (10:00 to 18:00), and the begin must fall at
        // 10 in local time.
        val end = intent.getLongExtra(CalendarContract.EXTRA_EVENT_END_TIME, 0)
        // {{+3T10:00}} to {{+3T18:00}}
        assertEquals(TimeUnit.HOURS.toMillis(8), end - begin)
        assertEquals(10, Calendar.getInstance().apply { timeInMillis = begin }[Calendar.HOUR_OF_DAY])
        assertTrue(intent.getStringExtra(CalendarContract.Events.DESCRIPTION)!!.contains("Treffpunkt: Wache Musterstadt"))
    }

    @Test
    fun availableNeedsAnOrganisationAndIsStored() {
        startLoggedIn()
        rowButton(5006, R.id.ic_avail)
        assertEquals(R.id.availableFragment, currentDestination())
        // Waits for the organisations list, which the choice below needs.
        waitFor { events.arrayOfOrganisations.size > 1 }
        // Done stays disabled until a sending organisation is chosen.
        assertFalse(view<View>(R.id.done).isEnabled)
        click(R.id.ll_sending_orga)
        val orgs = view<RecyclerView>(R.id.list)
        waitFor { orgs.findViewHolderForAdapterPosition(0) != null }
        // Choosing the first organisation returns to the form and enables Done.
        orgs.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.appCompatTextView)!!.performClick()
        idle()
        assertEquals(R.id.availableFragment, currentDestination())
        assertTrue(view<View>(R.id.done).isEnabled)
        click(R.id.done)
        waitFor { currentDestination() == R.id.eventListFragment }
        assertSignedUp(5006, R.id.tv_avail)
    }

    @Test
    fun partlyAvailableWithPeriodsIsStored() {
        startLoggedIn()
        rowButton(5011, R.id.ic_part_avail)
        assertEquals(R.id.availablePartFragment, currentDestination())
        val rows = view<ViewGroup>(R.id.layout_avail)
        // There is one period row at first, and Add makes two.
        assertEquals(1, rows.childCount)
        click(R.id.tv_add)
        assertEquals(2, rows.childCount)
        click(R.id.tv_remove)
        // The second remove leaves the count at one, so the last period row stays.
        click(R.id.tv_remove)
        assertEquals(1, rows.childCount)
        assertFalse(view<View>(R.id.done).isEnabled)
        // Sets the sending organisation on the view model directly instead of through the picker.
        events.sendingOrg.set(events.arrayOfOrganisations.first())
        idle()
        click(R.id.done)
        waitFor { currentDestination() == R.id.eventListFragment }
        assertSignedUp(5011, R.id.tv_part_avail)
        // The stored sign-up must carry the single remaining period.
        assertEquals(1, events.events.value!!.first { it.id == 5011L }.mySigningUp!!.periods.size)
    }

    @Test
    fun notAvailableIsStored() {
        startLoggedIn()
        rowButton(5001, R.id.ic_not_avail)
        assertEquals(R.id.notAvailableFragment, currentDestination())
        // The remark must travel with the sign-up and come back from the server.
        view<TextView>(R.id.remark).text = "Urlaub"
        click(R.id.done)
        waitFor { currentDestination() == R.id.eventListFragment }
        assertSignedUp(5001, R.id.tv_not_avail)
        assertEquals("Urlaub", events.events.value!!.first { it.id == 5001L }.mySigningUp!!.remark)
    }

    @Test
    fun signupsAndPostsOfAnEventWithTheResourceFilter() {
        startLoggedIn()
        openDetails(5001)
        tapText("Alle Meldungen und Ressourcen anzeigen")
        assertEquals(R.id.listSignupsFragment, currentDestination())
        assertTrue(screen().toString(), screen().containsAll(listOf("Bernd Vorbild", "David Probe")))
        // Switches from the sign-ups to the posts of the event.
        click(R.id.btn_planstellen)
        val posts = screen()
        // Sanitätstrupp 1 must come before the reserve post; an absent name gives -1 and fails the
        // range check.
        assertTrue(posts.toString(), posts.indexOf("Sanitätstrupp 1") in 0 until posts.indexOf("Sanitätstrupp 2 (Reserve)"))
        assertTrue(posts.contains("Krankentransportwagen"))
        // Person off in the filter popover: only the vehicle's post is left.
        menu(R.id.signups_toolbar, R.id.filter_planstellen)
        // The filter opens as a popup window, which is read through the application shadow.
        val popover = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertTrue(popover.isShowing)
        // The toggle must also close the popover.
        popover.contentView.findViewById<View>(R.id.filter_planstelle_person)!!.performClick()
        idle()
        assertFalse(popover.isShowing)
        assertTrue(screen().contains("Krankentransportwagen"))
        assertFalse(screen().contains("Sanitätstrupp 1"))
    }

    /** The texts of the dialog fragment on top, else of the screen. */
    private fun screen() = (currentFragment() as? DialogFragment)?.dialog?.window?.let { screenTexts(it.decorView) } ?: screenTexts()

    /**
     * Fetched on each use from the activity's store, so every use sees the same activity-scoped
     * instance.
     */
    private val events get() = ViewModelProvider(activity)[EventViewModel::class.java]

    /**
     * Returns the ids in list order; an event without an id throws.
     */
    private fun shownIds() = events.events.value.orEmpty().map { it.id!! }

    /** The row of the event in the list, scrolled into view. */
    private fun row(eventId: Long): View {
        // Waits until the event is loaded. Its index in the view model is taken as its adapter
        // position.
        waitFor { events.events.value?.any { it.id == eventId } == true }
        val list = view<RecyclerView>(R.id.event_list)
        val pos = events.events.value!!.indexOfFirst { it.id == eventId }
        list.scrollToPosition(pos)
        // Scrolling only requests layout, so the holder is awaited before use.
        waitFor { list.findViewHolderForAdapterPosition(pos) != null }
        return list.findViewHolderForAdapterPosition(pos)!!.itemView
    }

    /** Opens the row's details with a tap and taps one of its three availability buttons (the icon's parent holds the listener). */
    private fun rowButton(eventId: Long, icon: Int) {
        val row = row(eventId)
        // The first tap expands the row, and the height of the details shows it opened.
        row.performClick()
        idle()
        assertTrue(row.findViewById<View>(R.id.layout_event_details)!!.height > 0)
        val button = row.findViewById<View>(icon)!!
        // The icon must be visible on screen before its parent is tapped.
        assertTrue(button.isShown)
        (button.parent as View).performClick()
        idle()
    }

    /** Taps the info icon of the event's row and waits for its details. */
    private fun openDetails(eventId: Long) {
        row(eventId).findViewById<View>(R.id.icon_info)!!.performClick()
        // The details count as open once their content layout is visible, which happens after the
        // load.
        waitFor { currentDestination() == R.id.eventDetailsFragment && view<View>(R.id.ll_content).visibility == View.VISIBLE }
    }

    /** The sign-up shows on the list row and, loaded anew from the server, on the details. */
    private fun assertSignedUp(eventId: Long, label: Int) {
        // On the list, the chosen answer shows in light blue; in the details, it shows in dark
        // blue.
        assertEquals(ContextCompat.getColor(activity, R.color.drk_hellblau), row(eventId).findViewById<TextView>(label)!!.currentTextColor)
        openDetails(eventId)
        assertEquals(ContextCompat.getColor(activity, R.color.drk_blau), view<TextView>(label).currentTextColor)
    }

    /** Taps the cell that shows the text. */
    private fun tapText(text: String) {
        // Searches depth-first with children in order, so the first matching text view wins.
        fun find(v: View): View? = when {
            v is TextView && v.text.toString() == text -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        // Searches the dialog on top if there is one, else the details content.
        val root = (currentFragment() as? DialogFragment)?.dialog?.window?.decorView ?: view(R.id.ll_content)
        var v: View? = find(root)!!
        // Climbs to the nearest ancestor with a click listener, because the text view itself may
        // have none.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        // The tick clears the one-second tap guard.
        tick()
        v!!.performClick()
        idle()
    }

    /** Toolbar menu items and some cells ignore taps within a second of the last one. */
    private fun tick() = shadowOf(Looper.getMainLooper()).idleFor(1100, TimeUnit.MILLISECONDS)

    /**
     * The clock moves 1.1 s before each item, so the guard lets the item through.
     */
    private fun menu(toolbar: Int, item: Int) {
        tick()
        view<Toolbar>(toolbar).menu.performIdentifierAction(item, 0)
        idle()
    }
}
