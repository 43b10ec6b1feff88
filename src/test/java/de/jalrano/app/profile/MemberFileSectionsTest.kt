/*
 * UI tests of the member-file sections, run on AppTest against the servers. open reaches a section
 * from the overview tab. The helpers find views by walking the tree under root(), which is the
 * dialog window for dialog destinations. Edits follow the same path each time: choose values in
 * the code-entry pickers and date dialogs, save with the check item, then wait for the list to
 * show the result. menu() lets more than a second pass before each toolbar action so that the tap
 * is not dropped. The service-record test sets the period in UserDefaults before opening, and
 * reads the activity's DienstnachweiseViewModel for paging, filter and sort.
 */
package de.jalrano.app.profile

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import de.jalrano.app.AppTest
import de.jalrano.app.R
import de.jalrano.app.app.UserDefaults
import de.jalrano.app.profile.details.DienstnachweiseViewModel
import java.time.Duration
import java.time.LocalDate
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Member file, part 2: each section reached from the member-file overview, against the stand-ins. */
class MemberFileSectionsTest : AppTest() {

    /**
     * Scoped to the activity, so memberInfo is the data that the overview screen itself loads.
     */
    private fun profile() = ViewModelProvider(activity)[ProfileViewModel::class.java]

    /** From the overview (bottom navigation "Akte"), taps the section's row. */
    private fun open(row: Int, destination: Int) {
        // Only goes through the tab when it is not already on the overview; waiting for memberInfo
        // ensures the row's data has loaded before the tap.
        if (currentDestination() != R.id.meineAkteFragment) {
            click(R.id.nav_akte)
            waitFor { currentDestination() == R.id.meineAkteFragment && profile().memberInfo.value != null }
        }
        // The row's view id is clicked on the overview, and the wait ends once the given section
        // destination is current.
        click(row)
        waitFor { currentDestination() == destination }
    }

    /** The current screen's views: a dialog destination's window, else the fragment's view. */
    private fun root(): View =
        (currentFragment() as? DialogFragment)?.dialog?.window?.decorView ?: currentFragment().requireView()

    private fun texts() = screenTexts(root())

