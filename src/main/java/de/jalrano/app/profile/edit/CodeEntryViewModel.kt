/*
 * Holds the choices, the current selection and the title shared between the calling screen and the
 * picker; list must be set before any read.
 */
package de.jalrano.app.profile.edit

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import org.openapitools.client.models.CodeEntry

class CodeEntryViewModel(application: Application) : AndroidViewModel(application) {
    lateinit var list: List<CodeEntry>
    var selectedItem: CodeEntry? = null
    var title: String = ""
}
