package de.jalrano.app.profile.edit

import android.text.InputFilter
import android.text.Spanned

/**
 * Keeps the days-notice field a whole number of days that the save can read with toIntOrNull.
 * The field may still be emptied.
 */
class DayNoticeInputFilter : InputFilter {

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        val result = dest.replaceRange(dstart, dend, source.subSequence(start, end)).toString()
        if (result.isEmpty()) return null
        return if (result.all { it.isDigit() } && result.toIntOrNull() != null) null else ""
    }
}
