/*
 * Shows the detail screen for one event and builds its content at runtime from the fetched event.
 * onCreateView first takes a cached copy of the event from the shared eventViewModel list. It then
 * wires the toolbar (calendar export and the info popover), pull-to-refresh and the three
 * availability buttons, and starts loadEventDetails. loadEventDetails fetches the full event on a
 * background thread through getEventById and receives it through LiveData. Each delivery stores
 * the event in the event field and calls fillView, which clears llDynamicContent and appends
 * sections of cells built by small inflater helpers, adding each section only when it has content.
 * Documents are written into app-private storage and opened through a FileProvider URI, and date
 * strings are read with one fixed pattern by the helpers at the end.
 */
package de.jalrano.app.events

import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.provider.CalendarContract
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.get
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.github.rtoshiro.poview.PopoverView
import de.jalrano.app.R
import de.jalrano.app.app.DateFormat
import de.jalrano.app.app.DrkFragment
import de.jalrano.app.app.setSafeOnClickListener
import de.jalrano.app.app.Utils
import de.jalrano.app.databinding.CellCheckablecellBinding
import de.jalrano.app.databinding.CellCommunicationEntryBinding
import de.jalrano.app.databinding.CellDefaultcellBinding
import de.jalrano.app.databinding.CellDocumentcellBinding
import de.jalrano.app.databinding.CellMorecellBinding
import de.jalrano.app.databinding.CellPlanstelleBinding
import de.jalrano.app.databinding.CellResponsiblecellBinding
import de.jalrano.app.databinding.CellTextonlycellBinding
import de.jalrano.app.databinding.CellTitleBinding
import de.jalrano.app.databinding.CellTitleSubtitleBinding
import de.jalrano.app.databinding.FragmentEventDetailBinding
import de.jalrano.app.databinding.ItemAblehnungsgrundBinding
import java.io.File
import java.io.FileOutputStream
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.openapitools.client.apis.EventApi
import org.openapitools.client.infrastructure.ClientException
import org.openapitools.client.models.AddressContact
import org.openapitools.client.models.AddressLocation
import org.openapitools.client.models.CommunicationEntry
import org.openapitools.client.models.EventDocument
import org.openapitools.client.models.EventStatusEnum
import org.openapitools.client.models.ExtendedEvent

class EventDetailFragment : DrkFragment() {

    /**
     * Set in onCreateView; every other method reads it, so none of them may run before
     * onCreateView.
     */
    private lateinit var binding: FragmentEventDetailBinding
    /**
     * Kept from onCreateView so the cell helpers can inflate into llDynamicContent later, also
     * when fillView runs again after a refresh.
     */
    private lateinit var inflater: LayoutInflater
    /**
     * Starts as the cached list entry, or null if the list is not loaded or lacks the id, and is
     * replaced by each fetched result; all click handlers read it at the moment of the click.
     */
    private var event: ExtendedEvent? = null
    /**
     * Time in milliseconds of the last popover dismissal; 0 means never, so the first info tap
     * always passes the 100 ms check.
     */
    private var dismissed: Long = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        this.inflater = inflater

        // The navigation argument carries only the event id. The cached event is looked up by that
        // id so the calendar menu has data before the fetch returns.
        val args = EventDetailFragmentArgs.fromBundle(requireArguments())
        // find yields null when the list is null or holds no matching id; the code below treats a
        // null event as "nothing loaded yet".
        event = eventViewModel.events.value?.find { e -> e.id == args.eventId }

        binding = FragmentEventDetailBinding.inflate(inflater, container, false)

