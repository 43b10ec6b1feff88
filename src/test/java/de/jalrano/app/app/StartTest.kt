/*
 * Runs the start screens end to end on the shared base class: log in and wait for the member file
 * and code lists, cancel sign-in, page, refresh and filter the event list, open the web pages and
 * log out. Native graphics mode makes drawing the decor view produce real pixels, so the login
 * test can save a picture.
 */
package de.jalrano.app.app

import android.graphics.Bitmap
import android.view.View
import android.webkit.WebView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import de.jalrano.app.AppTest
import de.jalrano.app.R
import de.jalrano.app.profile.ProfileViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start: login, the event list, the web pages, logout. The login test is also the README's
 * start command: it prints the texts on the screen and saves a picture of it.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest : AppTest() {
    @Test
    fun loginLoadsMemberFileAndCodeListsAndShowsTheEventList() {
        startLoggedIn()
        val main = ViewModelProvider(activity)[MainViewModel::class.java]
        val profile = ViewModelProvider(activity)[ProfileViewModel::class.java]
        // The member file arrives from a background call, so the test idles until it is posted.
        waitFor { profile.memberInfo.value != null }
        assertEquals("Beispiel", profile.memberInfo.value!!.basicData?.lastname)
        assertTrue(main.languages.isNotEmpty() && main.categories.isNotEmpty())
        assertTrue(main.menuVisible.get())
        // Eleven rows means one page of ten events plus the loading row.
        waitFor { view<RecyclerView>(R.id.event_list).adapter!!.itemCount == 11 }

        val texts = screenTexts()
        println("Screen after login:\n" + texts.joinToString("\n"))
        assertTrue(texts.contains("Stadtfest Musterstadt"))
        val root = activity.window.decorView
        // The bitmap takes the decor view's laid-out size; a width or height of zero would make
        // createBitmap throw.
        val picture = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(android.graphics.Canvas(picture))
        // The folder is made first, because outputStream does not create missing directories.
        File("target/screens").mkdirs()
        File("target/screens/event-list.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun cancelledSignInShowsTheLoginButtonAgain() {
        startApp()
        click(R.id.btn_login)
        // The button is hidden while sign-in runs, so seeing it again shows the cancel was
        // handled.
        assertEquals(View.INVISIBLE, view<View>(R.id.btn_login).visibility)
        val (started, code, data) = browserSignIn(cancel = true)
        // The cancelled result goes back to the app as the result of the activity it started.
        shadowOf(activity).receiveResult(started, code, data)
        idle()
        assertEquals(View.VISIBLE, view<View>(R.id.btn_login).visibility)
        assertEquals(R.id.splashFragment, currentDestination())
    }

    @Test
    fun eventListPagesRefreshesAndFiltersByStatusSegment() {
        startLoggedIn()
        val list = view<RecyclerView>(R.id.event_list)
        // First page: 10 events and the loading row; scrolling to that row loads the last 2.
        waitFor { list.adapter!!.itemCount == 11 }
        // Position 10 is the loading row. Showing it asks for the next page, and 12 rows means two
        // more events with no loading row left.
        list.scrollToPosition(10)
        waitFor { list.adapter!!.itemCount == 12 }

        // Pull-to-refresh starts over at the first page.
        val refresh = view<SwipeRefreshLayout>(R.id.refesh_events)
        // The private listener is read by reflection and called directly, as a swipe would call
        // it. This depends on the library keeping that field name.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        waitFor { list.adapter!!.itemCount == 11 }

        // The segments ask the server for invited and assigned events only.
        click(R.id.btn_invited)
        // One row means one invited event and no loading row.
        waitFor { list.adapter!!.itemCount == 1 }
        assertTrue(screenTexts(list).contains("Bereitschaftsabend"))
        click(R.id.btn_assigned)
        waitFor { list.adapter!!.itemCount == 1 && screenTexts(list).contains("Blutspendetermin") }
        click(R.id.btn_all)
        waitFor { list.adapter!!.itemCount == 11 }
    }

    @Test
    fun imprintPrivacyAndLicencesOpenInTheWebActivity() {
        startApp()
        // These buttons are reached without login. Each must start WebActivity and load the
        // matching Utils URL.
        for ((button, url) in listOf(R.id.btn_imprint to Utils.imprintUrl, R.id.btn_legals to Utils.legalsUrl, R.id.btn_licence to Utils.licenceUrl)) {
            click(button)
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(WebActivity::class.java.name, intent.component!!.className)
            val web = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
            // lastLoadedUrl comes from Robolectric's WebView shadow, which records loadUrl calls
            // without loading anything.
            assertEquals(url, shadowOf(web.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
        }
    }

    @Test
    fun logoutFromSettingsReturnsToTheLoginButton() {
        startLoggedIn()
        click(R.id.nav_settings)
        assertEquals(R.id.settingsFragment, currentDestination())
        click(R.id.btn_logout)
        waitFor { currentDestination() == R.id.splashFragment }
        assertEquals(View.VISIBLE, view<View>(R.id.btn_login).visibility)
        // Logout also hides the menu again.
        assertTrue(!ViewModelProvider(activity)[MainViewModel::class.java].menuVisible.get())
    }
}
