// Stands in for com.google.firebase.crashlytics.FirebaseCrashlytics of Firebase Crashlytics, which
// no registry serves here. The crash-report service isn't rebuilt: messages go to the log.
package com.google.firebase.crashlytics;

import android.util.Log;

/**
 * Takes log messages for crash reports.
 */
public class FirebaseCrashlytics {

    private static final String TAG = "FirebaseCrashlytics";

    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        Log.d(TAG, message);
    }
}
