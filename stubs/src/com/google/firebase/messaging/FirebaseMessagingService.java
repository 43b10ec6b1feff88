// Stands in for com.google.firebase.messaging.FirebaseMessagingService of Firebase Cloud
// Messaging, which no registry serves here. The push service isn't rebuilt: nothing delivers
// messages or tokens to this service.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * A service that is told of push messages and new push tokens.
 */
public class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