        binding.eventDetailsToolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
        // One popover is created per view and reused for every info tap, so its dismiss listener
        // stays attached.
        val popoverView = PopoverView(requireContext())
        popoverView.setOnDismissListener { dismissed = System.currentTimeMillis() }
        popoverView.setContentView(R.layout.event_info)
        // Pull-to-refresh reloads without the modal loading dialog. The spinner is stopped either
        // in the loadEventDetails observer or in the error path of getEventById.
        binding.refeshEvent.setOnRefreshListener {
            loadEventDetails(false)
        }
        binding.eventDetailsToolbar.setOnMenuItemClickListener { item ->

            if (item.itemId == R.id.event_to_calendar) {

                // Both Calendars default to the current time, so a missing dateFrom or dateUpTo
                // leaves that end of the calendar entry at now; toDate also falls back to now when
                // the text can't be parsed.
                val dateFrom = Calendar.getInstance()
                event?.dateFrom?.let { dateFrom.time = it.toDate() }
                val dateUpTo = Calendar.getInstance()
                event?.dateUpTo?.let { dateUpTo.time = it.toDate() }

                // A custom-scheme URI built from the event id, or 0 when no event is loaded. It is
                // passed as CUSTOM_APP_URI together with the package name so the calendar entry
                // can refer back to this app.
                val eventForeignKey = "drkandroidapp://event/${event?.id ?: 0}"

                // The title matches the on-screen headline, with " - " and the extended
                // description appended when that is non-empty; for example, headline A and
                // extended description B give "A - B".
                var description = getEventDescription(event)
                event?.extendedDescription?.let {
                    if(!it.isNullOrEmpty()){
                        description += " - $it"
                    }
                }

                // The calendar description holds the remark, then the meeting point and its time.
                // When the remark is empty the text starts with the two blank lines before
                // "Treffpunkt".
                var info = ""
                event?.remark?.let {
                    if(!it.isNullOrEmpty()){
                        info += "Weitere Informationen: $it"
                    }
                }
                event?.meetingpoint?.let { info += "\n\nTreffpunkt: $it" }
                // The time is appended even when meetingpoint is null, which gives a description
                // that is only " (time)".
                event?.meetingpointTime?.let { info += " (${formatDate(it,DateFormat.DateTime)})" }

                // ACTION_EDIT on the events content URI opens the calendar app's editor prefilled
                // with these extras. Nothing is stored until the user saves there.
                val intent = Intent(Intent.ACTION_EDIT)
                    .setType("vnd.android.cursor.item/event")
                    .setData(CalendarContract.Events.CONTENT_URI)
                    .putExtra(
                        CalendarContract.EXTRA_EVENT_BEGIN_TIME,
                        dateFrom.timeInMillis
                    )
                    .putExtra(
                        CalendarContract.EXTRA_EVENT_END_TIME,
                        dateUpTo.timeInMillis
                    )
                    .putExtra(CalendarContract.Events.TITLE, description)
                    .putExtra(CalendarContract.Events.DESCRIPTION, info)
                    .putExtra(CalendarContract.Events.AVAILABILITY, CalendarContract.Events.AVAILABILITY_BUSY)
                    .putExtra(CalendarContract.Events.CUSTOM_APP_PACKAGE, requireActivity().packageName)
                    .putExtra(CalendarContract.Events.CUSTOM_APP_URI, eventForeignKey)
                startActivity(intent)
            }
            else if (item.itemId == R.id.events_info) {
                // Verhindern, dass ein Popover erneut aufgeht, wenn der Benutzer ihn gerade erst geschlossen hat:
                if (System.currentTimeMillis() - dismissed > 100) {
                    // The popover is anchored on the toolbar's child at index 1. The 100 ms window
                    // keeps the same tap that dismissed the popover from reopening it at once.
                    popoverView.show(binding.eventDetailsToolbar[1], PopoverView.PopoverViewPosition.Any)
                }
            }
            // Returning true marks every menu click as handled, including items that match neither
            // branch.
            true
        }
        // The content stays hidden until the first fillView call makes it visible, so empty
        // placeholders never show while loading.
        binding.llContent.visibility = View.GONE

        // Each button only navigates when an event is loaded and it is neither canceled nor
        // finished; see the three click handlers.
        binding.btnAvailable.setSafeOnClickListener { availableClicked() }
        binding.btnPartlyAvailable.setSafeOnClickListener { partlyAvailableClicked() }
        binding.btnNotAvailable.setSafeOnClickListener { notAvailableClicked() }

        // The first load shows the modal loading dialog; later refreshes pass false.
        loadEventDetails(true)

