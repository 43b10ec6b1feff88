/*
 * Drives the member-file screens end to end on top of AppTest. The tests log in, move through the
 * bottom bar and section rows, edit through toolbar menus and picker dialogs, and save. Small
 * helpers find views by the text they show: row searches the direct children of the content list,
 * cellAfter takes the child after a title row, and pick searches the open dialog's view tree. Most
 * tests change data on screen, save with the ✓ item, then call reload to fetch the member file
 * from the server again and assert on the view model, so each change is checked as stored and not
 * only as shown. The last two tests call the validation checks and LayoutHelper cell builders
 * directly, without navigating.
 */
package de.jalrano.app.profile

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.view.ContextThemeWrapper
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.canhub.cropper.CropImage
import de.jalrano.app.AppTest
import de.jalrano.app.R
import de.jalrano.app.app.DrkFragment
import de.jalrano.app.app.LayoutHelper
import de.jalrano.app.stubs.StandInServers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.openapitools.client.models.CodeEntry
import org.openapitools.client.models.CommunicationEntry
import org.openapitools.client.models.Contact
import org.openapitools.client.models.DynamicValue
import org.openapitools.client.models.MemberMasterdata
import org.openapitools.client.models.UserAttributeOption
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The member file, part 1: overview, master data and photo, communication, contacts, optionals. */
class ProfileTest : AppTest() {

    /**
     * The ViewModelProvider is scoped to the activity, so every member-file fragment and every
     * call here get the same ProfileViewModel while the activity lives.
     */
    private fun vm() = ViewModelProvider(activity)[ProfileViewModel::class.java]

    /** Logs in, opens the member file from the bottom bar and one of its section rows. */
    private fun openSection(row: Int, destination: Int) {
        startLoggedIn()
        click(R.id.nav_akte)
        // Waiting for the member's surname as well as the destination makes sure the member data
        // has loaded before a row is tapped.
        waitFor { currentDestination() == R.id.meineAkteFragment && screenTexts().contains("Beispiel") }
        click(row)
        waitFor { currentDestination() == destination }
    }

    private fun menu(toolbar: Int, item: Int) {
        // Triggers the item as a tap would, without opening the menu; idle lets the navigation or
        // save it starts run.
        view<Toolbar>(toolbar).menu.performIdentifierAction(item, 0)
        idle()
    }

    /**
     * Reads whether the ✓ item is currently enabled, which is how the edit screens signal valid
     * input.
     */
    private fun saveEnabled(toolbar: Int) = view<Toolbar>(toolbar).menu.findItem(R.id.check).isEnabled

    /** The direct child of the screen's content list that shows this text. */
    private fun row(text: String): View {
        val content = view<ViewGroup>(R.id.content)
        // Only direct children are searched; first throws if no child shows the text, which fails
        // the test at once.
        return (0 until content.childCount).map { content.getChildAt(it) }
            .first { screenTexts(it).contains(text) }
    }

    /** The cell that a LayoutHelper title row of this text heads. */
    private fun cellAfter(title: String): View {
        val content = view<ViewGroup>(R.id.content)
        // Relies on each title row sitting directly before its cell in the content list, so the
        // cell is the next index.
        return content.getChildAt(content.indexOfChild(row(title)) + 1)
    }

    /**
     * The !! fails the test if the cell has no input field.
     */
    private fun input(title: String) = cellAfter(title).findViewById<EditText>(R.id.input)!!

    private fun type(edit: EditText, text: String) {
        edit.setText(text)
        idle()
    }

    /** Taps the row with this text in the picker dialog on screen. */
    private fun pick(text: String) {
        val dialog = (currentFragment() as DialogFragment).dialog!!
        // Waits until the option text appears in the dialog, since the picker may fill its rows
        // after it is shown.
        waitFor { screenTexts(dialog.window!!.decorView).contains(text) }
        // Depth-first search for the first TextView whose whole text equals the option; partial
        // matches are ignored.
        fun find(v: View): View? = if (v is TextView && v.text.toString() == text) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        find(dialog.window!!.decorView)!!.performClick()
        idle()
    }

