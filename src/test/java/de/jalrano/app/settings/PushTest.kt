package de.jalrano.app.settings

import android.widget.CompoundButton
import android.widget.TextView
import android.view.View
import android.view.ViewGroup
import de.jalrano.app.AppTest
import de.jalrano.app.R
import de.jalrano.app.app.DrkApp
import de.jalrano.app.network.FirebaseMessagingService
import de.jalrano.app.stubs.StandInServers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class PushTest : AppTest() {

    private fun openPush() {
        startLoggedIn()
        click(R.id.nav_settings)
        waitFor { currentDestination() == R.id.settingsFragment }
        click(R.id.notification)
        waitFor { currentDestination() == R.id.pushFragment }
    }

    private fun switchNamed(text: String): CompoundButton {
        fun find(v: View): CompoundButton? = when {
            v is CompoundButton && v.text == text -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        // Throws if no switch in the view has exactly this label.
        return find(currentFragment().requireView())!!
    }

    /** Flips the switch and waits until the server holds exactly these triggers. */
    private fun toggle(text: String, vararg expected: String) {
        switchNamed(text).performClick()
        // The lists are compared in order, so the triggers must also arrive in this order. Before
        // anything is sent the abonnement is null, which never equals a list, so even an empty
        // expected list waits for a real send.
        waitFor { StandInServers.data().notificationAbonnement?.types?.toList() == expected.toList() }
    }

    @Test
    fun eachSwitchIsSavedAndSentWithTheStoredPushToken() {
        // Hands the service a known token before the screen opens, so the abonnement sent on the
        // first toggle can be checked for that token.
        Robolectric.buildService(FirebaseMessagingService::class.java).create().get().onNewToken("push-token-1")
        openPush()
        toggle("Veröffentlichung von Veranstaltungen", "EVENT_PUBLICATION")
        assertTrue(DrkApp.prefs.getBoolean("push_event_publication", false))
        val sent = StandInServers.data().notificationAbonnement!!
        assertEquals("push-token-1", sent.deviceIdentification)
    }

    @Test
    fun switchesMapToTheServersTriggers() {
        openPush()
        // The lists follow a fixed switch order, not click order: Interne Ausschreibungen, clicked
        // second, puts its two triggers ahead of Teilnahme's seven.
        toggle("Teilnahme", "SIGNING_UP_STATUS_CHANGE_MEMBER", "CHAIN_OF_COMMAND_DENIAL_RESOURCE_WAY_BACK",
            "SIGNING_UP_DENIED", "SIGNING_UP_STATUS_CHANGE_EXTERNAL", "SIGN_OFF_MEMBER_SELF", "SIGN_OFF_MEMBER",
            "SIGN_OFF_SENDER_INFO")
        toggle("Interne Ausschreibungen", "PUBLISH_EVENT_INTERNAL_TENDER", "EVENT_SHARE_REQUEST_PUBLISHED",
            "SIGNING_UP_STATUS_CHANGE_MEMBER", "CHAIN_OF_COMMAND_DENIAL_RESOURCE_WAY_BACK", "SIGNING_UP_DENIED",
            "SIGNING_UP_STATUS_CHANGE_EXTERNAL", "SIGN_OFF_MEMBER_SELF", "SIGN_OFF_MEMBER", "SIGN_OFF_SENDER_INFO")
        // Turning Teilnahme off removes its seven triggers and leaves only the two internal-tender
        // ones.
        toggle("Teilnahme", "PUBLISH_EVENT_INTERNAL_TENDER", "EVENT_SHARE_REQUEST_PUBLISHED")
        toggle("Kosten", "PUBLISH_EVENT_INTERNAL_TENDER", "EVENT_SHARE_REQUEST_PUBLISHED", "ASSUMPTION_OF_COSTS",
            "ASSUMPTION_OF_COSTS_LATER")
        toggle("Technik 2", "PUBLISH_EVENT_INTERNAL_TENDER", "EVENT_SHARE_REQUEST_PUBLISHED", "ASSUMPTION_OF_COSTS",
            "ASSUMPTION_OF_COSTS_LATER", "STOCK_LIMIT")
        toggle("Interne Ausschreibungen", "ASSUMPTION_OF_COSTS", "ASSUMPTION_OF_COSTS_LATER", "STOCK_LIMIT")
        toggle("Kosten", "STOCK_LIMIT")
        // All off: an empty list is sent.
        toggle("Technik 2")
    }
}
