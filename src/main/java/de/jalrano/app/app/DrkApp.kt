/*
 * Publishes the running Application as instance in onCreate, so prefs can open the private
 * "drk_preferences" file; reading prefs before that throws.
 */
package de.jalrano.app.app

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

class DrkApp : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        var instance: DrkApp? = null
            private set

        val prefs: SharedPreferences
            get() = instance!!.getSharedPreferences("drk_preferences", Context.MODE_PRIVATE)
    }
}