    /** Loads the member file from the server again, as pull-to-refresh does. */
    private fun reload() {
        // Keeps the current object so the wait below can notice when a new one is posted.
        val before = vm().getMemberInfo().value
        (currentFragment() as DrkFragment).loadMemberInfo { }
        // Compares identity rather than equality, because a reload can return equal content and
        // still has to count as done.
        waitFor { vm().getMemberInfo().value !== before }
    }

    @Test
    fun overviewShowsPhotoNameAndLeadsToEachSection() {
        // Opening a section first ensures login and loading are finished before the overview
        // itself is checked.
        openSection(R.id.tv_stamm, R.id.stammdatenFragment)
        navController().navigateUp()
        waitFor { currentDestination() == R.id.meineAkteFragment }
        // The first-name text is expected with a trailing space, as the overview shows it.
        assertTrue(screenTexts().containsAll(listOf("Anna ", "Beispiel")))
        assertNotNull(vm().getProfileImage().value)
        for ((row, destination) in listOf(R.id.tv_koom to R.id.kommunikationFragment, R.id.tv_opt to R.id.optionalesFragment,
                R.id.tv_angeh to R.id.arbeitgeberFragment)) {
            click(row)
            // No wait is needed here; the assertion expects the click to have navigated already.
            assertEquals(destination, currentDestination())
            navController().navigateUp()
            idle()
        }
    }

    @Test
    fun masterDataEditedWithPickersAndCroppedPhotoSaved() {
        // No stored address yet, and the stored nationality lacks the listed option's sort order.
        StandInServers.data().member.basicData!!.apply {
            // Changes the served member data before the screen opens, so the editor starts without
            // an address and has to create one on save.
            address = null
            nationality!!.optionValue = arrayOf(UserAttributeOption("DE", "deutsch", 23101))
        }
        openSection(R.id.tv_stamm, R.id.stammdatenFragment)
        menu(R.id.akte_toolbar, R.id.editProfile)
        waitFor { currentDestination() == R.id.edit_stammdatenFragment }
        waitFor { view<ViewGroup>(R.id.content).childCount > 1 }
        // Clearing the first name must not erase it: after the reload the original first name is
        // still expected.
        type(input("Vorname"), "")
        type(input("Nachname"), "Neumann")
        type(input("PLZ"), "54321")
        type(input("Stadt"), "Neustadt")
        row("Geschlecht").performClick(); idle()
        pick("divers")
        row("Brieftitel").performClick(); idle()
        pick("Hallo")
        row("Staatsangehörigkeit").performClick(); idle()
        // Nationality allows several choices: a second pick adds to the first, shown joined by ",
        // ".
        pick("österreichisch")
        navController().navigateUp(); idle()
        assertTrue(screenTexts(row("Staatsangehörigkeit")).contains("deutsch, österreichisch"))
        row("Staatsangehörigkeit").performClick(); idle()
        // Picking an option that is already chosen removes it, leaving only the second one to be
        // saved.
        pick("deutsch")
        navController().navigateUp(); idle()
        assertTrue(screenTexts(row("Staatsangehörigkeit")).contains("österreichisch"))

        // The photo: the cropper's result hands back a 3:4 picture, which replaces the stored one.
        click(R.id.edit_photo)
        // The crop screen that the photo button started; its intent routes the result back to the
        // same request.
        val crop = shadowOf(activity).nextStartedActivityForResult.intent
        val file = File.createTempFile("crop", ".png")
        // A 30 by 40 bitmap gives the 3:4 shape the cropper returns.
        Bitmap.createBitmap(30, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, file.outputStream())
        val uri = Uri.fromFile(file)
        // Registers the stream so the content resolver can open the file URI under Robolectric.
        shadowOf(activity.contentResolver).registerInputStream(uri, file.inputStream())
        val result = CropImage.ActivityResult(null, uri, null, floatArrayOf(), Rect(), 0, Rect(), 1)
        shadowOf(activity).receiveResult(crop, Activity.RESULT_OK, Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, result))
        idle()
        val oldImage = vm().getProfileImage().value
        menu(R.id.akte_toolbar, R.id.check)
        // A new image reference after saving shows the photo was replaced, not just kept.
        waitFor { currentDestination() == R.id.stammdatenFragment && vm().getProfileImage().value !== oldImage }

