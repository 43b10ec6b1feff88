/*
 * Drives the app's FirebaseMessagingService under Robolectric and reads what it posts through the
 * shadow NotificationManager. A message without a data payload must post nothing. A message with
 * data must post exactly one notification that opens MainActivity with CLEAR_TOP set.
 */
package de.jalrano.app.network

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.RemoteMessage
import de.jalrano.app.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FirebaseMessagingServiceTest {

    @Test
    fun aMessageWithDataShowsANotificationThatOpensMainActivity() {
        // The service is built and created directly, and onMessageReceived is called on it without
        // any real push delivery.
        val service = Robolectric.buildService(FirebaseMessagingService::class.java).create().get()
        val manager = shadowOf(service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // Without a data payload nothing is shown.
        service.onMessageReceived(RemoteMessage("sender", mapOf(), RemoteMessage.Notification("Ohne Daten", "b")))
        assertTrue(manager.allNotifications.isEmpty())

        service.onMessageReceived(RemoteMessage("sender", mapOf("eventId" to "4711"), RemoteMessage.Notification("Neue Veranstaltung", "b")))
        // single() fails on zero or on several notifications, so this also proves that the earlier
        // message without data posted nothing.
        val shown = manager.allNotifications.single()
        // The notification's text is the message's title; the body "b" is not what gets checked.
        assertEquals("Neue Veranstaltung", shown.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString())
        // The content PendingIntent's saved Intent is read back to see which screen a tap would
        // open.
        val opens = shadowOf(shown.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opens.component!!.className)
        // With CLEAR_TOP, a MainActivity already in the task is brought forward and the activities
        // above it are closed, instead of a second copy being stacked.
        assertTrue(opens.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
    }
}
