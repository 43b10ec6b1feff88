package de.jalrano.app.profile.edit

import android.text.InputFilter
import android.text.Spanned

/**
 * Rejects an edit whose resulting text is a number above max. The field may still be emptied.
 */
class InputFilterMax(private val max: Int) : InputFilter {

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
        val value = result.toIntOrNull() ?: return ""
        return if (value <= max) null else ""
    }
}
