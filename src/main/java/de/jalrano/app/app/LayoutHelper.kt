/*
 * Builds read-only and editable profile screens row by row. Each helper inflates a data-binding
 * cell layout, fills its variables from an API model or from plain values, and appends the root to
 * the given parent, so rows appear in the order the helpers are called. Many helpers first add a
 * title row through addTitle, so the title sits directly above its cell. Editable helpers return
 * their binding and report changes by writing into the passed DynamicValue or by calling back. The
 * flag UserDefaults.showExpiredMemberships decides which functions and groups addMember lists.
 */
package de.jalrano.app.app

import android.app.DatePickerDialog
import android.graphics.PorterDuff
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import de.jalrano.app.R
import de.jalrano.app.databinding.CellAbwesenheitBinding
import de.jalrano.app.databinding.CellBooleanBinding
import de.jalrano.app.databinding.CellContactBinding
import de.jalrano.app.databinding.CellDateBinding
import de.jalrano.app.databinding.CellDriverslicenseBinding
import de.jalrano.app.databinding.CellEditselectBinding
import de.jalrano.app.databinding.CellEdittextBinding
import de.jalrano.app.databinding.CellForeignLanguageBinding
import de.jalrano.app.databinding.CellKommunikationBinding
import de.jalrano.app.databinding.CellMemberBinding
import de.jalrano.app.databinding.CellSelectBinding
import de.jalrano.app.databinding.CellTeachlicenseBinding
import de.jalrano.app.databinding.CellTextBinding
import de.jalrano.app.databinding.CellTextMultilineBinding
import de.jalrano.app.databinding.CellTitleBinding
import de.jalrano.app.profile.edit.InputFilterMax
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.openapitools.client.models.Availability
import org.openapitools.client.models.CommunicationEntry
import org.openapitools.client.models.Contact
import org.openapitools.client.models.DriverLicense
import org.openapitools.client.models.DynamicValue
import org.openapitools.client.models.ForeignLanguage
import org.openapitools.client.models.MemberAttribute
import org.openapitools.client.models.Membership
import org.openapitools.client.models.TeachingLicense

object LayoutHelper {

    @JvmStatic
    fun addTitle(parent: ViewGroup, title: String?, icon: Int) {
        // Inflating with attachToRoot false and then calling addView appends the row at the end of
        // the parent, after any rows added earlier.
        val binding = CellTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // An icon id of 0 means no icon, and iconVal is left unset.
        if (icon != 0) {
            binding.iconVal = icon
        }
        binding.textVal = title

        parent.addView(binding.root)
    }

    fun addMultiLineText(parent: ViewGroup, text: String?) {
        val binding = CellTextMultilineBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.text = text

        parent.addView(binding.root)
    }

    fun addText(parent: ViewGroup, text: String?) {
        val binding = CellTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.text = text

        parent.addView(binding.root)
    }

    fun addBoolean(
        parent: ViewGroup,
        title: String?,
        value: DynamicValue,
        edit: Boolean,
        listener: CompoundButton.OnCheckedChangeListener,
    ): CellBooleanBinding {
        // The title is shown twice: once as a separate title row added here, and once handed to
        // the cell itself.
        addTitle(parent, title, 0)
        val binding = CellBooleanBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.title = title
        binding.checked = value.booleanValue
        // A null booleanValue shows an unchecked box.
        binding.cb.isChecked = value.booleanValue == true
        // The listener is attached only after the initial state is set, so filling the cell does
        // not report a change.
        binding.cb.setOnCheckedChangeListener(listener)
        binding.edit = edit
        parent.addView(binding.root)
        return binding
    }

