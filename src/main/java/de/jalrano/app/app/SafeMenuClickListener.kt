package de.jalrano.app.app

import android.os.SystemClock
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar

/**
 * Menu counterpart of setSafeOnClickListener: a second tap within a second of the last handled one
 * is ignored. Every click counts as handled.
 */
fun Toolbar.setSafeMenuClickListener(onSafeClick: (MenuItem?) -> Unit) {
    var lastTimeClicked: Long = 0
    setOnMenuItemClickListener {
        if (SystemClock.elapsedRealtime() - lastTimeClicked >= 1000) {
            lastTimeClicked = SystemClock.elapsedRealtime()
            onSafeClick(it)
        }
        true
    }
}