        reload()
        val md = vm().getMemberInfo().value!!.basicData!!
        assertEquals("Anna", md.firstname)
        assertEquals("Neumann", md.lastname)
        assertEquals(MemberMasterdata.Gender.D, md.gender)
        assertEquals("Hallo", md.letterSalution?.value1)
        assertEquals(listOf("österreichisch"), md.nationality?.optionValue?.map { it.name })
        // The saved address shows that the editor created one where none existed.
        assertEquals("54321" to "Neustadt", md.address?.zipCode to md.address?.city)
        assertTrue(screenTexts().any { it.contains("Neumann") })
        assertNotNull(vm().getProfileImage().value)
    }

    @Test
    fun deletedPhotoStaysDeletedAfterReload() {
        openSection(R.id.tv_stamm, R.id.stammdatenFragment)
        menu(R.id.akte_toolbar, R.id.editProfile)
        waitFor { view<ViewGroup>(R.id.content).childCount > 1 }
        click(R.id.delete_photo)
        // Deleting hides its own button until the edit screen is opened again.
        assertEquals(View.GONE, view<View>(R.id.delete_photo).visibility)
        menu(R.id.akte_toolbar, R.id.check)
        waitFor { currentDestination() == R.id.stammdatenFragment && vm().getProfileImage().value == null }
        reload()
        // After the reload the photo is still absent, so the deletion was stored on the server.
        assertNull(vm().getProfileImage().value)
    }

    @Test
    fun communicationEntriesAddedEditedMadeCentralAndDeleted() {
        openSection(R.id.tv_koom, R.id.kommunikationFragment)
        menu(R.id.akte_toolbar, R.id.editKommunikation)
        click(R.id.btn_add_entry)
        waitFor { currentDestination() == R.id.editKommunikationFragment }
        val address = view<EditText>(R.id.adress)
        // An empty address and "abc" both keep ✓ disabled; only a valid e-mail enables it.
        assertFalse(saveEnabled(R.id.toolbar))
        type(address, "abc")
        assertFalse(saveEnabled(R.id.toolbar))
        type(address, " neu@example.org ")
        assertTrue(saveEnabled(R.id.toolbar))
        menu(R.id.toolbar, R.id.check)
        // The list shows the entry without the surrounding spaces that were typed.
        waitFor { currentDestination() == R.id.kommunikationFragment && screenTexts().contains("neu@example.org") }

        // A phone number takes digits, spaces, + / - only.
        row("+49 30 00000002").performClick(); idle()
        waitFor { currentDestination() == R.id.editKommunikationFragment }
        type(view(R.id.adress), "12a")
        assertFalse(saveEnabled(R.id.toolbar))
        type(view(R.id.adress), "+49 30/999-1")
        assertTrue(saveEnabled(R.id.toolbar))
        menu(R.id.toolbar, R.id.check)
        waitFor { currentDestination() == R.id.kommunikationFragment && screenTexts().contains("+49 30/999-1") }

        // The new address becomes the central one: the app tells what happens next.
        row("neu@example.org").performClick(); idle()
        waitFor { currentDestination() == R.id.editKommunikationFragment }
        // Marks the edited entry as central; saving it brings up a dialog that announces the new
        // central address.
        view<View>(R.id.central).performClick()
        menu(R.id.toolbar, R.id.check)
        waitFor { currentDestination() == R.id.kommunikationFragment }
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(screenTexts(dialog.window!!.decorView).contains("Neue zentrale E-Mail-Adresse"))
        dialog.dismiss()

        // Opened anew, the edit mode offers deleting the entries that are not central.
        navController().navigateUp(); idle()
        click(R.id.tv_koom)
        waitFor { currentDestination() == R.id.kommunikationFragment }
        menu(R.id.akte_toolbar, R.id.editKommunikation)
        // The delete icon must be visible on an entry that is not central before it is tapped.
        row("+49 151 00000001").findViewById<View>(R.id.icon_delete)!!.apply { assertTrue(isShown) }.performClick()
        waitFor { !screenTexts().contains("+49 151 00000001") }

        reload()
        val comms = vm().getMemberInfo().value!!.communications!!.associateBy { it.contact }
        assertEquals(true, comms["neu@example.org"]?.central)
        assertTrue(comms.containsKey("+49 30/999-1"))
        // The edited number's old value and the deleted number are both gone on the server.
        assertFalse(comms.containsKey("+49 151 00000001") || comms.containsKey("+49 30 00000002"))
    }

    @Test
    fun contactsWithTheirCommunicationEntriesAddedEditedAndDeleted() {
        openSection(R.id.tv_angeh, R.id.arbeitgeberFragment)
        menu(R.id.akte_toolbar, R.id.editProfile)
        // A reload while editing keeps the rebuilt cells in edit mode.
        reload(); idle()
        // The cell at index 1 still shows its delete icon after the reload rebuilt the list.
        assertEquals(View.VISIBLE, view<ViewGroup>(R.id.content).getChildAt(1).findViewById<View>(R.id.icon_delete)!!.visibility)
        click(R.id.btn_add_entry)
        waitFor { currentDestination() == R.id.editArbeitgeberFragment }
        type(view<com.google.android.material.textfield.TextInputLayout>(R.id.firma).editText!!, "Neue Firma GmbH")
        click(R.id.add_contact_type)
        waitFor { currentDestination() == R.id.addContactFragment }
        type(view(R.id.input), "abc")
        assertFalse(saveEnabled(R.id.toolbar_kontakt))
        type(view(R.id.input), "info@neue-firma.example")
        assertTrue(saveEnabled(R.id.toolbar_kontakt))
        menu(R.id.toolbar_kontakt, R.id.check)
        waitFor { currentDestination() == R.id.editArbeitgeberFragment }
        // Opening the add screen again and leaving it adds nothing.
        click(R.id.add_contact_type)
        waitFor { currentDestination() == R.id.addContactFragment }
        navController().navigateUp(); idle()
        waitFor { currentDestination() == R.id.editArbeitgeberFragment }
        assertEquals(1, view<ViewGroup>(R.id.contact_layout).childCount)
        menu(R.id.toolbar, R.id.check)
        waitFor { currentDestination() == R.id.arbeitgeberFragment && screenTexts().contains("Neue Firma GmbH") }

        // A relative: picking a person type clears the trade name, and the row shows the name.
        click(R.id.btn_add_entry)
        waitFor { currentDestination() == R.id.editArbeitgeberFragment }
        click(R.id.type)
        // Choosing a person type makes the row show first and last name instead of a trade name.
        pick("Notfallkontakt")
        waitFor { currentDestination() == R.id.editArbeitgeberFragment }
        type(view<com.google.android.material.textfield.TextInputLayout>(R.id.vorname).editText!!, "Dora")
        type(view<com.google.android.material.textfield.TextInputLayout>(R.id.nachname).editText!!, "Neumann")
        menu(R.id.toolbar, R.id.check)
        waitFor { currentDestination() == R.id.arbeitgeberFragment && screenTexts().contains("Dora Neumann") }

        // The employer's e-mail entry is edited in place; a bad address keeps ✓ disabled.
        row("Beispiel Logistik GmbH").performClick(); idle()
        waitFor { currentDestination() == R.id.editArbeitgeberFragment }
        // The employer's e-mail entry is the first row in its contact list; it is edited there
        // without opening another screen.
        val mail = view<ViewGroup>(R.id.contact_layout).getChildAt(0).findViewById<EditText>(R.id.text)!!
        type(mail, "a.beispiel@")
        assertFalse(saveEnabled(R.id.toolbar))
        type(mail, "anna@beispiel-logistik.example")
        assertTrue(saveEnabled(R.id.toolbar))
        menu(R.id.toolbar, R.id.check)
        waitFor { currentDestination() == R.id.arbeitgeberFragment }

        menu(R.id.akte_toolbar, R.id.editProfile)
        // The first contact whose type code is not "A", looked up in the view model rather than on
        // screen.
        val emergency = vm().getMemberInfo().value!!.contacts!!.first { it.contactTyp.value1 != "A" }
        val count = vm().getMemberInfo().value!!.contacts!!.size
        // The test assumes each contact takes two children of the content list, its cell being the
        // second, so contact i is at child 2i + 1; contact 1 gives child 3.
        val cell = 2 * vm().getMemberInfo().value!!.contacts!!.indexOf(emergency) + 1
        view<ViewGroup>(R.id.content).getChildAt(cell).findViewById<View>(R.id.icon_delete)!!.performClick()
        // Deletion is confirmed by the contact count dropping by one, not by any screen text.
        waitFor { vm().getMemberInfo().value!!.contacts!!.size == count - 1 }

        reload()
        val contacts = vm().getMemberInfo().value!!.contacts!!
        assertEquals(listOf("info@neue-firma.example"), contacts.first { it.tradeName == "Neue Firma GmbH" }.communicationEntries!!.map { it.contact })
        // The edited address is stored as the first communication entry of the existing employer
        // contact.
        assertEquals("anna@beispiel-logistik.example", contacts.first { it.id == 13001L }.communicationEntries!![0].contact)
        assertFalse(contacts.any { it.id == emergency.id })
    }

    @Test
    fun optionalAttributesEditedPerControlTypeAndSaved() {
        openSection(R.id.tv_opt, R.id.optionalesFragment)
        // The overview shows the stored values before editing, including "Ja" for the checkbox
        // that is toggled later.
        assertTrue(screenTexts().containsAll(listOf("M", "keine bekannt", "Ja")))
        menu(R.id.akte_toolbar, R.id.editProfile)
        waitFor { currentDestination() == R.id.edit_optionalesFragment }
        type(input("Allergien"), "Heuschnupfen")
        // "Anzahl Kinder" takes numbers up to 99: the third digit of 150 is refused.
        val children = input("Anzahl Kinder")
        type(children, "1")
        // Appending one digit at a time sends each keystroke through the input filter; 150 is over
        // 99, so the last digit is refused and 15 remains.
        children.text.append("5"); children.text.append("0"); idle()
        assertEquals("15", children.text.toString())
        cellAfter("T-Shirt-Größe").performClick(); idle()
        pick("L")
        // Toggling the checkbox turns the stored "Ja" into "Nein", which the reload checks.
        cellAfter("Schwimmer/in").findViewById<View>(R.id.cb)!!.performClick()
        menu(R.id.akte_toolbar, R.id.check)
        waitFor { currentDestination() == R.id.optionalesFragment }

        reload()
        waitFor { screenTexts().containsAll(listOf("L", "Heuschnupfen", "15", "Nein")) }
    }

    @Test
    fun contactChecksFollowTheEntryType() {
        // The same patterns decide on the add-contact screen: e-mail, phone, and anything else non-empty.
        val f = de.jalrano.app.profile.edit.AvailAddContactFragment()
        assertTrue(f.isValidContact("a.b-c_d+e%f@x-y.example"))
        // With no type given the text is checked as an e-mail: a one-letter ending, a missing dot
        // in the domain, and a space are all refused.
        assertFalse(f.isValidContact("a@b.c"))
        assertFalse(f.isValidContact("a@b"))
        assertFalse(f.isValidContact("a b@c.de"))
        // Types other than e-mail and phone accept any non-empty text, even text that is not a
        // URL.
        assertTrue(f.isValidContact("+49 (0)30", "URL"))
        assertFalse(f.isValidContact("", "Skype-Name"))
        for (t in listOf("Nummer", "Telefonnummer", "Faxnummer", "Handynummer")) {
            assertTrue(f.isValidContact("+49 30/12-3", t))
            // Phone types refuse parentheses, which are outside the allowed digits, spaces, + /
            // and -.
            assertFalse(f.isValidContact("(030) 123", t))
            assertFalse(f.isValidContact("", t))
        }
        // The communication editor applies the same checks, with and without a type.
        val e = de.jalrano.app.profile.edit.EditKommunikationFragment()
        assertEquals(listOf(true, false, true, false), listOf(e.isValidContact("x@y.de"), e.isValidContact("x@y"),
            e.isValidContact("0171 1", "Handynummer"), e.isValidContact("0171 a", "Handynummer")))
    }

    @Test
    fun layoutHelperCellsFollowTheirRules() {
        // The theme wrapper lets the inflated cells resolve the app's theme attributes.
        val parent = LinearLayout(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        fun comm(code: String) = CommunicationEntry(CodeEntry(value1 = code), "x")
        // A contact shows its trade name, else the non-empty name parts; type codes set the icons by prefix.
        val company = LayoutHelper.addContact(parent, Contact(CodeEntry(value1 = "A"), tradeName = "Firma", firstname = "Eva",
            communicationEntries = arrayOf(comm("eMd"), comm("Fnp"), comm("Skp"), comm("SkpX"))))
        assertEquals("Firma", company.adress)
        // These four type codes are expected to set mail, phone, Skype and other but not fax;
        // hasFax is compared with true because it may be null.
        assertEquals(listOf(true, true, true, false, true),
            listOf(company.hasMail, company.hasPhone, company.hasSkype, company.hasFax == true, company.hasOther))
        // With no trade name the title and surname are joined, and the empty first name is
        // skipped.
        assertEquals("Dr. Roth", LayoutHelper.addContact(parent, Contact(CodeEntry(value1 = "N"), academicTitle = "Dr.", firstname = "", name = "Roth")).adress)
        // A communication cell: visibility by its display text, use by priority.
        val cell = LayoutHelper.addCommunication(parent, CommunicationEntry(CodeEntry(value1 = "eMp"), "a@b.de",
            priority = CommunicationEntry.Priority._3, visibility = CodeEntry(value1 = "o", value2 = "öffentlich")))
        // The display text "öffentlich" sets public and not internal; priority _3 sets emergency
        // use and not general use.
        assertEquals(listOf(true, false, false, true),
            listOf(cell.sichtbarkeitOeffentlich, cell.sichtbarkeitIntern, cell.verwendungGenerell, cell.verwendungNotfall))
        // An optional's text field shows the first typed value and writes edits to stringValue, empty as null.
        val value = DynamicValue(integerValue = 3, stringValue = "alt")
        val edit = LayoutHelper.addEditText(parent, 0, "Notiz", "", value)
        // The integer value is shown even though a string value is also set.
        assertEquals("3", edit.input.text.toString())
        edit.input.setText("150"); idle()
        // Edits are written to stringValue, even in a field that started from an integer.
        assertEquals("150", value.stringValue)
        edit.input.setText(""); idle()
        // An emptied field stores null rather than an empty string.
        assertNull(value.stringValue)
        // Only "Anzahl Kinder" is capped at 99.
        val kids = LayoutHelper.addEditText(parent, 0, "Anzahl Kinder", "", DynamicValue())
        // The same cap that let "Notiz" keep 150 applies here: "Anzahl Kinder" holds 99, and the
        // appended 9 is refused.
        kids.input.setText("99"); kids.input.text!!.append("9"); idle()
        assertEquals("99", kids.input.text.toString())
    }
}