        return binding.root
    }

    /**
     * Each call creates a new LiveData and adds a new observer tied to viewLifecycleOwner.
     * getEventById posts at most one value per LiveData, so each observer fires at most once.
     */
    private fun loadEventDetails(loadingDialog: Boolean){
        val args = EventDetailFragmentArgs.fromBundle(requireArguments())
        val result = getEventById(loadingDialog, args.eventId)
        result.observe(viewLifecycleOwner) { e ->
            event = e
            binding.refeshEvent.isRefreshing = false
            // fillView rebuilds all dynamic content from the new event.
            fillView()
        }
    }

    /**
     * The category code is lower-cased in the default locale before the comparison. For "ausb" the
     * apprenticeship type name is shown, otherwise description.value2; a null anywhere gives "-".
     * For example, value1 "AUSB" becomes "ausb" and shows the apprenticeship name.
     */
    private fun getEventDescription(ev: ExtendedEvent?): String {
        return when (ev?.category?.value1?.lowercase(Locale.getDefault()) ?: "") {
            "ausb" -> ev?.apprenticeshipType?.name ?: "-"
            else -> ev?.description?.value2 ?: "-"
        }
    }

    /**
     * Passes the download path to the inherited downloadDocument with a success and a failure
     * callback. The loading dialog is dismissed on each exit: success, invalid name, exception,
     * and failure.
     */
    private fun downloadDocument(documentId: Long, fileName: String){
        event?.let{
            val eventId = it.id
            val loadingAlert = showLoadingDialog()
            downloadDocument("/events/${eventId}/documents/${documentId}/download", {
                // Files land in the app's private files directory, and an earlier file with the
                // same name is overwritten.
                val baseDir = requireActivity().filesDir
                val dataFile = File(baseDir, fileName)
                try {
                    // The canonical target must lie strictly inside filesDir. A name such as
                    // "../x" or an absolute path resolves elsewhere and is rejected before
                    // anything is written, while "a.pdf" resolves to filesDir/a.pdf and passes.
                    if (!dataFile.canonicalPath.startsWith(baseDir.canonicalPath + File.separator)) {
                        Log.e("EventDetailFragment", "Invalid document file name: $fileName")
                        requireActivity().runOnUiThread {
                            loadingAlert.dismiss()
                        }
                        // Leaves only the success callback; the failure callback is not called.
                        return@downloadDocument
                    }
                    if (!dataFile.exists()) {
                        dataFile.createNewFile()
                    }
                    val fos = FileOutputStream(dataFile)
                    // Here it is the callback's body parameter, which shadows the event from the
                    // outer let. The whole body is read into memory and written at once, and use
                    // closes the stream even when writing throws.
                    fos.use { s -> s.write(it!!.bytes()) }
                    requireActivity().runOnUiThread{
                        loadingAlert.dismiss()
                    }
                    // The authority must match a FileProvider declared for this package with the
                    // ".fileprovider" suffix. getUriForFile throws when the file is not covered by
                    // that provider's paths, which ends in the catch below.
                    val contentUri: Uri = FileProvider.getUriForFile(requireActivity(),"${requireActivity().packageName}.fileprovider",dataFile)
                    // FileProvider derives the type from the file extension; it may be null for
                    // unknown extensions.
                    val mime = requireActivity().contentResolver.getType(contentUri)
                    val intent = Intent().apply {
                        action = Intent.ACTION_VIEW
                        setDataAndType(contentUri, mime)
                        // Grants read access to this one URI only, for the app that opens it.
                        flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                    }
                    startActivity(intent)
                } catch (e: Exception) {
                    // Any failure (writing, building the URI, or no app to view the file) ends in
                    // the same message dialog.
                    e.printStackTrace()
                    // Uses activity? because the fragment may have been detached while the
                    // download ran.
                    activity?.runOnUiThread {
                        loadingAlert.dismiss()
                        AlertDialog.Builder(requireContext()).apply {
                            setTitle("Leider hat hier etwas nicht geklappt")
                            setMessage("Das Dokument konnte nicht geöffnet werden.")
                            setPositiveButton("OK", null)
                        }.create().show()
                    }
                }
            }, {
                // The failure callback only closes the dialog and shows nothing itself.
                requireActivity().runOnUiThread {
                    loadingAlert.dismiss()
                }
            })
        }
    }

    /**
     * Appends sections in a fixed order: header fields, type, staffing, own assignment, meeting
     * point, responsibles, participants, details, public remark, places, organizer, documents. It
     * then sets the availability and cancellation bindings and reveals the content.
     */
    private fun fillView() {
        // Nothing is rendered until an event exists, so the content stays hidden.
        val ev = event ?: return

        // Cleared first because fillView runs again on every refresh; without this, every section
        // would be repeated.
        binding.llDynamicContent.removeAllViews()

        // Utils.format2 is used only when both ends are present; otherwise the date shows "-".
        val dateString = if (ev.dateFrom != null && ev.dateUpTo != null) {
            Utils.format2(ev.dateFrom, ev.dateUpTo)
        } else {
            "-"
        }
        binding.date.text = dateString
        binding.description.text = getEventDescription(event)
        binding.extendedDescription.text = ev.extendedDescription ?: "-"

        ev.category?.value2?.let {
            binding.llDynamicContent.addView(defaultCell("Typ:", it))
        }

        ev.eventPostStatistics?.let {
            val mandatory = it.mandatoryPersonal
            val optional = it.optionalPersonal

            // Staffing is shown as current/desired. For example, mandatory 3 of 5 and optional 1
            // of 2 give "3/5 (optional: 1/2)"; the optional part is left out when optional.desired
            // is 0 or less.
            val percMan = "${mandatory.current}/${mandatory.desired}"
            if(optional.desired > 0){
                val percOpt = "(optional: ${optional.current}/${optional.desired})"
                binding.llDynamicContent.addView(defaultCell("Besetzung:", "$percMan $percOpt"))
            }else{
                binding.llDynamicContent.addView(defaultCell("Besetzung:", percMan))
            }
        }

        ev.organisation?.let {
            binding.llDynamicContent.addView(defaultCell("Gliederung:", it.name))
        }

        val mySigningUp = ev.mySigningUp

        if(mySigningUp != null){
            // Shows the status label, or "-" when it is null or empty; the subtitle is empty, so
            // titleSubtitleCell hides it.
            val zuordnung = if ((mySigningUp.status.value2 ?: "").isNotEmpty()) mySigningUp.status.value2 ?: "-" else "-"
            binding.llDynamicContent.addView(titleSubtitleCell("Zuordnung:", zuordnung, ""))

            // Only for status code "agl" is the cancelling remark shown, and only when one is
            // present.
            if(mySigningUp.status.value1 == "agl"){
                mySigningUp.cancelingSigningUpRemark?.let {
                    binding.llDynamicContent.addView(ablehnungsCell(it))
                }
            }
        }

        val meetingPoint = ev.meetingpoint
        val meetingPointTime = ev.meetingpointTime

        // With both meeting point and time, a title/subtitle cell is used; with only one of them,
        // a default cell; with neither, nothing is added.
        if (meetingPoint != null && meetingPointTime != null) {
            binding.llDynamicContent.addView(
                titleSubtitleCell("Treffpunkt:", meetingPoint, formatDate(meetingPointTime, DateFormat.DateTimeLong))
            )
        } else if (meetingPoint != null) {
            binding.llDynamicContent.addView(defaultCell("Treffpunkt:", meetingPoint))
        } else if (meetingPointTime != null) {
            binding.llDynamicContent.addView(
                defaultCell("Treffpunkt:", formatDate(meetingPointTime, DateFormat.DateTimeLong))
            )
        }
        ev.responsibles?.let {
            if(it.isNotEmpty()) {
                binding.llDynamicContent.addView(titleCell("Verantwortliche", R.drawable.ic_person))
                // Each responsible gets a name cell followed by one cell per communication entry.
                it.forEachIndexed { index, r ->
                    binding.llDynamicContent.addView(
                        responsibleCell(
                            "${r.masterdata.firstname} ${r.masterdata.lastname}",
                            r.masterdata.leadingOrganisation.name
                        )
                    )
                    r.communications.forEachIndexed { i, entry ->
                        val showSeparator =
                            (i == r.communications.size - 1) && index < it.size - 1
                        binding.llDynamicContent.addView(communicationEntryCell(showSeparator, entry))
                    }
                }
            }
        }

        // Participant cells are collected first so the section title is added only when at least
        // one cell exists.
        var partCells = ArrayList<View>()

        mySigningUp?.assignedResourceSettings?.let {
            // Sorted by the post's dateFrom before entries without eventPost are filtered out.
            // After the filter every eventPost is non-null, so the !! below holds.
            it.sortedBy { aRS -> aRS.eventPost?.dateFrom }
                .filter {
                    aRS -> aRS.eventPost != null
                }
                .forEach {
                aRS ->
                val ePC = CellPlanstelleBinding.inflate(inflater, binding.llDynamicContent, false)

                ePC.tvHeadline.text = aRS.eventPost!!.description
                var time  = ""
                // Each period becomes one range line. Without periods, the post's own from/to
                // range is used.
                if (aRS.periods.isNotEmpty()){
                   time = aRS.periods.map {
                       p -> Utils.format2(p.start, p.end)
                   }.joinToString(separator = "\n")
                }
                else{
                    time = Utils.format2(aRS.eventPost!!.dateFrom, aRS.eventPost!!.dateUpTo)
                }

                val eventLocation = aRS.eventPost!!.eventLocation
                val addressContact = eventLocation?.addressContact
                val addressValue = eventLocation?.addressValue
                val freeText = eventLocation?.freeAddressText

                val operl = aRS.eventPost!!.operationAddressLocation

                // The event location's address wins, then the operation address as "street number"
                // and "zip city", then the post's free text. The lines go under the time; for
                // example, street S, number 5, zip Z and city C give "S 5" and "Z C".
                var locationItems = ArrayList<String>()
                // When eventLocation is non-null its result is used even if empty, so the
                // operation address and free text are ignored.
                if(eventLocation != null) {
                    locationItems = getAdressArray(addressContact, addressValue, freeText)
                }
                else if(operl != null){
                    val operlStreet = operl.street
                    if(!operlStreet.isNullOrEmpty()){
                        val operlStreetnumber = operl.streetnumber
                        var map = ""

                        if(operlStreetnumber != null)
                            map += " $operlStreetnumber"
                        locationItems.add(operlStreet + map)
                    }
                    val operlCity = operl.city
                    if(!operlCity.isNullOrEmpty()){
                        val operlZipCode = operl.zipCode
                        var map = ""

                        if(operlZipCode != null)
                            map += "$operlZipCode "

                        locationItems.add(map + operlCity)
                    }
                }
                else if(aRS.eventPost!!.addressFreeText != null){
                    locationItems.add(aRS.eventPost!!.addressFreeText!!)
                }
                if(locationItems.isNotEmpty()){
                    time += "\n" + locationItems.joinToString("\n")
                }
                ePC.tvValue.text = time
                partCells.add(ePC.root)
            }

        }

        // The link to all sign-ups appears whenever sign-ups or posts exist, even when the user
        // has no assignments of their own.
        if(!ev.allSigningUps?.items.isNullOrEmpty() || !ev.eventPosts.isNullOrEmpty()) {
            val moreCell = moreCell("Alle Meldungen und Ressourcen anzeigen")
            moreCell.setSafeOnClickListener {
                val bundle = ListSignupsFragmentArgs(ev.id!!).toBundle()

                try {
                    // Navigates only while this fragment is still added and the current
                    // destination. A second quick tap, or a tap after leaving, would otherwise
                    // navigate from the wrong destination and throw; any other exception is
                    // logged.
                    if (isAdded && findNavController().currentDestination?.id == R.id.eventDetailsFragment) {
                        findNavController().navigate(R.id.action_eventDetailsFragment_to_listSignupsFragment, bundle)
                    }
                } catch (e: Exception) {
                    Log.e("EventDetailFragment", "Navigation failed: ${e.message}")
                }
            }
            partCells.add(moreCell)
        }
        if(!partCells.isNullOrEmpty()) {
            binding.llDynamicContent.addView(
                titleCell(
                    "Teilnehmer*innen",
                    R.drawable.ic_person_3_fill
                )
            )
            partCells.forEach {
                binding.llDynamicContent.addView(it)
            }
        }
        // Always holds the number cell, showing "" when number is null, so the details section
        // always appears.
        var moreDetailsCells = ArrayList<View>()

        moreDetailsCells.add(defaultCell("Kennzeichen:", ev.number ?: ""))

        ev.remark?.let {
            if(it.isNotEmpty()){
                moreDetailsCells.add(defaultCell("Anmerkung:", it))
            }
        }

        val dresscodes = ev.dressCodes
        if(dresscodes != null){
            // Entries without value2 are dropped, and the rest are shown one per line.
            val values = dresscodes.mapNotNull { d -> d.value2 }
            if(values.isNotEmpty()){
                moreDetailsCells.add(defaultCell("Kleiderordnung:", values.joinToString("\n")))
            }
        }
        val caterings = ev.caterings
        if(caterings != null){
            val values = caterings.mapNotNull { c -> c.value2 }
            if(values.isNotEmpty()) {
                moreDetailsCells.add(defaultCell("Verpflegung:", values.joinToString("\n")))
            }
        }

        // Comparing with true treats a null flag like false.
        if(ev.hasNightQuarters == true){
            moreDetailsCells.add(checkCell("Übernachtung verfügbar"))
        }
        if(ev.withCosts == true){
            moreDetailsCells.add(checkCell("Teilnahme kostenpflichtig"))
        }
        if(ev.reimbursementOfCosts == true){
            moreDetailsCells.add(checkCell("Entstehende Kosten werden erstattet"))
        }
        if(!moreDetailsCells.isNullOrEmpty()) {
            binding.llDynamicContent.addView(
                titleCell(
                    "Weitere Details",
                    R.drawable.ic_line_horizontal_3
                )
            )
            moreDetailsCells.forEach {
                binding.llDynamicContent.addView(it)
            }
        }

        ev.publicEventRemark?.let {
            if(it.isNotEmpty()){
                binding.llDynamicContent.addView(titleCell("Weitere Informationen", R.drawable.ic_info_circle))
                binding.llDynamicContent.addView(textOnlyCell(it, null))
            }
        }

        // For each location, the cells are added in order: address, remark, then contacts. Each
        // contact line is the contact text with its non-empty remark in brackets.
        var placeAndContactCells = ArrayList<View>()

        ev.locations?.forEach { l ->
            val items = ArrayList<String>()

            var placeAndCellCells = ArrayList<View>()
            items.addAll(getAdressArray(l.addressContact, l.addressValue, l.freeAddressText))

            if(items.isNotEmpty()){
                val c = defaultCell("Ereignisort:", items.joinToString("\n"))
                placeAndCellCells.add(c)
            }
            l.remark?.let {
                if(it.isNotEmpty()){
                    placeAndCellCells.add(defaultCell("Anmerkung:", it))
                }
            }
            val items2 = ArrayList<String>()

            val contacts = l.contacts
            contacts?.forEach {
                c ->
                var item = c.contact
                c.remark?.let {
                    if(it.isNotEmpty()){
                        item += " (${it})"
                    }
                }
                item?.let {
                    items2.add(it)
                }
            }
            if(items2.isNotEmpty()){
                placeAndCellCells.add(defaultCell("Ansprechpartner:", items2.joinToString("\n")))
            }
            // Each location's cells are appended in turn, so the locations keep their order under
            // one shared section title.
            placeAndContactCells.addAll(placeAndCellCells)
        }

        if(!placeAndContactCells.isNullOrEmpty()) {
            binding.llDynamicContent.addView(titleCell("Orte & Ansprechpartner*innen", R.drawable.ic_mappin))
            placeAndContactCells.forEach {
                binding.llDynamicContent.addView(it)
            }
        }

        var organizerSection = ArrayList<View>()

        // Uses the first organizer source present: address contact (names, then street and city),
        // otherwise the location address, otherwise the member's name and organisation, otherwise
        // the custom text. Each let block here yields Unit when its receiver exists and null
        // otherwise, so each ?: run only runs when the sources before it are all null.
        ev.organizer?.let {
            o ->
            val items = ArrayList<String>()

            val oac = o.addressContact
            val oal = o.addressLocation

            oac?.let {
                val on1 = it.name1
                if(!on1.isNullOrEmpty()){
                    items.add(on1)
                }
                val on2 = it.name2
                if(!on2.isNullOrEmpty()){
                    items.add(on2)
                }
                val on3 = it.name3
                if(!on3.isNullOrEmpty()){
                    items.add(on3)
                }
                val ol = it.location
                if(ol != null){
                    val oStreet = ol.street
                    if(!oStreet.isNullOrEmpty()){
                        val oStreetnumber = ol.streetnumber
                        var map = ""

                        if(oStreetnumber != null)
                            map += " $oStreetnumber"
                        items.add(oStreet + map)
                    }
                    val oCity = ol.city
                    if(!oCity.isNullOrEmpty()){
                        val oZipCode = ol.zipCode
                        var map = ""

                        if(oZipCode != null)
                            map += "$oZipCode "

                        items.add(map + oCity)
                    }
                }
            } ?: run {
                oal?.let {
                    val oStreet = it.street
                    if(!oStreet.isNullOrEmpty()){
                        val oStreetnumber = it.streetnumber
                        var map = ""

                        if(oStreetnumber != null)
                            map += " $oStreetnumber"
                        items.add(oStreet + map)
                    }
                    val oCity = it.city
                    if(!oCity.isNullOrEmpty()){
                        val oZipCode = it.zipCode
                        var map = ""

                        if(oZipCode != null)
                            map += "$oZipCode "

                        items.add(map + oCity)
                    }
                }
            } ?: run {
                o.member?.let {
                    items.add("${it.firstname} ${it.lastname}")
                    items.add(it.leadingOrganisation.name)
                } ?: run {
                    o.custom?.let {
                        items.add(it)
                    }

                }
            }
            // An organizer whose sources are all empty adds no section.
            if(!items.isNullOrEmpty()){
                organizerSection.add(textOnlyCell(items.joinToString(separator = "\n"), null))
            }
        }

        if(!organizerSection.isNullOrEmpty()) {
            binding.llDynamicContent.addView(titleCell("Veranstalter / Auftraggeber", R.drawable.ic_house))
            organizerSection.forEach {
                binding.llDynamicContent.addView(it)
            }
        }

        var docSection = ArrayList<View>()

        val documents = ev.documents
        // Dokumente nach Typ gruppieren
        val documentsByType: HashMap<String, MutableList<EventDocument>> = HashMap()
        documents?.forEach { d ->
            if(d.id != null && (d.description != null || d.fileName != null)) {
                d.type.value2?.let {
                    val s = documentsByType[it]
                    if (s != null) {
                        s.add(d)
                    } else {
                        documentsByType[it] = mutableListOf(d)
                    }
                }
            }
        }
        documentsByType.forEach{
            (type, docs) ->
            docSection.add(textOnlyCell(type, ResourcesCompat.getFont(requireContext(), R.font.helvetica_neue_medium)))
            docs.forEachIndexed { index, d ->
                val c = documentCell(d.description ?: d.fileName ?: "", index == docs.size - 1)
                c.setOnClickListener {
                    // Uses the original file name, else the stored one; if both are null, the tap
                    // does nothing. This name is the one checked against filesDir in
                    // downloadDocument.
                    downloadDocument(d.id!!, d.fileNameOriginal ?: d.fileName ?: return@setOnClickListener)
                }
                docSection.add(c)
            }
        }


        if(!docSection.isNullOrEmpty()) {
            binding.llDynamicContent.addView(titleCell("Dokumente", R.drawable.ic_doc))
            docSection.forEach {
                binding.llDynamicContent.addView(it)
            }
        }

        // Each flag is an equality test against one EventAvailability value, so at most one of the
        // three is true.
        val availability = Utils.availabilityFromSigningUp(ev.mySigningUp)

        binding.available = availability == EventAvailability.Available
        binding.partlyAvailable = availability == EventAvailability.PartlyAvailable
        binding.notAvailable = availability == EventAvailability.NotAvailable
        binding.canceled = ev.status == EventStatusEnum.CANCELED
        // The cancellation texts are always set. The remark is visible only for a canceled event
        // with a non-empty remark.
        binding.canceledReason.text = ev.reasonOfCancellation?.value2 ?: "Das Ereignis wurde abgesagt"
        binding.canceledRemark.text = ev.remarkOfCancellation ?: ""
        binding.canceledRemark.visibility = if (ev.status == EventStatusEnum.CANCELED && ev.remarkOfCancellation?.isNotEmpty() == true) View.VISIBLE else View.GONE

        // Listens for the fragment result key "result"; when its "ok" flag is true, only the three
        // availability flags are recomputed. Calling this again on each fillView replaces the
        // earlier listener for the same key.
        setFragmentResultListener("result") { _, bundle ->
            if (bundle.getBoolean("ok")) {
                // Reads the event field, which fillView only runs with once it is non-null.
                val availability = Utils.availabilityFromSigningUp(event!!.mySigningUp)

                binding.available = availability == EventAvailability.Available
                binding.partlyAvailable = availability == EventAvailability.PartlyAvailable
                binding.notAvailable = availability == EventAvailability.NotAvailable
            }
        }
        // Revealed only after all sections are built.
        binding.llContent.visibility = View.VISIBLE
    }

    /**
     * Builds the address lines: the non-blank contact names, then the contact's own location, or
     * if that is absent, addressValue, and only if that is null too, the free text. For example,
     * names N1 and N2 with a location street S, number 1, zip Z and city C give N1, N2, "S 1", "Z
     * C".
     */
    private fun getAdressArray(addressContact: AddressContact?, addressValue: AddressLocation?, freeText: String?): ArrayList<String> {
        val items = ArrayList<String>()

        addressContact?.let {

            val n1 = it.name1
            if(!n1.isNullOrBlank()){
                items.add(n1)
            }
            val n2 = it.name2
            if(!n2.isNullOrBlank()){
                items.add(n2)
            }
            val n3 = it.name3
            if(!n3.isNullOrBlank()){
                items.add(n3)
            }
        }
        // addressValue and freeText are consulted only when the contact has no location, so a
        // contact with names but no location still takes its street lines from addressValue.
        val aCL = addressContact?.location
        if(aCL != null){
            val aCLStreet = aCL.street
            if(!aCLStreet.isNullOrEmpty()){
                val aCLStreetnumber = aCL.streetnumber
                var aCLMap = ""

                if(aCLStreetnumber != null)
                    aCLMap += " $aCLStreetnumber"
                items.add(aCLStreet + aCLMap)
            }
            val aCLCity = aCL.city
            if(!aCLCity.isNullOrEmpty()){
                val aCLZipCode = aCL.zipCode
                var acLMap = ""

                if(aCLZipCode != null)
                    acLMap += "$aCLZipCode "

                items.add(acLMap + aCLCity)
            }
        } else {
            // The let lambda ends in an if without else and yields Unit, so the run branch runs
            // only when addressValue is null.
            addressValue?.let {
                val aVL = it.street
                if(!aVL.isNullOrEmpty()){
                    val aVLStreetnumber = it.streetnumber
                    var aVLMap = ""

                    if(aVLStreetnumber != null)
                        aVLMap += " $aVLStreetnumber"
                    items.add(aVL + aVLMap)
                }
                val aVLCity = it.city
                if(!aVLCity.isNullOrEmpty()){
                    val aVLZipCode = it.zipCode
                    var aVLMap = ""

                    if(aVLZipCode != null)
                        aVLMap += "$aVLZipCode "

                    items.add(aVLMap + aVLCity)
                }
            } ?: run {
                freeText?.let {
                    if(!freeText.isNullOrEmpty()) {
                        items.add(freeText)
                    }
                }
            }
        }
        return items
    }

    /**
     * Ignored while no event is loaded or when it is canceled or finished; otherwise the available
     * screen opens with the event id.
     */
    private fun availableClicked() {
        event?.let {
            if (it.status != EventStatusEnum.CANCELED && it.status != EventStatusEnum.FINISHED)
                findNavController().navigate(
                    R.id.action_eventDetailsFragment_to_availableFragment,
                    AvailableFragmentArgs(it.id!!).toBundle()
                )
        }
    }

    private fun partlyAvailableClicked() {
        event?.let {
            if (it.status != EventStatusEnum.CANCELED && it.status != EventStatusEnum.FINISHED)
                findNavController().navigate(
                    R.id.action_eventDetailsFragment_to_availablePartFragment,
                    AvailablePartFragmentArgs(it.id!!).toBundle()
                )
        }
    }

    private fun notAvailableClicked() {
        event?.let {
            if (it.status != EventStatusEnum.CANCELED && it.status != EventStatusEnum.FINISHED)
                findNavController().navigate(
                    R.id.action_eventDetailsFragment_to_notAvailableFragment,
                    AvailablePartFragmentArgs(it.id!!).toBundle()
                )
        }
    }

    /**
     * Builds a document row with its label; the caller attaches the click handler.
     */
    private fun documentCell(text: String, showSeparator: Boolean): View {
        val dB = CellDocumentcellBinding.inflate(inflater, binding.llDynamicContent, false)
        dB.tvDocument.text = text
        return dB.root
    }

    /**
     * A null font gives the TextView its default typeface.
     */
    private fun textOnlyCell(text: String, font: Typeface?): View {
        val tO = CellTextonlycellBinding.inflate(inflater, binding.llDynamicContent, false)
        tO.tvTextonly.typeface = font
        tO.tvTextonly.text = text
        return tO.root
    }

    private fun checkCell(title: String): View {
        val c = CellCheckablecellBinding.inflate(inflater, binding.llDynamicContent, false)
        c.tvTextCheckable.text = title

        return c.root
    }

    /**
     * Every icon other than 0, including the null default, is passed to the binding.
     */
    private fun titleCell(headline: String, icon: Int? = null): View {
        val c = CellTitleBinding.inflate(inflater, binding.llDynamicContent, false)

        if(icon != 0)
            c.iconVal = icon
        c.textVal  = headline
        return c.root
    }

    private fun defaultCell(headline: String, value: String): View {
        val d = CellDefaultcellBinding.inflate(inflater, binding.llDynamicContent, false)
        d.tvHeadline.text = headline
        d.tvValue.text = value

        return d.root
    }

    /**
     * The subtitle view is hidden when the subvalue is null or blank, so the cell then shows only
     * the headline and value.
     */
    private fun titleSubtitleCell(headline: String, value: String, subvalue: String?): View {
        val d = CellTitleSubtitleBinding.inflate(inflater, binding.llDynamicContent, false)
        d.tvHeadline.text = headline
        d.tvValue.text = value
        d.tvSubvalue.text = subvalue

        if(subvalue.isNullOrBlank()){
            d.tvSubvalue.visibility = View.GONE
        }
        return d.root
    }

    private fun ablehnungsCell(text: String): View {
        val d = ItemAblehnungsgrundBinding.inflate(inflater, binding.llDynamicContent, false)
        d.tv.text = text
        return d.root
    }

    private fun responsibleCell(headline: String, value: String): View {
        val d = CellResponsiblecellBinding.inflate(inflater, binding.llDynamicContent, false)
        d.tvHeadline.text = headline
        d.tvValue.text = value
        return d.root
    }

    private fun moreCell(text: String): View {
        val d = CellMorecellBinding.inflate(inflater, binding.llDynamicContent, false)
        d.tvMore.text = text
        return d.root
    }

    /**
     * Tapping the entry opens a mail composer for type codes starting with "eM", or the dialer for
     * "Fn" or "Mf"; any other type does nothing on tap.
     */
    private fun communicationEntryCell(showSeparator: Boolean, entry: CommunicationEntry): View {

        val cE = CellCommunicationEntryBinding.inflate(inflater, binding.llDynamicContent, false)

        cE.tvEntry.text = entry.contact
        cE.tvEntry.setOnClickListener{
            if(entry.communicationType.value1.startsWith("eM")){
                // SENDTO with a bare mailto: URI limits the choice to mail apps; the address goes
                // in through EXTRA_EMAIL.
                val mailIntent = Intent(Intent.ACTION_SENDTO).apply {
                    data = Uri.parse("mailto:")
                    putExtra(Intent.EXTRA_EMAIL, arrayOf(entry.contact))
                }
                if (activity != null)
                    // The composer is started only when some app resolves the intent, so a device
                    // without a mail app ignores the tap.
                    if (mailIntent.resolveActivity(requireActivity().packageManager) != null)
                        requireActivity().startActivity(mailIntent)
            }
            else if(entry.communicationType.value1.startsWith("Fn") || entry.communicationType.value1.startsWith("Mf")){
                // ACTION_DIAL only prefills the dialer, so no call permission is needed.
                startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + entry.contact)))
            }
        }
        val icon = Utils.iconForCommunicationEntry(entry)
        cE.icon = icon
        return cE.root
    }

    /**
     * Returns the LiveData at once and fills it later with at most one value. The API call runs on
     * a new thread inside makeAPICall, and the result and errors are handled on the UI thread.
     */
    private fun getEventById(displayLoadingDialog: Boolean, eventId: Long): LiveData<ExtendedEvent> {
        val loadingAlert = if (displayLoadingDialog) showLoadingDialog() else null

        val result = MutableLiveData<ExtendedEvent>()
        makeAPICall{ errorHandler ->
            Thread {

                try {

                    // Asks the API to expand the EVENT and ALL fields, so the reply includes the
                    // nested data that fillView reads.
                    val expandTypes =
                        listOf(EventApi.FieldsGetEventById.EVENT, EventApi.FieldsGetEventById.ALL)
                    val eventApi = EventApi(basePath = Utils.system.apiBasePath)

                    val event = eventApi.getEventById(
                        Utils.id,
                        Utils.name,
                        eventId,
                        expandTypes,
                        false
                    )

                    // When the fragment has no activity any more, the result is dropped and
                    // nothing is posted.
                    if (activity != null)
                        requireActivity().runOnUiThread {

                            loadingAlert?.dismiss()

                            // Update der ViewModel:
                            val list = eventViewModel.events.value?.toMutableList()
                            //Nur updaten wenn betroffenes Event in Liste
                            val index = list?.map { e -> e.id }?.toList()?.indexOf(eventId)
                            // Replaces the cached entry only when the list already holds this id.
                            // Posting a new list notifies the list's observers of the fresh data.
                            if (index != null && index != -1) {
                                list!![index] = event
                                eventViewModel.events.postValue(list)
                            }

                            // The observer in loadEventDetails receives this value and calls
                            // fillView.
                            result.postValue(event)
                        }
                } catch (exception: Exception) {
                    if (activity != null)
                        requireActivity().runOnUiThread {
                            loadingAlert?.dismiss()
                            // Stops the pull-to-refresh spinner, since the observer that normally
                            // stops it won't fire on failure.
                            binding.refeshEvent.isRefreshing = false
                            // 403 and 410 each get their own dialog that leaves the screen. Any
                            // other error goes to errorHandler first, and handleError's retry
                            // reloads the event details.
                            if (exception is ClientException && exception.statusCode == 403)
                                AlertDialog.Builder(requireContext()).apply {
                                    setTitle("Leider hat hier etwas nicht geklappt")
                                    setMessage("Leider hast du keine Berechtigung das Ereignis mit der ID $eventId zu öffnen. Bitte wende dich bei Fragen an dein*e Ereignismanager*in.")
                                    setPositiveButton("OK") { _, _ -> findNavController().navigateUp() }
                                }.create().show()
                            else if (exception is ClientException && exception.statusCode == 410)
                                AlertDialog.Builder(requireContext()).apply {
                                    setTitle("Leider hat hier etwas nicht geklappt")
                                    setMessage("Das Ereignis mit der ID $eventId wurde gelöscht. Bitte wende dich bei Fragen an dein*e Ereignismanager*in.")
                                    setPositiveButton("OK") { _, _ -> findNavController().navigateUp() }
                                }.create().show()
                            else if (!errorHandler(exception, "EventAPI.getEventById"))
                                handleError(exception, { loadEventDetails(displayLoadingDialog) }, {})
                        }
                }
            }.start()
        }
        return result
    }

    /**
     * A null value gives the current time. Text from the first "+" on is removed, and the rest is
     * read with a fixed pattern in local time; failure also gives the current time. For example, a
     * value ending in 18:30:00+02:00 is read as 18:30 local time, because DateFormat.parse ignores
     * anything after the part it can read.
     */
    private fun String?.toDate(): Date {
        if (this == null) return Date()
        var stringDate = this
        if (stringDate.indexOf("+") != -1) {
            stringDate = stringDate.substring(0, stringDate.indexOf("+"))
        }
        stringDate = stringDate.replace("'T'", " ")
        try {
            val format = SimpleDateFormat(
                "yyyy-MM-dd'T'HH:mm:ss",
                Locale.getDefault()
            )
            return format.parse(stringDate)!!
        } catch (e: ParseException) {
        }
        return Date()
    }

    /**
     * A null input gives "-". The text is read like toDate and then written with the pattern held
     * in format.rawValue, in the default locale; unreadable text also gives "-".
     */
    fun formatDate(
        dateStr: String?,
        format: DateFormat = DateFormat.DateLong
    ): String {

        if (dateStr == null) return "-"
        var stringDate = dateStr
        if (stringDate.indexOf("+") != -1) {
            // Cuts at the first "+" to drop a time-zone offset; stringDate and dateStr are the
            // same text here, so the index matches.
            stringDate = stringDate.substring(0, dateStr.indexOf("+"))
        }
        stringDate = stringDate.replace("'T'", " ")

        val date: Date? = try {
            SimpleDateFormat(
                "yyyy-MM-dd'T'HH:mm:ss",
                Locale.getDefault()
            ).parse(stringDate)
        } catch (e: ParseException) {
            null
        }

        val sdf = SimpleDateFormat(format.rawValue, Locale.getDefault())
        return if (date != null) sdf.format(date) else "-"
    }

    /**
     * When both ends format to the same day, the result is the day followed by a short and a long
     * time range. Otherwise each end shows its own day and long time. Two unreadable inputs both
     * format as "-" and so take the same-day form.
     */
    fun format2(dateFrom: String?, dateTo: String?): String {
        val date1 = formatDate(dateFrom, DateFormat.DateLong)
        val date2 = formatDate(dateTo, DateFormat.DateLong)
        try {
            val time1 = formatDate(dateFrom, DateFormat.TimeShort)
            val time2 = formatDate(dateTo, DateFormat.TimeLong)

            return if (date1 == date2)
                "$date1 $time1 - $time2"
            else
                "$date1 ${formatDate(dateFrom, DateFormat.TimeLong)} - $date2 $time2"
        }
        catch (e: ParseException) {
            return "$date1 - $date2"
        }
    }
}