    /**
     * Searches depth first, checking the root before its children, and returns the first match, or
     * null when nothing matches.
     */
    private fun find(root: View = root(), test: (View) -> Boolean): View? {
        if (test(root)) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), test)?.let { return it }
        return null
    }

    /**
     * Only shown views match, so hidden copies of a text are skipped; on failure the message lists
     * the screen's texts.
     */
    private fun clickText(text: String) {
        (find { it is TextView && it.text.toString() == text && it.isShown } ?: throw AssertionError("no \"$text\" in ${texts()}")).performClick()
        idle()
    }

    /** The row of the screen's list (R.id.content) holding the text, or the one `after` rows below it. */
    private fun cell(text: String, after: Int = 0): View {
        // The rows are the direct children of the R.id.content container.
        val content = view<ViewGroup>(R.id.content)
        // Takes the first child that has a TextView with exactly this text, and throws if there is
        // none. With after = 1 the next child is returned, not the one that holds the text.
        val i = (0 until content.childCount).first { find(content.getChildAt(it)) { v -> v is TextView && v.text.toString() == text } != null }
        return content.getChildAt(i + after)
    }

    /**
     * Wraps waitFor so that a timeout also reports the current destination's resource name and the
     * visible texts.
     */
    private fun until(condition: () -> Boolean) = try { waitFor(condition = condition) } catch (e: AssertionError) {
        throw AssertionError("at ${currentDestination()?.let { activity.resources.getResourceName(it) }}: ${texts()}", e)
    }

    /**
     * Takes the first toolbar in the tree whose menu has this item; the cast throws if none does.
     */
    private fun toolbar(item: Int) = find { it is Toolbar && it.menu.findItem(item) != null } as Toolbar

    private fun menu(item: Int) {
        // setSafeMenuClickListener ignores a tap within a second of the last one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        // performIdentifierAction runs the toolbar's menu handler as a user tap would.
        toolbar(item).menu.performIdentifierAction(item, 0)
        idle()
    }

    /** Answers the date picker that the last tap opened. */
    private fun pickDate(date: LocalDate) {
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog counts months from zero, so the month value is lowered by one.
        dialog.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
        // The positive button hands the date to the screen's listener, which is where clamping and
        // moving of other dates happen.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    /**
     * filter_search_term is a container view; the EditText inside it is found by searching the
     * tree.
     */
    private fun searchField() = find(view(R.id.filter_search_term)) { it is EditText } as EditText

    /**
     * Day and month are padded to two digits, and the year is written as is: day 5 of month 3
     * gives "05.03." followed by the year.
     */
    private fun de(date: LocalDate) = "%02d.%02d.%d".format(date.dayOfMonth, date.monthValue, date.year)

    @Test
    fun readOnlySectionsShowTheFileAndExpiredEntriesOnRequest() {
        startLoggedIn()
        // By default the membership list hides expired entries.
        open(R.id.tv_member, R.id.mitgliedschaftenFragment)
        until { "Kreisverband Musterstadt e.V." in texts() }
        assertFalse("Ortsverein Talhausen" in texts())
        // The menu item opens the sort_dialog panel, whose button shows the expired entries when
        // tapped.
        menu(R.id.membershowAll)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.sort_dialog)!!.visibility)
        assertEquals("Abgelaufene Einträge anzeigen", activity.findViewById<TextView>(R.id.sort_button)!!.text.toString())
        click(R.id.sort_button)
        until { "Ortsverein Talhausen" in texts() }

        // Going back up to the overview lets the next open() tap its row without using the tab.
        navController().navigateUp(); idle()
        open(R.id.tv_tlicen, R.id.teachLicenseFragment)
        until { texts().any { it.contains("Lehrberechtigung Erste Hilfe") } }
        assertFalse(texts().any { it.contains("Lehrberechtigung Sanitätsdienst") })
        menu(R.id.membershowAll)
        click(R.id.sort_button)
        until { texts().any { it.contains("Lehrberechtigung Sanitätsdienst") } }

        navController().navigateUp(); idle()
        open(R.id.tv_ausb, R.id.ausbildungenFragment)
        until { "Erste-Hilfe-Grundkurs" in texts() }

        navController().navigateUp(); idle()
        open(R.id.tv_fahr, R.id.fahrerlaubnisseFragment)
        until { texts().any { it.contains("Klasse B") } }

        navController().navigateUp(); idle()
        open(R.id.tv_einsatz, R.id.einsatzqualifikationenFragment)
        // Sorted by kind; the member is female, so the female wording (value2 where none) shows.
        until { texts().containsAll(listOf("Betreuungsdienst", "Sanitätsdienst", "Rettungssanitäter/in\nSanitätshelfer/in")) }
        // Sorting is by kind, so Betreuungsdienst comes before Sanitätsdienst.
        assertTrue(texts().indexOf("Betreuungsdienst") < texts().indexOf("Sanitätsdienst"))
    }

    @Test
    fun foreignLanguagesAreAddedEditedAndDeleted() {
        startLoggedIn()
        open(R.id.tv_fremd, R.id.fremdsprachenFragment)
        until { "Französisch" in texts() }

        // Edit mode shows the add button and the delete icons on the cells.
        menu(R.id.editProfile)
        click(R.id.btn_add_entry)
        until { currentDestination() == R.id.editFremdspracheFragment }
        // The language is chosen in codeEntryFragment, and tapping a value returns to the editor
        // with that value.
        click(R.id.ll_language)
        until { currentDestination() == R.id.codeEntryFragment && "Spanisch" in texts() }
        clickText("Spanisch")
        until { currentDestination() == R.id.editFremdspracheFragment && "Spanisch" in texts() }
        click(R.id.ll_speak)
        until { currentDestination() == R.id.codeEntryFragment && "Muttersprache" in texts() }
        clickText("Muttersprache")
        until { currentDestination() == R.id.editFremdspracheFragment }
        // The check item saves the entry and returns to the list, which then shows the new
        // language and its level.
        menu(R.id.check)
        until { currentDestination() == R.id.fremdsprachenFragment && "Spanisch" in texts() }
        assertTrue("Muttersprache" in texts())

        // Edit: French becomes Polish.
        cell("Französisch", 1).performClick(); idle()
        // The editor opens with the entry's current language already filled in.
        until { currentDestination() == R.id.editFremdspracheFragment && "Französisch" in texts() }
        click(R.id.ll_language)
        until { currentDestination() == R.id.codeEntryFragment && "Polnisch" in texts() }
        clickText("Polnisch")
        until { currentDestination() == R.id.editFremdspracheFragment && "Polnisch" in texts() }
        menu(R.id.check)
        until { currentDestination() == R.id.fremdsprachenFragment && "Polnisch" in texts() }
        assertFalse("Französisch" in texts())

        // Delete: the cell's delete icon in edit mode.
        menu(R.id.editProfile)
        // The delete icon sits in the cell below the one holding the text, and it is only there in
        // edit mode.
        cell("Polnisch", 1).findViewById<View>(R.id.icon_delete)!!.performClick()
        until { "Polnisch" !in texts() && "Spanisch" in texts() }
    }

    @Test
    fun absencesAreAddedEditedAndDeletedAndBeginPushesEnd() {
        startLoggedIn()
        open(R.id.tv_abwesen, R.id.abwesenheitFragment)
        until { "abwesend - Urlaub" in texts() }
        // Past absences stay hidden.
        assertFalse("abwesend - Krankheit" in texts())

        menu(R.id.edit_avail)
        click(R.id.btn_add_entry)
        until { currentDestination() == R.id.editAvailableFragment }
        click(R.id.ll_grund)
        until { currentDestination() == R.id.codeEntryFragment && "Sonstiges" in texts() }
        clickText("Sonstiges")
        until { currentDestination() == R.id.editAvailableFragment && "Sonstiges" in texts() }
        val today = LocalDate.now()
        // A begin after the end moves the end along; an end before the begin is kept as it is.
        click(R.id.ll_begin)
        pickDate(today.plusDays(60))
        // At least two texts show the new begin date, because the end was earlier and has moved
        // along with it.
        assertTrue(texts().count { it.contains(de(today.plusDays(60))) } >= 2)
        click(R.id.ll_end)
        pickDate(today.plusDays(62))
        // An end after the begin is kept as picked.
        assertTrue(texts().any { it.contains(de(today.plusDays(62))) })
        menu(R.id.check)
        until { currentDestination() == R.id.abwesenheitFragment && "abwesend - Sonstiges" in texts() }
        // The list shows the saved absence as "begin bis end".
        assertTrue(texts().any { it.contains("${de(today.plusDays(60))} bis ${de(today.plusDays(62))}") })

        // Edit the holiday: its reason becomes "Dienstreise".
        cell("abwesend - Urlaub", 1).performClick(); idle()
        // The editor opens with the entry's current reason.
        until { currentDestination() == R.id.editAvailableFragment && "Urlaub" in texts() }
        click(R.id.ll_grund)
        until { currentDestination() == R.id.codeEntryFragment && "Dienstreise" in texts() }
        clickText("Dienstreise")
        until { currentDestination() == R.id.editAvailableFragment && "Dienstreise" in texts() }
        menu(R.id.check)
        until { currentDestination() == R.id.abwesenheitFragment && "abwesend - Dienstreise" in texts() }
        assertFalse("abwesend - Urlaub" in texts())

        // This list's delete icons work without switching to edit mode first.
        cell("abwesend - Sonstiges", 1).findViewById<View>(R.id.icon_delete)!!.performClick()
        until { "abwesend - Sonstiges" !in texts() }
    }

    @Test
    fun operationAvailabilityIsListedAddedEditedAndDeleted() {
        startLoggedIn()
        open(R.id.tv_operationavail, R.id.operationAvailabilityFragment)
        until { texts().containsAll(listOf("Schnelleinsatzgruppe Sanität", "Betreuungszug")) }
        // The offerable operations load on their own thread, apart from the list; the add screen
        // takes them as they are when it opens.
        val list = currentFragment()
        // Reads the list fragment's private field "operations" by reflection. Waiting until it is
        // non-empty ensures the add screen gets the offerable operations when it opens.
        val operations = list.javaClass.getDeclaredField("operations").apply { isAccessible = true }
        until { (operations.get(list) as List<*>).isNotEmpty() }

        menu(R.id.menu_edit)
        click(R.id.btn_add_entry)
        until { currentDestination() == R.id.editOperationAvailabilityFragment }
        // Two free operations: none is preselected, the leading file's organisation is.
        assertTrue("Einsatz wählen" in texts() && "Kreisverband Musterstadt e.V." in texts())
        val save = toolbar(R.id.check).menu.findItem(R.id.check)
        // Saving stays disabled until an operation is chosen.
        assertFalse(save.isEnabled)
        click(R.id.tv_operation)
        until { currentDestination() == R.id.operationSelectFragment && "Sanitätsdienst Stadtfest" in texts() }
        // An operation that already has an availability is not offered again.
        assertFalse("Schnelleinsatzgruppe Sanität" in texts())
        clickText("Sanitätsdienst Stadtfest")
        until { currentDestination() == R.id.editOperationAvailabilityFragment }
        assertTrue(save.isEnabled)

        click(R.id.tvOrganisation)
        until { currentDestination() == R.id.organisationSelectFragment && "Ortsverein Beispielheim" in texts() }
        clickText("Ortsverein Beispielheim")
        until { currentDestination() == R.id.editOperationAvailabilityFragment && "Ortsverein Beispielheim" in texts() }

        val today = LocalDate.now()
        click(R.id.rb_available)
        // Right after "available" is chosen, adding a period is disabled.
        assertFalse(view<View>(R.id.btnAddPeriod).isEnabled)
        // The pickers keep each period inside the operation (+5 .. +30) and start <= end.
        click(R.id.ll_end)
        // An end after the operation's last day is moved back to it: 40 days becomes 30.
        pickDate(today.plusDays(40))
        assertEquals(de(today.plusDays(30)), view<TextView>(R.id.tv_end).text.toString())
        click(R.id.ll_begin)
        // A begin before the operation's first day is moved up to it: 1 day becomes 5.
        pickDate(today.plusDays(1))
        assertEquals(de(today.plusDays(5)), view<TextView>(R.id.tv_begin).text.toString())
        click(R.id.ll_end)
        // An end before the begin is set to the begin: 3 days becomes 5.
        pickDate(today.plusDays(3))
        assertEquals(de(today.plusDays(5)), view<TextView>(R.id.tv_end).text.toString())
        click(R.id.ll_end)
        pickDate(today.plusDays(10))
        // After the add, the saved list shows +5..+10 and a second period +12..+30, so the new
        // period starts two days after the previous end and runs to the operation's end.
        click(R.id.btnAddPeriod)
        // With two periods present, one can be removed.
        assertTrue(view<View>(R.id.btnRemovePeriod).isEnabled)
        view<EditText>(R.id.edt_day_notice).setText("3")
        menu(R.id.check)
        until { currentDestination() == R.id.operationAvailabilityFragment && "Sanitätsdienst Stadtfest" in texts() }
        assertTrue(texts().containsAll(listOf("${de(today.plusDays(5))} - ${de(today.plusDays(10))}", "${de(today.plusDays(12))} - ${de(today.plusDays(30))}", "3")))

        // Edit: the days notice of the first availability.
        cell("Schnelleinsatzgruppe Sanität").performClick(); idle()
        until { currentDestination() == R.id.editOperationAvailabilityFragment }
        // The first availability is stored with one day of notice.
        assertEquals("1", view<EditText>(R.id.edt_day_notice).text.toString())
        view<EditText>(R.id.edt_day_notice).setText("7")
        menu(R.id.check)
        until { currentDestination() == R.id.operationAvailabilityFragment && "7" in texts() }

        // Delete "not available" for Betreuungszug.
        cell("Betreuungszug").findViewById<View>(R.id.icon_delete)!!.performClick()
        until { "Betreuungszug" !in texts() }
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun serviceRecordsAreListedSortedAndFilteredByTheServer() {
        startLoggedIn()
        // A stored own period that holds all twelve records: they come in pages of ten, each once.
        UserDefaults.zeitAktJahr = false
        UserDefaults.filterZeitIndividuellChecked = true
        UserDefaults.startDate = Date(System.currentTimeMillis() - Duration.ofDays(500).toMillis())
        UserDefaults.endDate = Date()
        open(R.id.tv_dienst, R.id.dienstnachweiseFragment)
        val count = { view<TextView>(R.id.tv_nachweise_count).text.toString() }
        // The count label comes from the server's total, not from how many records have loaded.
        until { count() == "12 Dienstnachweise" }
        val records = { ViewModelProvider(activity)[DienstnachweiseViewModel::class.java].getNachweise().value.orEmpty() }
        // Scrolling to the last row of the first page of ten asks for the second page, and idling
        // for 100 ms lets a delayed load start.
        view<RecyclerView>(R.id.list).scrollToPosition(9)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        until { records().size >= 12 }
        idle()
        // Twelve distinct ids and exactly twelve records means no page was added twice.
        assertEquals(12, records().map { it.id }.distinct().size)
        assertEquals(12, records().size)
        assertTrue(view<TextView>(R.id.tv_nachweise_dauer).text.startsWith("Einsatzdauer (Summe): "))

        // Filter: own period (the last 100 days), a term and a type.
        menu(R.id.filter_dienst)
        until { currentDestination() == R.id.dienstnachweiseFilterFragment }
        val vm = ViewModelProvider(activity)[DienstnachweiseViewModel::class.java]
        // The last preset: "individual".
        view<ViewGroup>(R.id.filter_zeitraum).let { it.getChildAt(it.childCount - 1) }.performClick(); idle()
        assertTrue(vm.filterZeitIndividuellChecked.get())
        val today = LocalDate.now()
        click(R.id.filter_zeitraum_individuell_begin)
        pickDate(today.minusDays(100))
        click(R.id.filter_zeitraum_individuell_end)
        pickDate(today)
        searchField().setText("Sanitätsdienst")
        click(R.id.filter_done)
        // The last 100 days together with the term "Sanitätsdienst" leave two records.
        until { currentDestination() == R.id.dienstnachweiseFragment && count() == "2 Dienstnachweise" }

        menu(R.id.filter_dienst)
        until { currentDestination() == R.id.dienstnachweiseFilterFragment }
        click(R.id.filter_art)
        until { currentDestination() == R.id.dienstnachweiseFilterArtFragment && "Dienst" in texts() }
        clickText("Dienst")
        until { currentDestination() == R.id.dienstnachweiseFilterFragment }
        click(R.id.filter_done)
        // Adding the type "Dienst" narrows the result to one record.
        until { currentDestination() == R.id.dienstnachweiseFragment && count() == "1 Dienstnachweis" }
        assertTrue(texts().contains("Sanitätsdienst"))
        assertTrue(texts().contains("Sportfest Musterstadt"))

        // Without the term: three "Dienst" records, newest first once sorted descending.
        menu(R.id.filter_dienst)
        until { currentDestination() == R.id.dienstnachweiseFilterFragment }
        searchField().setText("")
        click(R.id.filter_done)
        // Clearing the term keeps the period and the type, which leaves three records.
        until { currentDestination() == R.id.dienstnachweiseFragment && count() == "3 Dienstnachweise" }
        val shown = { vm.getNachweise().value.orEmpty().map { it.extendedDescription } }
        // These three are in the descending order, newest first.
        assertEquals(listOf("Blutspende im Rathaus", "Sportfest Musterstadt", "Dienstabend: Funkübung"), shown())

        // Cancel drops what was typed, picked and reset: the next reload still uses the applied filter.
        menu(R.id.filter_dienst)
        until { currentDestination() == R.id.dienstnachweiseFilterFragment }
        searchField().setText("Blutspende")
        // A new term, a new begin and a reset are all made and then dropped by cancel.
        click(R.id.filter_zeitraum_individuell_begin)
        pickDate(today.minusDays(400))
        click(R.id.filter_reset)
        click(R.id.cancel_filter)
        until { currentDestination() == R.id.dienstnachweiseFragment }
        // The view model's search term is still the applied empty one.
        assertEquals("", vm.searchTerm.get())
        // Sorting toggles to ascending and reloads with the applied filter, so the same three
        // records come back in reverse order.
        menu(R.id.sort_dienst)
        until { shown() == listOf("Dienstabend: Funkübung", "Sportfest Musterstadt", "Blutspende im Rathaus") }
    }
}
