package de.jalrano.app.settings

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import de.jalrano.app.AppTest
import de.jalrano.app.R
import de.jalrano.app.app.MainViewModel
import de.jalrano.app.stubs.StandInServers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.file.Files

class TermsTest : AppTest() {
    private lateinit var dir: File

    /** The stand-ins again, with the two terms shown at login (8001, 8002) not yet answered. */
    @Before
    fun unansweredTerms() {
        dir = Files.createTempDirectory("terms").toFile()
        val from = File("stubs/server")
        listOf("news-rss.xml", "standin-tls.p12").forEach { File(from, it).copyTo(File(dir, it)) }
        // The regex replaces the whole termsOfUseDecisions object with one that holds only 8003.
        // It matches only while that object contains no nested braces.
        File(dir, "data.json").writeText(
            File(from, "data.json").readText().replace(Regex("\"termsOfUseDecisions\": \\{[^}]*\\}"), "\"termsOfUseDecisions\": {\"8003\": \"ACCEPT\"}")
        )
        urls = StandInServers.start(dir = dir)
    }

    @After
    fun removeData() {
        dir.deleteRecursively()
    }

    private fun termTitle(): String =
        ((currentFragment() as? TermsFragment)?.takeIf { it.dialog != null }?.binding?.root as? ViewGroup)?.getChildAt(0)?.let { (it as TextView).text.toString() }.orEmpty()

    /** Logs in; the server refuses the calls until the terms are answered, so the terms open. */
    private fun loginToTerms() {
        click(R.id.btn_login)
        val (started, code, data) = browserSignIn()
        shadowOf(activity).receiveResult(started, code, data)
        waitFor { currentDestination() == R.id.termsFragment && termTitle().isNotEmpty() }
    }

    @Test
    fun termsOpenAtLoginAndTheirAnswersAreSentDeclineOfARequiredOneLogsOut() {
        startApp()
        loginToTerms()
        assertEquals("TERMS_OF_USE_APP", termTitle())
        click(R.id.term_decline)
        waitFor { currentDestination() == R.id.splashFragment && view<View>(R.id.btn_login).visibility == View.VISIBLE }
        assertTrue(ViewModelProvider(activity)[MainViewModel::class.java].authState!!.needsTokenRefresh)
        // The declined term is left without a decision, which is why the next login shows it
        // again.
        assertNull(StandInServers.data().termsOfUseDecisions[8001L])

        loginToTerms()
        click(R.id.term_accept)
        waitFor { termTitle() == "PRIVACY_NOTICE" }
        click(R.id.term_decline)
        // Declining 8002 does not log out: the app reaches the event list, and the server keeps
        // DECLINE.
        waitFor { currentDestination() == R.id.eventListFragment }
        assertEquals("ACCEPT", StandInServers.data().termsOfUseDecisions[8001L])
        assertEquals("DECLINE", StandInServers.data().termsOfUseDecisions[8002L])
    }
}