    @JvmStatic
    fun addEditText(
        parent: ViewGroup,
        leftPadding: Int,
        title: String?,
        hint: String?,
        value: DynamicValue?
    ): CellEdittextBinding {
        // Only an empty string suppresses the title row; a null title still adds one.
        if (title != "") {
            addTitle(parent, title, 0)
        }
        val binding = CellEdittextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.hint = hint
        // The first non-null typed field wins, in the order date, double, integer, long, string,
        // and the fallback is "". For example, doubleValue 2.5 with stringValue "x" shows "2.5". A
        // date is formatted with DateFormat.DateLong.
        binding.text = value?.dateTimeValue.let {
            if (it != null) {
                Utils.formatDate(it, DateFormat.DateLong)
            } else null
        } ?: value?.doubleValue.let {
            if (it != null) {
                it.toString()
            } else null
        } ?: value?.integerValue.let {
            if (it != null) {
                it.toString()
            } else null
        } ?: value?.longValue.let {
            if (it != null) {
                it.toString()
            } else null
        } ?: value?.stringValue ?: ""

        // number of children: digits only, at most 99
        if (title == "Anzahl Kinder") {
            binding.input.inputType = InputType.TYPE_CLASS_NUMBER;
            binding.input.filters = arrayOf<InputFilter>(InputFilterMax(99))
        }
        binding.edit = true
        binding.paddingStart = leftPadding
        // Whatever field supplied the initial text, edits are written back only to stringValue.
        binding.textView.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                val vl = binding.textView.text.toString()
                // Clearing the field stores null rather than an empty string.
                value?.stringValue = if (vl.isEmpty()) null else vl
            }
        })
        // Applies the bound hint, text, edit flag and padding right away, instead of on the next
        // frame.
        binding.executePendingBindings()
        parent.addView(binding.root)
        return binding
    }

    @JvmStatic
    fun addEditText(
        parent: ViewGroup,
        leftPadding: Int,
        title: String?,
        hint: String?,
        text: String?,
        edit: Boolean,
        listener: (newval: String) -> Unit
    ): CellEdittextBinding {
        if (title != "") {
            addTitle(parent, title, 0)
        }
        val binding = CellEdittextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.hint = hint
        binding.text = text
        binding.edit = edit
        binding.paddingStart = leftPadding
        binding.textView.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                // The callback receives the full current text after every change, including ""
                // when the field is cleared.
                listener.invoke(binding.textView.text.toString())
            }
        })
        binding.executePendingBindings()
        parent.addView(binding.root)
        return binding
    }

    @JvmStatic
    fun addEditSelect(
        parent: ViewGroup,
        title: String?,
        value: String?,
        edit: Boolean,
        clickListener: View.OnClickListener
    ): CellEditselectBinding {
        // Unlike addEditText, the title row is added even for an empty title.
        addTitle(parent, title, 0)
        val binding = CellEditselectBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.value = value
        binding.edit = edit
        binding.clickListener = clickListener
        binding.executePendingBindings()
        parent.addView(binding.root)
        return binding
    }


    @JvmStatic
    fun addSelect(parent: ViewGroup, title: String?, value: String?, listener: View.OnClickListener): CellSelectBinding {
        // No separate title row is added; the title is shown inside the select cell itself.
        val binding = CellSelectBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.clickListener = listener
        binding.title = title
        binding.value = value
        parent.addView(binding.root)
        return binding
    }

    fun addCommunication(parent: ViewGroup, entry: CommunicationEntry): CellKommunikationBinding {
        val binding = CellKommunikationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.title = entry.contact
        // The visibility flags are derived from the display text value2. Any other text, or a null
        // visibility, leaves both flags false.
        binding.sichtbarkeitOeffentlich = (entry.visibility?.value2 == "öffentlich")
        binding.sichtbarkeitIntern = (entry.visibility?.value2 == "intern")
        // The priorities _1, _2 and _3 each set exactly one usage flag. A null or other priority
        // leaves all three flags false.
        binding.verwendungGenerell = (entry.priority == CommunicationEntry.Priority._1)
        binding.verwendungWichtig = (entry.priority == CommunicationEntry.Priority._2)
        binding.verwendungNotfall = (entry.priority == CommunicationEntry.Priority._3)
        binding.verteiler = entry.useForDistributionLists
        binding.zentral = entry.central

        parent.addView(binding.root)
        return binding
    }

    fun addContact(parent: ViewGroup, contact: Contact): CellContactBinding {
        val binding = CellContactBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.contact = contact

        // A trade name that is set and not empty replaces the personal name. Otherwise the title,
        // first name and name are joined with spaces, skipping null and "" parts, e.g. ("Dr.", "", "X") gives "Dr. X".
        if (!contact.tradeName.isNullOrEmpty()) {
            binding.adress = contact.tradeName
        } else {
            binding.adress = listOf(contact.academicTitle, contact.firstname, contact.name).filterNotNull()
                .filter { it != "" }.joinToString(" ")
        }

        // Each entry sets at most one flag: the first matching branch wins. Flags are only ever
        // set to true here, so a single entry of a type is enough. For example, entries whose
        // value1 starts with "Fn" and one equal to "Skp" set hasPhone and hasSkype. "Skp" and
        // "IHP" must match exactly, while the other codes are checked as prefixes. Anything
        // unmatched sets hasOther. A null list sets nothing.
        contact.communicationEntries?.forEach {
            if (it.communicationType.value1.startsWith("eM")) {
                binding.hasMail = true
            } else if (it.communicationType.value1.startsWith("Fa")) {
                binding.hasFax = true
            } else if (it.communicationType.value1.startsWith("Fn")) {
                binding.hasPhone = true
            } else if (it.communicationType.value1.startsWith("Mf")) {
                binding.hasMobile = true
            } else if (it.communicationType.value1.startsWith("Pg")) {
                binding.hasPager = true
            } else if (it.communicationType.value1 == "Skp") {
                binding.hasSkype = true
            } else if (it.communicationType.value1 == "IHP") {
                binding.hasLink = true
            } else {
                binding.hasOther = true
            }
        }
        parent.addView(binding.root)
        return binding
    }

    @JvmStatic
    fun addMultiSelect(
        parent: ViewGroup,
        title: String?,
        attribute: MemberAttribute?,
        clickListener: View.OnClickListener
    ): CellSelectBinding {
        val binding = CellSelectBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.title = title
        binding.clickListener = clickListener

        val value = StringBuilder()

        // The option names are joined with ", ", so options A and B give "A, B". A null attribute
        // or null options leave the value as "".
        attribute?.optionValue?.toList()?.map { it.name }?.let { value.append(it.joinToString(", ")) }
        binding.value = value.toString()
        parent.addView(binding.root)
        return binding
    }

    @JvmStatic
    fun addDatePicker(
        parent: ViewGroup,
        title: String?,
        value: Date?,
        listener: DatePickerDialog.OnDateSetListener
    ) {
        val binding = CellDateBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.title = title
        binding.value = Utils.formatDate(value)
        binding.clickListener = View.OnClickListener {
            // The dialog opens on the passed date, or on today when it is null.
            val c = Calendar.getInstance()
            if (value != null) {
                c.time = value
            }
            val datePicker = DatePickerDialog(
                parent.context,
                { datePicker, y, m, d ->
                    val c = Calendar.getInstance()
                    // Clearing the time fields keeps the current time of day from getInstance out
                    // of the shown date.
                    c.set(Calendar.MILLISECOND, 0)
                    c.set(Calendar.SECOND, 0)
                    c.set(Calendar.MINUTE, 0)
                    c.set(Calendar.HOUR_OF_DAY, 0)
                    c.set(Calendar.DAY_OF_MONTH, d)
                    c.set(Calendar.MONTH, m)
                    c.set(Calendar.YEAR, y)
                    // The cell text is updated before the caller's listener runs. The listener
                    // gets the raw year, month and day, not the Date built here.
                    binding.value = Utils.formatDate(c.time)
                    listener.onDateSet(datePicker, y, m, d)
                }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)
            )
            datePicker.show()
        }
        parent.addView(binding.root)
    }

    fun addMember(parent: ViewGroup, member: Membership): Unit {
        val binding = CellMemberBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        binding.value1 = member.membershipEntry.value2
        // Status and membership type are shown as "status | type", or as whichever one is
        // non-null.
        binding.value2 = combineStrings(member.statusAtDRK.value2, member.typeOfMembership.value2)

        // When expired entries are hidden, only functions without an end date, or whose end date
        // Utils.hasReachedDate reports as not yet reached, are kept.
        val functions = if (UserDefaults.showExpiredMemberships)
            member.functions
        else
            member.functions.filter {
                return@filter it.endDate == null || !Utils.hasReachedDate(it.endDate)
            }.toTypedArray()

        var value3 = ""
        for (f in functions) {
            val strList = mutableListOf<String>()
            // The group part of a function is shown only when the group has no end date at all,
            // whatever that date is, or when expired entries are shown.
            if (f.group != null && (f.group!!.endDate == null  || UserDefaults.showExpiredMemberships)) {
                // With category "A", code "B" and function "F", the line becomes "• A | B | F".
                strList += f.group!!.category.value2 ?: ""
                strList += f.group!!.descriptionCode.value2 ?: ""
            }
            val formatedEndDate = if (f.endDate != null)
                // Every non-null endDate must be parsable by Utils.toDate; a null result throws
                // here.
                Utils.toDate(f.endDate)!!
            else null
            // The function name is added when there is no end date, when the end date is still in
            // the future, or when expired entries are shown.
            if (formatedEndDate == null || formatedEndDate > Date() || UserDefaults.showExpiredMemberships) {
                strList += f.function.value2 ?: ""
            }
            // A function with nothing to show adds no bullet line.
            if (strList.isNotEmpty())
                value3 += "• ${strList.joinToString(" | ")}\n"
        }
        // Groups are listed after the functions. Null groups are skipped, and groups with any end
        // date are hidden unless expired entries are shown.
        for (group in member.groups) {
            if (group != null && (group.endDate == null || UserDefaults.showExpiredMemberships))
                value3 += "• ${combineStrings(group.category.value2, group.descriptionCode.value2)}\n"
        }
        // Each bullet line ends with "\n", including the last one.
        binding.value3 = value3
        parent.addView(binding.root)
    }

    fun addDriverslicense(content: ViewGroup, licenses: List<DriverLicense>?): Unit {
        // A null list adds no rows at all.
        if (licenses != null) {
            for (license in licenses) {
                val sbLastControl = StringBuilder()
                val sbNextControl = StringBuilder()

                // A missing control date is shown as "-". For example, "Letzte Kontrolle:
                // <date>\nNächste Kontrolle: -".
                sbLastControl.append(license.lastLicenseControl?.let {
                    "Letzte Kontrolle: ${
                        Utils.formatDate(
                            it,
                            DateFormat.DateLong
                        )
                    }\n"
                } ?: "Letzte Kontrolle: -\n")
                sbNextControl.append(license.nextLicenseControl?.let {
                    "Nächste Kontrolle: ${
                        Utils.formatDate(
                            it,
                            DateFormat.DateLong
                        )
                    }"
                } ?: "Nächste Kontrolle: -")

                // Each licence first gets a control title and a text row, then one title row and
                // one cell for each acquired class.
                addTitle(content, "Kontrolle der Fahrerlaubnis", 0)
                addMultiLineText(content, sbLastControl.toString()+sbNextControl.toString())
                val extensions = mutableListOf<String>()
                // These licence-wide entries are shared by all of the licence's classes.
                license.driversLicenseExtensionsAndRestrictions?.forEach { extensions.add("• ${it.value2}") }
                for (lc in license.acquiredLicenseClasses) {
                    // A fresh copy is made for each class, so one class's own entries never show
                    // up under the next class.
                    val extensions2 = mutableListOf<String>()
                    extensions2.addAll(extensions)
                    lc.extensionsAndRestrictions?.forEach {
                        // Duplicates are detected by comparing the bulleted text, so an entry
                        // already listed for the whole licence is not repeated.
                        if (!extensions2.contains("• ${it.value2}"))
                            extensions2.add("• ${it.value2}")
                    }
                    val typ = lc.licenseClass.value2
                    // The validity text is empty only when both ends are blank. Otherwise it reads
                    // "<from> bis <to>", with whatever Utils.formatDate yields for a blank end.
                    val text: String = if (lc.validityFrom.isNullOrBlank() && lc.validityTo.isNullOrBlank()) {
                        ""
                    } else {
                        Utils.formatDate(
                            lc.validityFrom,
                            DateFormat.DateLong
                        ) +
                                " bis " +
                                Utils.formatDate(
                                    lc.validityTo,
                                    DateFormat.DateLong
                                )
                    }
                    // A class with no extensions or restrictions shows the single line "• keine".
                    val erweiterungen =
                        if (extensions2.isNotEmpty()) extensions2.joinToString("\n") else "• keine"

                    addTitle(content, typ, 0)
                    val binding = CellDriverslicenseBinding.inflate(LayoutInflater.from(content.context), content, false)

                    // The validity row is hidden when there is no validity text.
                    binding.tvValid.visibility = if (text.isBlank()) View.GONE else View.VISIBLE
                    binding.text = text
                    binding.erweiterungen = erweiterungen
                    content.addView(binding.root)
                }
            }
        }
    }

    fun addForeignLanguage(content: ViewGroup, lang: ForeignLanguage): CellForeignLanguageBinding {
        // The language name becomes the title row; skill levels that are null are passed as null.
        addTitle(content, lang.foreignLanguage.value2, 0)
        val binding = CellForeignLanguageBinding.inflate(LayoutInflater.from(content.context), content, false)
        binding.verstehen = lang.understanding?.value2
        binding.lesen = lang.reading?.value2
        binding.sprechen = lang.speaking?.value2
        binding.schreiben = lang.writing?.value2
        binding.anmerkungen = lang.remark
        content.addView(binding.root)
        return binding
    }

    fun addAbwesenheit(content: ViewGroup, availability: Availability): CellAbwesenheitBinding {
        val binding = CellAbwesenheitBinding.inflate(LayoutInflater.from(content.context), content, false)
        // The title combines the availability type and the reason, separated by " - ".
        addTitle(
            content,
            availability.typeOfAvailability.value2 + " - " + availability.reasonOfAvailability.value2, 0,
        )
        content.addView(binding.root)

        val from = Utils.formatDate(availability.awayFrom, DateFormat.DateLong)
        val to = Utils.formatDate(availability.awayUpTo, DateFormat.DateLong)
        // Dates are compared after formatting, so an absence whose start and end format the same
        // shows only one date instead of "<from> bis <to>".
        binding.zeitraum = if (from!=to) "$from bis $to" else to

        val ort = availability.location

        // A blank location or remark is shown as "-".
        binding.ort = if (ort.isNullOrBlank()) "-" else ort

        val anmerkungen = availability.remark
        binding.anmerkungen = if (anmerkungen.isNullOrBlank()) "-" else anmerkungen
        // The same flag rules as in addContact apply. Here the list is read without a null check.
        availability.communicationEntries.forEach {
            if (it.communicationType.value1.startsWith("eM")) {
                binding.hasMail = true
            } else if (it.communicationType.value1.startsWith("Fa")) {
                binding.hasFax = true
            } else if (it.communicationType.value1.startsWith("Fn")) {
                binding.hasPhone = true
            } else if (it.communicationType.value1.startsWith("Mf")) {
                binding.hasMobile = true
            } else if (it.communicationType.value1.startsWith("Pg")) {
                binding.hasPager = true
            } else if (it.communicationType.value1 == "Skp") {
                binding.hasSkype = true
            } else if (it.communicationType.value1 == "IHP") {
                binding.hasLink = true
            } else {
                binding.hasOther = true
            }
        }

        return binding
    }

    /**
     * Returns "a | b" when both are present, the single non-null string when only one is, and ""
     * when both are null. For example, ("A", null) gives "A".
     */
    private fun combineStrings(string1: String?, string2: String?) = if (string1 != null) {
        if (string2 != null) "$string1 | $string2" else string1
    } else string2 ?: ""

    @JvmStatic
    fun genderFull(gender: String?): String {
        if (gender == null) return "";
        if (gender.lowercase(Locale.getDefault()) == "m") return "männlich"
        else if (gender.lowercase(Locale.getDefault()) == "w") return "weiblich"
        else if (gender.lowercase(Locale.getDefault()) == "d") return "divers"
        return "keine Angabe"
    }

    fun addTeachingLicense(content: ViewGroup, teachingLicense: TeachingLicense): CellTeachlicenseBinding {
        val header = teachingLicense.licenseType.value2
        addTitle(content, header, 0)

        val binding = CellTeachlicenseBinding.inflate(LayoutInflater.from(content.context), content, false)

        val from = Utils.formatDate(teachingLicense.firstCertificationFrom, DateFormat.DateLong)
        val to = Utils.formatDate(teachingLicense.validityUpTo, DateFormat.DateLong)
        // The licence counts as valid only when value1 parses to 0; a non-numeric value1 throws
        // NumberFormatException.
        val live = teachingLicense.licenseStatus.value1.toInt() == 0;
        binding.available = live
        // The same status colour tints both the icon and the status text.
        val color = ContextCompat.getColor(
            content.context,
            if (live) R.color.drk_grün else R.color.drk_rot
        )

        binding.icon.setImageResource(if (live) R.drawable.ic_check_circle_bold else R.drawable.ic_xmark_circle)
        // SRC_IN recolours the icon's opaque pixels with the status colour.
        binding.icon.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        binding.statusText = teachingLicense.licenseStatus.value2
        binding.tvStatus.setTextColor(content.resources.getColor(if (live) R.color.drk_grün else R.color.drk_rot, null))
        // The licence number falls back to "-" when it is null or empty.
        binding.validFrom = from
        binding.validTo = to
        binding.licenseNr = if (teachingLicense.licenseNumber?.isNullOrEmpty() == false)
                            teachingLicense.licenseNumber
                        else "-"

        content.addView(binding.root)
        return binding
    }
}
