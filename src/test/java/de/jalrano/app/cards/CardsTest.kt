/*
 * Drives the cards screen after login: the ID card and its barcode, the registration card and its
 * QR code, and the register-card list with adding, starring, dragging, editing, deleting and
 * validity. openCards pauses the choreographer, so from then on layout and drawing happen only as
 * frames or await move the main looper clock; waitFor's plain idling would not draw. Codes are
 * read back from the ImageView bitmaps with ZXing and compared as text. Settings go into
 * DrkApp.prefs before openCards, and the activity-scoped KartenViewmodel is read to check the
 * stored cards.
 */
package de.jalrano.app.cards

import android.app.AlertDialog
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.CheckedTextView
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import de.jalrano.app.AppTest
import de.jalrano.app.R
import de.jalrano.app.app.DrkApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

class CardsTest : AppTest() {

    /**
     * The ID card re-lays itself out after every layout pass, so frames are drawn only as the clock
     * moves on (else idling never ends); [await] moves it a frame at a time.
     */
    private fun openCards() {
        KartenFragment.selectedCard = 1 // lives as long as the process, so as a fresh start
        startLoggedIn()
        // Pausing comes after login, so the login and the event list are drawn with normal frames.
        ShadowChoreographer.setPaused(true)
        click(R.id.nav_cards)
        // The ID card counts as ready only once its drk design holds a barcode bitmap.
        await { currentFragment() is KartenFragment && barcode(R.id.drk) != null }
    }

