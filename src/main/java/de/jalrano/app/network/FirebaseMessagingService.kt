/*
 * Receives Firebase Cloud Messaging events. It stores a refreshed push token in the app
 * preferences and turns some messages into a local notification. A message reaches
 * sendNotification only when its data payload is non-empty and it also carries a notification
 * title, and that title becomes the notification text. The notification opens MainActivity. Every
 * notification uses id 0, so a newer one replaces the one before.
 */
package de.jalrano.app.network

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.content.edit
import com.google.firebase.messaging.RemoteMessage
import de.jalrano.app.R
import de.jalrano.app.app.DrkApp
import de.jalrano.app.app.MainActivity

class FirebaseMessagingService : com.google.firebase.messaging.FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d(TAG, "From: ${remoteMessage.from}")

        // Messages without a data payload are only logged and never produce a notification here.
        if (remoteMessage.data.isNotEmpty()) {
            Log.d(TAG, "Message data payload: " + remoteMessage.data)
            handleNow(remoteMessage)
        }

        remoteMessage.notification?.let {
            Log.d(TAG, "Message Notification Body: ${it.body}")
        }
    }

    override fun onNewToken(token: String) {
        Log.d(TAG, "Refreshed token: $token")
        Log.d("MainActivity", token)
        // The token is written only when it differs from the stored one, so push_token holds the
        // latest token delivered to this service.
        if (DrkApp.prefs.getString("push_token", "") != token)
            DrkApp.prefs.edit{putString("push_token", token)}
    }

    private fun handleNow(remoteMessage : RemoteMessage) {
        Log.d(TAG, "Short lived task is done.")
        // The title, not the body, is forwarded as the text. Without a title, nothing is shown.
        remoteMessage.notification?.title?.also { sendNotification(it) }
    }

    private fun sendNotification(messageBody: String) {
            val intent = Intent(this, MainActivity::class.java)
            // CLEAR_TOP brings an existing MainActivity forward instead of stacking a new one.
            // ONE_SHOT lets the pending intent fire once, and IMMUTABLE stops other apps from
            // changing it.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            val pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)

            val channelId = getString(R.string.default_notification_channel_id)
            val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

            val notificationBuilder = NotificationCompat.Builder(this, channelId)
                    .setSmallIcon(R.drawable.ic_bell_fill)
                    .setContentText(messageBody)
                    .setAutoCancel(true)
                    .setSound(defaultSoundUri)
                    .setContentIntent(pendingIntent)

            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            // Notification channels exist only from Android O. Creating one again with the same id
            // does not add a duplicate, so this runs before every notify.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channel = NotificationChannel(channelId, "Channel human readable title", NotificationManager.IMPORTANCE_DEFAULT)
                notificationManager.createNotificationChannel(channel)
            }

            notificationManager.notify(0 /* ID of notification */, notificationBuilder.build())
    }

    companion object {
        private const val TAG = "FirebaseMsgService"
    }
}
