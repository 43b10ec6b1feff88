// Stands in for com.google.firebase.messaging.RemoteMessage of Firebase Cloud Messaging, which no
// registry serves here.
package com.google.firebase.messaging;

import java.util.Map;

/**
 * A push message: its sender, its data payload and its optional notification block.
 */
public class RemoteMessage {

    private final String mFrom;

    private final Map<String, String> mData;

    private final Notification mNotification;

    public RemoteMessage(String from, Map<String, String> data, Notification notification) {
        mFrom = from;
        mData = data;
        mNotification = notification;
    }

    public String getFrom() {
        return mFrom;
    }

    public Map<String, String> getData() {
        return mData;
    }

    public Notification getNotification() {
        return mNotification;
    }

    /**
     * The notification block of a push message.
     */
    public static class Notification {

        private final String mTitle;

        private final String mBody;

        public Notification(String title, String body) {
            mTitle = title;
            mBody = body;
        }

        public String getTitle() {
            return mTitle;
        }

        public String getBody() {
            return mBody;
        }
    }
}