    /**
     * Each frame moves the clock 20 ms and runs what falls due, so the default of three covers 60
     * ms.
     */
    private fun frames(n: Int = 3) = repeat(n) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }

    /**
     * This has the same 15 second limit as waitFor, but each round moves the clock one frame so
     * paused layout can go on. A condition that already holds costs no frame.
     */
    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("condition not met")
            frames(1)
            Thread.sleep(10)
        }
    }

    /**
     * Returns null while the image view holds no bitmap drawable. The design's view must contain
     * drk_barcode, or the !! throws.
     */
    private fun barcode(design: Int): Bitmap? =
        (view<View>(design).findViewById<ImageView>(R.id.drk_barcode)!!.drawable as? BitmapDrawable)?.bitmap

    /**
     * Pixels are copied as ARGB ints, turned into luminance and thresholded by HybridBinarizer.
     * MultiFormatReader tries every format it supports and throws NotFoundException when no code
     * is found, which fails the test.
     */
    private fun decode(bitmap: Bitmap): String {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        return MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
    }

    /** A menu tap; the clock moves on first, as the toolbar ignores taps within a second. */
    private fun menu(toolbar: Int, item: Int) {
        // Two seconds clear the one-second guard even right after another tap.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        // performIdentifierAction runs the item as a tap would, with no need for the menu to be
        // drawn.
        view<Toolbar>(toolbar).menu.performIdentifierAction(item, 0)
        idle()
    }

    /**
     * Finds the option by its label; first throws if no button in the group has that text.
     */
    private fun radio(group: Int, text: String) =
        (0 until view<RadioGroup>(group).childCount).map { view<RadioGroup>(group).getChildAt(it) as RadioButton }.first { it.text == text }

    /**
     * Scoped to the activity, so it stays the same instance across the screens of one test.
     */
    private fun vm() = androidx.lifecycle.ViewModelProvider(activity)[KartenViewmodel::class.java]

    @Test
    fun idCardShowsBarcodeOfPersonnelNumberAndRegistrationCardShowsMemberAndSettings() {
        // These settings texts must be stored before the screen opens.
        DrkApp.prefs.edit().putString("registrationKreisverband", "KV Musterstadt").putString("registrationGemeinschaft", "Bereitschaft").apply()
        openCards()
        assertEquals(View.VISIBLE, view<View>(R.id.drk).visibility)
        // The barcode holds the personnel number as plain text.
        assertEquals("100123", decode(barcode(R.id.drk)!!))
        assertEquals("Kreisverband Musterstadt e.V.", view<View>(R.id.drk).findViewById<android.widget.TextView>(R.id.verband)!!.text)

        click(R.id.btn_meine)
        // The ViewSwitcher must have flipped from the ID card to the registration card.
        assertEquals(R.id.meldekarte, view<android.widget.ViewSwitcher>(R.id.viewswitcher).currentView.id)
        val texts = screenTexts(view(R.id.meldekarte))
        assertTrue(texts.toString(), texts.containsAll(listOf("Beispiel", "Anna", "12.05.1990", "W", "Beispielweg 7", "KV Musterstadt", "Bereitschaft")))
    }

    @Test
    fun qrCodeCarriesTheMemberFileAndSettingsTexts() {
        // The Einsatzinformationen hold a semicolon, which the expected QR text below counts on.
        DrkApp.prefs.edit().putString("registrationKreisverband", "KV").putString("registrationGemeinschaft", "Gem")
            .putString("registrationEinsatzInformationen", "a;b").apply()
        openCards()
        click(R.id.btn_meine)
        menu(R.id.karten_toolbar, R.id.QRFragment)
        assertEquals(R.id.QRFragment, currentDestination())
        // The QR bitmap is drawn only as frames pass, so the test uses await rather than idle.
        await { (view<ImageView>(R.id.qr_code).drawable as? BitmapDrawable)?.bitmap != null }
        // Values go in unescaped, so the ";" in the Einsatzinformationen adds a field.
        assertEquals("Beispiel;Anna;12.05.1990;w;12345;Musterstadt;;Beispielweg 7;100123;KV;Gem;;a;b;;;;;1001;",
            decode((view<ImageView>(R.id.qr_code).drawable as BitmapDrawable).bitmap))
    }

    @Test
    fun registerCardsAreCreatedSelectedStarredReorderedEditedAndDeleted() {
        openCards()
        // A Jugendrotkreuz card with the Gruppenführung of the Ortsverein
        menu(R.id.karten_toolbar, R.id.menu_add_register)
        // Two Gliederung options load, and the Kreisverband one starts checked.
        await { view<RadioGroup>(R.id.gliederung).childCount == 2 }
        assertEquals("Kreisverband Musterstadt e.V.", view<RadioButton>(view<RadioGroup>(R.id.gliederung).checkedRadioButtonId).text)
        radio(R.id.gliederung, "Ortsverein Beispielheim").performClick()
        radio(R.id.design, "Jugendrotkreuz").performClick()
        // These frames let the Funktion list for the newly chosen design lay out before its first
        // row is read.
        frames()
        view<View>(R.id.funktion).let { (it as android.view.ViewGroup).getChildAt(0) as CheckedTextView }.apply { assertEquals("Gruppenführung", text) }.performClick()
        // Saving returns to the cards screen, which switches to the new card's design.
        menu(R.id.toolbar, R.id.check)
        await { currentFragment() is KartenFragment && barcode(R.id.jugend) != null }
        assertEquals(View.VISIBLE, view<View>(R.id.jugend).visibility)
        // Only the selected card's design is shown, so the Jugendrotkreuz one replaces the drk
        // one.
        assertEquals(View.GONE, view<View>(R.id.drk).visibility)

        // A DRK card of the leading Kreisverband; saving it twice is refused
        repeat(2) {
            menu(R.id.karten_toolbar, R.id.menu_add_register)
            // Waits until the design choice is filled with its single option, then saves with the
            // defaults.
            await { view<RadioGroup>(R.id.design).childCount == 1 }
            menu(R.id.toolbar, R.id.check)
        }
        // The second save is refused, so the form stays open under the dialog.
        assertEquals(R.id.newRegisterFragment, currentDestination())
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(shadowOf(dialog).message.contains("existiert bereits"))
        dialog.dismiss()
        // Back leaves the refused form without a third card.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        // Only two cards are stored, because the refused duplicate was not added.
        assertEquals(listOf("Kreisverband Musterstadt e.V.", "Ortsverein Beispielheim"), vm().registrationCards.map { it.gliederung })

        // The list: the star moves the Ortsverein card to the front, a drag moves it back, a tap selects
        menu(R.id.karten_toolbar, R.id.menu_show_register)
        val list = view<RecyclerView>(R.id.list)
        await { list.childCount == 2 }
        // Row 1 is the Ortsverein card. Its star makes it the favourite and moves it to the front.
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.fav)!!.performClick()
        idle()
        assertEquals(listOf("Ortsverein Beispielheim", "Kreisverband Musterstadt e.V."), vm().registrationCards.map { it.gliederung })
        assertTrue(vm().registrationCards[0].favorite)
        // Edit mode is turned on before the drag and before the edit tap below.
        menu(R.id.toolbar, R.id.menu_edit)
        frames()
        // Dragging row 1 onto row 0 puts the Kreisverband card first again.
        drag(list, 1, 0)
        assertEquals(listOf("Kreisverband Musterstadt e.V.", "Ortsverein Beispielheim"), vm().registrationCards.map { it.gliederung })

        // Edit mode: a tap edits the card, here to the Funktion Helfer/in
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        assertEquals(R.id.newRegisterFragment, currentDestination())
        frames()
        // The Funktion list must hold its two rows before the first one is chosen.
        await { view<View>(R.id.funktion).let { (it as android.view.ViewGroup).childCount } == 2 }
        frames()
        ((view<View>(R.id.funktion) as android.view.ViewGroup).getChildAt(0) as CheckedTextView).apply { assertEquals("Helfer/in", text) }.performClick()
        menu(R.id.toolbar, R.id.check)
        // Saving an edit goes back to the card list, not to the cards screen.
        assertEquals(R.id.showRegisterFragment, currentDestination())
        assertEquals("Helfer/in", vm().registrationCards.first { it.gliederung == "Kreisverband Musterstadt e.V." }.funktion)

        menu(R.id.toolbar, R.id.menu_edit)
        // Deleting the favourite hands the star to the card left, and the list is stored
        val fav = vm().registrationCards.indexOfFirst { it.favorite }
        // The favourite is found by index, because it need not be at the front.
        view<RecyclerView>(R.id.list).findViewHolderForAdapterPosition(fav)!!.itemView.findViewById<View>(R.id.delete)!!.performClick()
        idle()
        assertEquals(1, vm().registrationCards.size)
        assertTrue(vm().registrationCards[0].favorite)
        // The stored JSON under registrationCards must name the Gliederung of the remaining card.
        assertTrue(DrkApp.prefs.getString("registrationCards", "")!!.contains(vm().registrationCards[0].gliederung))

        // Not in edit mode a tap selects the card and returns to the ID card in its design
        menu(R.id.toolbar, R.id.check)
        view<RecyclerView>(R.id.list).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Selecting leaves the list for the cards screen; await keeps the paused frames moving
        // until it shows.
        await { currentFragment() is KartenFragment }
        assertTrue(vm().registrationCards[0].selected)
    }

    @Test
    fun cardsAreValidOnlyForAnUnresignedMembershipOfTheirGliederungDesignAndFunktion() {
        // Each entry pairs a gliederung, a design and a funktion with the validity the app should
        // compute for them.
        val cards = listOf(
            Triple("Ortsverein Beispielheim", "DRK", "") to false, // only a Jugendrotkreuz membership
            Triple("Kreisverband Musterstadt e.V.", "DRK", "Gruppenführung") to false, // another membership's
            Triple("Ortsverein Talhausen", "Wasserwacht", "") to false, // resigned in 2019
            Triple("Kreisverband Musterstadt e.V.", "DRK", "Helfer/in") to true,
            Triple("Kreisverband Musterstadt e.V.", "DRK", "Schnelleinsatzgruppe 1") to true, // a group
            Triple("Ortsverein Beispielheim", "Jugendrotkreuz", "") to true, // any Funktion
        )
        // The cards are stored as Gson JSON under the same key the app stores its cards under,
        // before the screen opens.
        DrkApp.prefs.edit().putString("registrationCards", com.google.gson.Gson().toJson(cards.map { (c, _) ->
            RegistrationCard().apply { gliederung = c.first; design = c.second; funktion = c.third } })).apply()
        openCards()
        menu(R.id.karten_toolbar, R.id.menu_show_register)
        val list = view<RecyclerView>(R.id.list)
        await { list.childCount > 0 }
        // Each card is looked up by its three fields, so the check holds whatever order the app
        // keeps.
        assertEquals(cards.map { it.second }, cards.map { (c, _) ->
            vm().registrationCards.first { it.gliederung == c.first && it.design == c.second && it.funktion == c.third }.valid })
        // Invalid cards show no star
        (0 until list.childCount).map { list.getChildAt(it) }.forEach {
            // Only rows that are laid out are checked, and a star must show exactly on the valid
            // cards.
            assertEquals(vm().registrationCards[list.getChildAdapterPosition(it)].valid, it.findViewById<View>(R.id.fav)!!.visibility == View.VISIBLE) }
    }

    /** Presses the drag handle of row [from] and moves the finger onto row [to]. */
    private fun drag(list: RecyclerView, from: Int, to: Int) {
        // The sort handle of the dragged row receives the press.
        val handle = list.findViewHolderForAdapterPosition(from)!!.itemView.findViewById<View>(R.id.sort)!!
        val target = list.findViewHolderForAdapterPosition(to)!!.itemView
        val loc = IntArray(2).also { handle.getLocationInWindow(it) }
        val listLoc = IntArray(2).also { list.getLocationInWindow(it) }
        // The coordinates are the handle's centre relative to the list, because the list receives
        // the events directly.
        val x = (loc[0] - listLoc[0] + handle.width / 2).toFloat()
        val y = (loc[1] - listLoc[1] + handle.height / 2).toFloat()
        val t = android.os.SystemClock.uptimeMillis()
        // All events share one down time and event time.
        fun ev(action: Int, yy: Float) = android.view.MotionEvent.obtain(t, t, action, x, yy, 0)
        list.dispatchTouchEvent(ev(android.view.MotionEvent.ACTION_DOWN, y))
        var yy = y
        // The finger moves up 5 px per event until it is within the top quarter of the target row.
        // For example, from y 150 onto a row at top 0 with height 100, it stops at 25 after 25
        // moves.
        while (yy > target.top + target.height / 4f) {
            yy -= 5
            list.dispatchTouchEvent(ev(android.view.MotionEvent.ACTION_MOVE, yy))
        }
        list.dispatchTouchEvent(ev(android.view.MotionEvent.ACTION_UP, yy))
        idle()
    }

    /**
     * Gives the ShadowAlertDialog whose message the duplicate check reads.
     */
    private fun shadowOf(dialog: AlertDialog) = org.robolectric.Shadows.shadowOf(dialog)
}
