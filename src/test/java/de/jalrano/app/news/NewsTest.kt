/*
 * UI tests of the news area, run on AppTest against the servers at urls. openNews logs in and
 * opens the notification list. The helpers scroll rows into being and tap them, which selects them
 * in edit mode and opens them otherwise. onServer queries GeneralApi directly, so each app action
 * can be checked against the server state and the shared MainViewModel badge. The detail tests
 * replace the fragment factory first, so that links into other areas land on empty fragments and
 * the navigation destination can still be asserted.
 */
package de.jalrano.app.news

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import de.jalrano.app.AppTest
import de.jalrano.app.R
import de.jalrano.app.app.MainViewModel
import de.jalrano.app.app.Utils
import de.jalrano.app.app.WebActivity
import de.jalrano.app.events.EventDetailFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.openapitools.client.apis.GeneralApi
import org.openapitools.client.models.LinkedEntity
import org.openapitools.client.models.Notification
import org.openapitools.client.models.NotificationSearchCriteria
import org.openapitools.client.models.NotificationSearchCriteria.Status
import org.openapitools.client.models.NotificationSelection
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

class NewsTest : AppTest() {
    /**
     * Scoped to the activity, so this is the same MainViewModel whose badge flag the app's screens
     * update.
     */
    private val main get() = ViewModelProvider(activity)[MainViewModel::class.java]
    private fun list() = view<RecyclerView>(R.id.list)
    private fun adapter() = list().adapter as NotificationAdapter
    /**
     * Ids are listed in the adapter's current display order, which the sort checks rely on.
     */
    private fun ids() = adapter().notifications.map { it.id }

    // MainViewModel builds its feed client from the host when the activity starts.
    @Before
    fun feedOnStandIn() = Utils.setRssfeedhost(urls.rssHost)

    private fun openNews() {
        startLoggedIn()
        click(R.id.nav_news)
        // Waiting for items ensures the first page has arrived before any row is touched.
        waitFor { currentDestination() == R.id.newsFragment && list().adapter!!.itemCount > 0 }
    }

    private fun row(i: Int): View {
        // findViewHolderForAdapterPosition only finds rows that are laid out, so the list scrolls
        // there and idles first; the !! fails the test if the row still has no holder.
        list().scrollToPosition(i)
        idle()
        return list().findViewHolderForAdapterPosition(i)!!.itemView
    }

    /** Taps the rows of these notifications (in edit mode: selects them). */
    private fun tap(vararg ids: Long) = ids.forEach { id ->
        row(adapter().notifications.indexOfFirst { it.id == id }).performClick()
        // Idling after each tap lets the selection or navigation settle before the next id is
        // looked up.
        idle()
    }

    private fun sort() {
        // performIdentifierAction runs the toolbar's menu handler as a user tap would.
        view<Toolbar>(R.id.news_toolbar).menu.performIdentifierAction(R.id.news_sort, 0)
        idle()
    }

    /**
     * Reads up to 100 notifications from the server, independent of the app's paging; the default
     * ALL status counts every stored notification.
     */
    private fun onServer(status: Status = Status.ALL) = GeneralApi(urls.apiBasePath)
        .getNotifications(Utils.id, Utils.name, NotificationSearchCriteria(0, 100, status = status)).map { it.id }

    /** The sections a detail links to belong to other areas: plain fragments stand in for them. */
    private fun plainLinkTargets() {
        // Must be installed before navigation creates the target fragment. Profile classes and the
        // event detail then become empty Fragments, so following a link only changes the
        // destination and loads none of their data.
        activity.supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                if (className.startsWith("de.jalrano.app.profile.") || className.endsWith("EventDetailFragment")) Fragment()
                else super.instantiate(classLoader, className)
        }
    }

    private fun web() = view<WebView>(R.id.web)
    /**
     * The detail's HTML is read from the last loadDataWithBaseURL call on the WebView.
     */
    private fun html() = shadowOf(web()).lastLoadDataWithBaseURL.data
    private fun follow(link: String) {
        // Calls the deprecated String overload of shouldOverrideUrlLoading; the assertion requires
        // the app to handle the link itself, and the idle lets the resulting navigation run.
        @Suppress("DEPRECATION")
        assertTrue(shadowOf(web()).webViewClient.shouldOverrideUrlLoading(web(), link))
        idle()
    }

    @Test
    fun notificationsPageSortMarkReadUnreadAndDelete() {
        openNews()
        // Newest first, a page of 20 and the loading row; the end of the list loads from offset 20.
        assertEquals(21, list().adapter!!.itemCount)
        assertEquals(6001L, ids()[0])
        assertTrue(main.nachrichtenBadgeVisible.get())
        // Binding the loading row at position 20 requests the next page from offset 20. The count
        // then becomes 22 because two more notifications arrive and the loading row is gone.
        row(20)
        waitFor { list().adapter!!.itemCount == 22 }
        assertEquals(listOf(6021L, 6022L), ids().takeLast(2))
        // 22 distinct ids means no notification was added twice across the two pages.
        assertEquals(22, ids().toSet().size)
        // The sort action toggles between the two orders: the first tap brings 6022 to the top and
        // the second tap brings back 6001.
        sort()
        waitFor { ids()[0] == 6022L }
        sort()
        waitFor { ids()[0] == 6001L }

        click(R.id.edit)
        view<ViewGroup>(R.id.toolbar_content).getChildAt(1).performClick() // select all
        click(R.id.news_option_read)
        // The selection is cleared once the change has gone through, so waiting for it marks the
        // end of the request.
        waitFor { !adapter().hasSelection }
        // After "select all" and "read", the server has no unread notification left, and the badge
        // then hides.
        assertEquals(emptyList<Long>(), onServer(Status.UNREAD))
        waitFor { !main.nachrichtenBadgeVisible.get() }

        tap(6001L)
        click(R.id.news_option_unread)
        waitFor { !adapter().hasSelection }
        // Marking one notification unread makes exactly that notification unread on the server and
        // shows the badge again.
        assertEquals(listOf(6001L), onServer(Status.UNREAD))
        waitFor { main.nachrichtenBadgeVisible.get() }

        tap(6002L, 6003L)
        click(R.id.news_option_delete)
        waitFor { !adapter().hasSelection }
        assertFalse(ids().contains(6002L) || ids().contains(6003L))
        // 22 stored notifications minus the two deleted leave 20 on the server.
        assertEquals(20, onServer().size)
        assertFalse(onServer().contains(6002L))
    }

    @Test
    fun detailMarksReadShowsHistoryLinksAndDeletes() {
        openNews()
        plainLinkTargets()
        // Outside edit mode a tap opens the detail, and opening it marks the notification read on
        // the server.
        tap(6002L)
        waitFor { currentDestination() == R.id.newsDetailFragment }
        waitFor { !onServer(Status.UNREAD).contains(6002L) }
        assertTrue(html().contains("Neues Ereignis: Stadtfest Musterstadt") && html().contains("href=\"link:event\""))
        follow("link:event")
        assertEquals(R.id.eventDetailsFragment, currentDestination())
        // The link opens the event detail with the id of the notification's linked entity.
        assertEquals(5001L, EventDetailFragmentArgs.fromBundle(navController().currentBackStackEntry!!.arguments!!).eventId)
        // Two pops leave the event detail and then the news detail, so the list shows again and
        // reloads.
        navController().popBackStack()
        navController().popBackStack()
        waitFor { currentDestination() == R.id.newsFragment && ids().contains(6005L) }

        tap(6005L)
        waitFor { currentDestination() == R.id.newsDetailFragment }
        assertTrue(html().contains("<li>bisher: anna.b@example.org</li>") && html().contains("<li>neu: anna.beispiel@example.org</li>"))
        // This notification is not about an event, so its HTML carries no event link, only the
        // myFile link followed next.
        assertFalse(html().contains("link:event"))
        follow("link:myFile")
        assertEquals(R.id.kommunikationFragment, currentDestination())
        navController().popBackStack()
        idle()

        // Deleting from the detail returns to the list and removes the notification on the server.
        view<Toolbar>(R.id.news_details_toolbar).menu.performIdentifierAction(R.id.news_item_delete, 0)
        waitFor { currentDestination() == R.id.newsFragment }
        waitFor { !onServer().contains(6005L) }
    }

    @Test
    fun rssFeedListsTheStandInFeedAndOpensLinks() {
        openNews()
        click(R.id.btn_rss_news)
        // The RSS button swaps the list's adapter for an RssAdapter, filled here with four feed
        // items.
        waitFor { list().adapter is RssAdapter && list().adapter!!.itemCount == 4 }
        val first = row(0)
        assertTrue(screenTexts(first).contains("Neue Dienstkleidung ist da"))
        first.performClick()
        // Tapping a feed item starts WebActivity with the item's link in the "url" extra.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(WebActivity::class.java.name, started.component!!.className)
        assertEquals("http://127.0.0.1/nachrichten/dienstkleidung", started.getStringExtra("url"))
        // The sort toggle mirrors the feed in place.
        sort()
        assertFalse(screenTexts(row(0)).contains("Neue Dienstkleidung ist da"))
        assertTrue(screenTexts(row(3)).contains("Neue Dienstkleidung ist da"))
    }

    @Test
    fun selectionEnablesOnlyApplicableOptions() {
        openNews()
        click(R.id.edit)
        val read = view<View>(R.id.news_option_read)
        val unread = view<View>(R.id.news_option_unread)
        val delete = view<View>(R.id.news_option_delete)
        // With nothing selected, all three options are disabled.
        assertFalse(read.isEnabled || unread.isEnabled || delete.isEnabled)
        tap(6001L) // unread
        // With only an unread notification selected, "read" and "delete" are enabled but "unread"
        // is not.
        assertTrue(read.isEnabled && !unread.isEnabled && delete.isEnabled)
        tap(6003L) // read
        // A mixed selection enables both "read" and "unread".
        assertTrue(read.isEnabled && unread.isEnabled)
        // Tapping 6001 again deselects it, so only the read 6003 stays selected and only "unread"
        // applies.
        tap(6001L)
        assertTrue(!read.isEnabled && unread.isEnabled)
        // Leaving edit mode drops the selection.
        click(R.id.edit)
        assertFalse(adapter().hasSelection || delete.isShown)
        // The badge follows the server at the next check.
        GeneralApi(urls.apiBasePath).patchNotifications(Utils.id, Utils.name,
            NotificationSelection(NotificationSelection.Type.ALL, NotificationSelection.Action.READ))
        // Moves the main looper on by 61 seconds, so that work scheduled within that time runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        waitFor { !main.nachrichtenBadgeVisible.get() }
    }

    @Test
    fun refusedStatusChangeLeavesListAndSelectionAndOffersRetry() {
        openNews()
        click(R.id.edit)
        tap(6001L)
        val n = adapter().notifications.first { it.id == 6001L }
        // Deletes 6001 on the server, so that the app's next status change for it is refused.
        GeneralApi(urls.apiBasePath).patchNotifications(Utils.id, Utils.name,
            NotificationSelection(NotificationSelection.Type.MANUAL, NotificationSelection.Action.DELETED, arrayOf(n)))
        click(R.id.news_option_read)
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Erneut versuchen", dialog.getButton(DialogInterface.BUTTON_POSITIVE).text)
        // The local item is still unread: a refused change does not alter the list.
        assertFalse(n.read!!)
        assertTrue(adapter().hasSelection && view<View>(R.id.news_option_read).isEnabled)
        // The negative button dismisses the dialog without retrying, and the item stays unread.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertFalse(dialog.isShowing || n.read!!)
    }

    @Test
    fun detailLinksFollowTheLinkedTypeAndHistoryValuesAreFormatted() {
        startLoggedIn()
        plainLinkTargets()
        // Builds a read notification with the given type, the linked entity's type and a history
        // JSON, and opens its detail directly through navigation arguments.
        fun open(type: String, linked: String?, history: String = "[]") {
            val n = Notification(type, "Betreff", "<p>x</p>", "2026-12-01T10:00:00.000+01:00", "Text", read = true,
                additionalData = history, linkedEntities = linked?.let { arrayOf(LinkedEntity("X", 1L, it)) })
            navController().navigate(R.id.newsDetailFragment, NewsDetailFragmentArgs(n).toBundle())
            idle()
        }
        // An EVENT_DENIAL notification gets no link, even though it has an EVENT entity linked.
        open("EVENT_DENIAL", "EVENT")
        assertFalse(html().contains("link:"))
        // For MY_FILE_CHANGED, the link target follows the linked type: "membership" leads to
        // memberships, and an unknown type leads to the member file overview.
        open("MY_FILE_CHANGED", "membership")
        follow("link:myFile")
        assertEquals(R.id.mitgliedschaftenFragment, currentDestination())
        open("MY_FILE_CHANGED", "SOMETHING_NEW")
        follow("link:myFile")
        assertEquals(R.id.meineAkteFragment, currentDestination())
        // The history entries give a boolean change, a date-time that has only a new value, and an
        // entry whose old and new values are both empty.
        open("FILE_CHANGED", "MASTERDATA", """[{"entity":"M","action":"UPDATE","field":"Aktiv","oldValue":{"booleanValue":false},"newValue":{"booleanValue":true}},""" +
            """{"entity":"M","action":"UPDATE","field":"Seit","newValue":{"dateTimeValue":"2026-11-30T08:05:00.000+01:00"}},""" +
            """{"entity":"M","action":"UPDATE","field":"Leer","oldValue":{},"newValue":{}}]""")
        val h = html()
        // Boolean values are written as "Nein" and "Ja".
        assertTrue(h.contains("<li>bisher: Nein</li>") && h.contains("<li>neu: Ja</li>"))
        // The date-time is shown as day.month.year hours:minutes, and an entry without oldValue
        // lists only the "neu" line.
        assertTrue(h.contains("<p>Seit<br/>\n<ul style=\"margin-top:-11px;\"><li>neu: 30.11.2026 08:05</li>"))
        // The entry with empty values is left out completely, and a FILE_CHANGED notification
        // linked to MASTERDATA shows no link.
        assertFalse(h.contains("Leer") || h.contains("link:"))
    }
}
