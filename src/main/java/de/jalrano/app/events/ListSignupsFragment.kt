/*
 * Shows a full-screen dialog listing an event's signups in one of two tabs: the Meldungen tab
 * groups them by resource kind and response status, and the Planstellen tab groups them per
 * planned post. onCreateDialog looks up the event in eventViewModel by the navigation argument and
 * picks the starting tab. Each tab switch clears llContent and rebuilds it through
 * fillMeldungenView or fillPlanstellenView. Both paths sort signups into lists and hand them to
 * showPersonalItems, showTechnicItems and showRoomItems, which build rows through the
 * binding-based cell factories further down. The three show flags are shared between the filter
 * popover and fillPlanstellenView, and setupToolbar must run after a tab is checked because it
 * reads that state to choose the menu.
 */
package de.jalrano.app.events

import android.app.Dialog
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.view.get
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.github.rtoshiro.poview.PopoverView
import de.jalrano.app.R
import de.jalrano.app.app.BitmapHelper
import de.jalrano.app.app.DateFormat
import de.jalrano.app.app.DrkFragment
import de.jalrano.app.app.UserDefaults
import de.jalrano.app.app.Utils
import de.jalrano.app.databinding.CellHeaderBinding
import de.jalrano.app.databinding.CellPersonalBinding
import de.jalrano.app.databinding.CellPlanstelleDetailBinding
import de.jalrano.app.databinding.CellTextonlycellBinding
import de.jalrano.app.databinding.CellTextonlycellWSubtitleBinding
import de.jalrano.app.databinding.CellTitleBinding
import de.jalrano.app.databinding.FragmentListSignupsBinding
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.openapitools.client.models.EventPost
import org.openapitools.client.models.EventResourceSetting
import org.openapitools.client.models.EventResourceType
import org.openapitools.client.models.EventSigningUp
import org.openapitools.client.models.ExtendedEvent
import org.openapitools.client.models.Period

/**
 * The whole view is built in onCreateDialog through inflateLayout, and every other method reads
 * binding, so none of them may run before that setup.
 */
class ListSignupsFragment : DrkFragment() {
    private lateinit var binding: FragmentListSignupsBinding
    /**
     * Filter flags for the Planstellen tab; all start true, so every post type is listed until it
     * is toggled off in the filter popover.
     */
    private var showPersonal = true
    private var showTech = true
    private var showRooms = true
    private lateinit var popoverView: PopoverView
    private lateinit var planstellenFilterView: PopoverView
    private lateinit var filterPlanstellePerson: AppCompatTextView
    private lateinit var filterPlanstelleTechnik: AppCompatTextView
    private lateinit var filterPlanstelleRaum: AppCompatTextView
    /**
     * Time in milliseconds when either popover was last dismissed; the info menu item compares
     * against it to ignore the tap that just closed a popover.
     */
    private var dismissed = 0L
    /**
     * Stays null when no event in eventViewModel carries the argument id; the fill methods then
     * only clear the list.
     */
    private var event: ExtendedEvent? = null
    /**
     * Only set while the Planstellen menu is inflated; updateFilterIcon uses safe calls, so a null
     * here changes nothing.
     */
    private var filterIcon: MenuItem? = null
    private var showResources = false

    /**
     * Builds and shows the dialog itself instead of returning an unshown one. The FullscreenDialog
     * style plus the MATCH_PARENT layout set in onStart make the dialog fill the screen.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), R.style.FullscreenDialog)
        val layoutInflater = LayoutInflater.from(requireContext())
        dialog.setTitle(null)
        val args = ListSignupsFragmentArgs.fromBundle(requireArguments())
        // The binding and the popovers are created before the event is looked up, because the fill
        // methods and setupToolbar below use both.
        inflateLayout(layoutInflater)
        setupPopover()

        // Reads the view model's current value once; a later change to events does not rebuild
        // this dialog.
        event =
            eventViewModel.events.value?.firstOrNull { it.id == args.eventId }

        // Example: no signups but two posts hides the Meldungen button and preselects Planstellen.
        // With neither signups nor posts, Planstellen is still checked and the list stays empty.
        val hasSignups = event?.allSigningUps?.items?.isNotEmpty() == true
        val hasPlanstellen = event?.eventPosts?.isNotEmpty() == true
        val segmentGroup = binding.segments
        binding.btnMeldungen.isVisible = hasSignups
        binding.btnPlanstellen.isVisible = hasPlanstellen

        // The listener is attached only further down, so setting isChecked here does not trigger a
        // second rebuild. Checking a button before calling setupToolbar matters, because
        // setupToolbar chooses the menu from btnPlanstellen.isChecked.
        if (hasSignups) {
            binding.btnMeldungen.isChecked = true
            fillMeldungenView(binding.llContent)
            setupToolbar()
        } else {
            binding.btnPlanstellen.isChecked = true
            fillPlanstellenView()
            setupToolbar()
        }

        // Each tab switch rebuilds llContent from scratch and re-creates the toolbar menu, since
        // the filter item exists only on the Planstellen tab.
        segmentGroup.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.btn_meldungen -> {
                    fillMeldungenView(binding.llContent)
                }
                R.id.btn_planstellen -> {
                    fillPlanstellenView()
                }
            }

            setupToolbar()
            loadEvents(0)
        }

        dialog.setContentView(binding.root)
        dialog.show()
        return dialog
    }

    private fun inflateLayout(inflater: LayoutInflater) {
        // Inflated without a parent, because the dialog's setContentView supplies the container.
        binding = FragmentListSignupsBinding.inflate(inflater, null, false)

        // The navigation arrow pops this destination through the nav controller rather than
        // dismissing the Dialog directly.
        binding.signupsToolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun setupPopover() {
        // Both popovers record their dismiss time in the shared dismissed field.
        popoverView = PopoverView(requireContext()).apply {
            setOnDismissListener {
                dismissed = System.currentTimeMillis()
            }
        }
        popoverView.setContentView(R.layout.event_info)

        planstellenFilterView = PopoverView(requireContext()).apply {
            setOnDismissListener {
                dismissed = System.currentTimeMillis()
            }
        }
        planstellenFilterView.setContentView(R.layout.filter_planstellen)
        // The non-null assertions throw during dialog creation if filter_planstellen lacks any of
        // these ids.
        filterPlanstellePerson = planstellenFilterView.findViewById(R.id.filter_planstelle_person)!!
        filterPlanstelleTechnik = planstellenFilterView.findViewById(R.id.filter_planstelle_technik)!!
        filterPlanstelleRaum = planstellenFilterView.findViewById(R.id.filter_planstelle_raum)!!

        // Each filter entry toggles its flag, relabels the entries, swaps the toolbar filter icon,
        // closes the popover and rebuilds the Planstellen list. Running these steps together keeps
        // the labels and the icon in step with what the list shows.
        filterPlanstellePerson.setOnClickListener {
            showPersonal = !showPersonal
            updatePlanstelleFilterView()
            setupToolbar()
            planstellenFilterView.dismiss()
            fillPlanstellenView()
        }

        filterPlanstelleTechnik.setOnClickListener {
            showTech = !showTech
            updatePlanstelleFilterView()
            setupToolbar()
            planstellenFilterView.dismiss()
            fillPlanstellenView()
        }

        filterPlanstelleRaum.setOnClickListener {
            showRooms = !showRooms
            updatePlanstelleFilterView()
            setupToolbar()
            planstellenFilterView.dismiss()
            fillPlanstellenView()
        }

    }

    /**
     * A check mark tags each resource type that is currently shown.
     */
    private fun updatePlanstelleFilterView() {
        filterPlanstellePerson.text = if (showPersonal) "Personen ✓" else "Personen"
        filterPlanstelleTechnik.text = if (showTech) "Technik ✓" else "Technik"
        filterPlanstelleRaum.text = if (showRooms) "Raum ✓" else "Raum"
    }

    override fun onStart() {
        super.onStart()
        // Sets the window size on every start, so the dialog window covers the whole screen.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    private fun setupToolbar() {
        // Clearing first keeps repeated calls from tab switches and filter taps from adding the
        // Planstellen menu twice. The click listener is also replaced on every call.
        binding.signupsToolbar.menu.clear()

        if (binding.btnPlanstellen.isChecked) {
            binding.signupsToolbar.inflateMenu(R.menu.menu_planstellen)
            filterIcon = binding.signupsToolbar.menu.findItem(R.id.filter_planstellen)
            updateFilterIcon()
        }

        binding.signupsToolbar.setOnMenuItemClickListener {
            if (it.itemId == R.id.events_info) {
                // skip the tap that has just dismissed the popover
                if (System.currentTimeMillis() - dismissed > 100) {
                    // The popover is anchored at the toolbar's child view at index 1. A tap less
                    // than 100 ms after a dismiss is taken as the tap that closed the popover, so
                    // it does not reopen at once.
                    popoverView.show(binding.signupsToolbar[1], PopoverView.PopoverViewPosition.Any)
                }
            } else if (it.itemId == R.id.filter_planstellen) {
                // Unlike the info popover, the filter popover has no dismiss-time check.
                planstellenFilterView.show(binding.signupsToolbar[1], PopoverView.PopoverViewPosition.Any)
            }
            // Returning true marks every menu click as handled.
            true
        }
    }

    private fun updateFilterIcon() {
        // The inactive icon appears only when all three types are shown. Hiding any one of them,
        // for example with showTech false, switches to the active icon.
        if (showPersonal && showRooms && showTech) {
            filterIcon?.setIcon(R.drawable.ic_filter_inactive)
        } else {
            filterIcon?.setIcon(R.drawable.ic_filter_active)
        }
    }

    private fun toDate(it: String?): Date {
        if (it == null) return Date()
        val date: String
        if (it.indexOf("+") != -1) {
            date = it.substring(0, it.indexOf("+"))
        } else {
            date = it
        }
        val s = date.replace("'T'", " ")
        return try {
            val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()).parse(s)
            format!!
        } catch (e: ParseException) {
            Date()
        }
    }

    /**
     * Builds the Planstellen tab: one expandable cell per post, holding the signups assigned to
     * that post. Whole resource types can be hidden through the show flags.
     */
    private fun fillPlanstellenView() {
        binding.llContent.removeAllViews()
        // Clearing comes before the null checks, so a missing event or post list leaves an empty
        // view rather than stale cells.
        val event = event ?: return
        val posts = event.eventPosts ?: return

        // compareBy applies Utils.naturalOrderComparator to each post's description to order the
        // posts. Each post yields at most one cell, and a null type or any type other than the
        // three handled ones yields none.
        posts.sortedWith(compareBy(Utils.naturalOrderComparator) { it.description }).forEach { post ->
            when (post.eventPostResourceType) {
                EventResourceType.PERSONAL -> {
                    val settings = arrayListOf<EventResourceSetting>()
                    event.allSigningUps?.items?.forEach { item ->
                        item.assignedResourceSettings?.forEach {
                            if (it.eventPost?.id == post.id) {
                                settings.add(it)
                            }
                        }
                    }
                    // A signup belongs to this post when its resource type is PERSONAL and at
                    // least one of its assigned settings points at the post's id. A setting whose
                    // post id is null never matches, even when post.id is null too.
                    val personalItems =
                        event.allSigningUps?.items
                            ?.filter {
                                it.resource.type == EventResourceType.PERSONAL &&
                                        it.assignedResourceSettings?.any { it.eventPost?.id != null && it.eventPost?.id == post.id } == true
                            }
                    // The flag is checked after the matching is done, so toggling a flag only
                    // changes which cells are added.
                    if (showPersonal) {
                        val postCell = eventPostCell(post)
                        var personalV: ArrayList<EventSigningUp> = arrayListOf()
                        var personalNV: ArrayList<EventSigningUp> = arrayListOf()
                        var personalE: ArrayList<EventSigningUp> = arrayListOf()
                        var personalAGL: ArrayList<EventSigningUp> = arrayListOf()

                        personalItems?.forEach {
                            // Statuses other than v, nv, e and agl fall through the when and are
                            // not displayed under the post.
                            when (it.status.value1) {
                                "v" -> {
                                    personalV.add(it)
                                }
                                "nv" -> {
                                    personalNV.add(it)
                                }
                                "e" -> {
                                    personalE.add(it)
                                }
                                "agl" -> {
                                    personalAGL.add(it)
                                }
                            }
                        }
                        // Rows are built without headers and without response dates;
                        // personalContent shows each signup's assigned periods instead.
                        showPersonalItems(
                            false,
                            false,
                            postCell.resources,
                            personalV,
                            personalNV,
                            personalE,
                            personalAGL,
                            post
                        )

                        // The expand arrow appears only when the post has matching personal
                        // signups; technical and room post cells leave it as the layout sets it.
                        if (personalItems.isNullOrEmpty()) {
                            postCell.expandIcon.visibility = View.GONE
                        } else {
                            postCell.expandIcon.visibility = View.VISIBLE
                        }

                        binding.llContent.addView(postCell.root)
                    }
                }
                EventResourceType.TECHNIC -> {

                    val settings = arrayListOf<EventResourceSetting>()
                    event.allSigningUps?.items?.forEach { item ->
                        item.assignedResourceSettings?.forEach {
                            if (it.eventPost?.id == post.id) {
                                settings.add(it)
                            }
                        }
                    }
                    val technikItems =
                        event.allSigningUps?.items
                            ?.filter {
                                it.resource.type == EventResourceType.TECHNIC &&
                                        (it.assignedResourceSettings?.any { it.eventPost?.id != null && it.eventPost?.id == post.id } == true)
                            }
                    // The matches are copied into an ArrayList because showTechnicItems takes that
                    // type. A null signup list gives an empty list, and showTechnicItems then adds
                    // nothing to the post cell.
                    val sortedItemsTechnic = arrayListOf<EventSigningUp>()
                    technikItems?.forEach {
                        sortedItemsTechnic.add(it)
                    }

                    if (showTech) {

                        val postCell = eventPostCell(post)
                        showTechnicItems(false, false, postCell.resources, sortedItemsTechnic)
                        binding.llContent.addView(postCell.root)
                    }
                }
                EventResourceType.ROOM -> {

                    val settings = arrayListOf<EventResourceSetting>()
                    event.allSigningUps?.items?.forEach { item ->
                        item.assignedResourceSettings?.forEach {
                            if (it.eventPost?.id == post.id) {
                                settings.add(it)
                            }
                        }
                    }
                    val roomItems =
                        event.allSigningUps?.items
                            ?.filter {
                                it.resource.type == EventResourceType.ROOM &&
                                        (it.assignedResourceSettings?.any { it.eventPost?.id != null && it.eventPost?.id == post.id } == true)
                            }
                    val sortedItemsRoom = arrayListOf<EventSigningUp>()
                    roomItems?.forEach {
                        sortedItemsRoom.add(it)
                    }
                    if (showRooms) {
                        val postCell = eventPostCell(post)
                        // Rooms follow the same path as technical resources, but inside their own
                        // post cell and gated by showRooms.
                        showRoomItems(false, false, postCell.resources, sortedItemsRoom)
                        binding.llContent.addView(postCell.root)
                    }

                }
                else -> {}
            }
        }
    }

    /**
     * Builds the Meldungen tab: all signups grouped by resource type, with personal signups
     * further split by status code. When the user setting showOnlyAssignedRessources is on, only
     * personal signups whose isAssigned is true are kept, while technical and room signups are
     * always listed. The optional type limits the output to one section; null, as passed from
     * onCreateDialog, shows all three sections in the order personal, technic, room.
     */
    private fun fillMeldungenView(llContent: ViewGroup, type: EventResourceType? = null) {
        llContent.removeAllViews()
        val event = event ?: return
        val items = event.allSigningUps ?: return
        val showOnlyAssignedRessources = UserDefaults.showOnlyAssignedRessources

        val personalItemsV: ArrayList<EventSigningUp> = arrayListOf()
        val personalItemsNV: ArrayList<EventSigningUp> = arrayListOf()
        val personalItemsE: ArrayList<EventSigningUp> = arrayListOf()
        val personalItemsAGL: ArrayList<EventSigningUp> = arrayListOf()
        val technicItems: ArrayList<EventSigningUp> = arrayListOf()
        val roomItems: ArrayList<EventSigningUp> = arrayListOf()
        items.items.forEach { item ->
            if (item.resource.type == EventResourceType.PERSONAL) {
                // Example: with the setting on, an unassigned person with status v is dropped,
                // while an assigned one with status e lands in personalItemsE. An unknown status
                // code drops the signup either way.
                if (item.isAssigned == true || !showOnlyAssignedRessources) {
                    when (item.status.value1) {
                        "v" -> personalItemsV.add(item)
                        "nv" -> personalItemsNV.add(item)
                        "e" -> personalItemsE.add(item)
                        "agl" -> personalItemsAGL.add(item)
                    }
                }
            } else if (item.resource.type == EventResourceType.TECHNIC) {
                technicItems.add(item)
            } else if (item.resource.type == EventResourceType.ROOM) {
                roomItems.add(item)
            }
        }

        if (type == null || type == EventResourceType.PERSONAL) {
            showPersonalItems(true, true, llContent, personalItemsV, personalItemsNV, personalItemsE, personalItemsAGL)
        }
        if (type == null || type == EventResourceType.TECHNIC) {
            showTechnicItems(true, true, llContent, technicItems)
        }
        if (type == null || type == EventResourceType.ROOM) {
            showRoomItems(true, true, llContent, roomItems)
        }
    }

    /**
     * Appends the personal rows to llContent as status groups in the fixed order available, not
     * available, open, declined, each preceded by a header when withHeader is set. Rows are
     * collected first, so the PERSONAL title is added only when at least one group has entries.
     * The lists passed in are sorted in place.
     */
    private fun showPersonalItems(
        withHeader: Boolean,
        showResponse: Boolean,
        llContent: ViewGroup,
        personalItemsV: ArrayList<EventSigningUp>,
        personalItemsNV: ArrayList<EventSigningUp>,
        personalItemsE: ArrayList<EventSigningUp>,
        personalItemsAGL: ArrayList<EventSigningUp>,
        post: EventPost? = null
    ) {
        val content = arrayListOf<View>()
        // The lists are sorted by last name here and then below by external, and that sort is
        // stable. Internal members therefore come before external ones, keeping last-name order
        // within each part, and a null lastname sorts first. Example: Weber, Adler (external),
        // Bauer becomes Bauer, Weber, Adler.
        if (personalItemsV.size > 1) personalItemsV.sortBy { it.resource.member?.lastname }
        if (personalItemsNV.size > 1) personalItemsNV.sortBy { it.resource.member?.lastname }
        if (personalItemsE.size > 1) personalItemsE.sortBy { it.resource.member?.lastname }
        if (personalItemsAGL.size > 1) personalItemsAGL.sortBy { it.resource.member?.lastname }
        if (personalItemsV.isNotEmpty()) {
            // Only the available group's header carries a second icon.
            if (withHeader) {
                content.add(
                    headerCell(
                        "(teilweise) Verfügbar",
                        R.drawable.ic_check_circle,
                        R.drawable.ic_part_avail
                    )
                )
            }
            personalItemsV.sortedBy { it.resource.external }.forEachIndexed { index, item ->
                content.add(
                    personalContent(
                        item,
                        showResponse,
                        index != personalItemsV.size - 1,
                        item.dateOfResponse,
                        post
                    )
                )
            }
        }
        if (personalItemsNV.isNotEmpty()) {
            if (withHeader) {
                content.add(headerCell("Nicht verfügbar", R.drawable.ic_not_avail))
            }
            personalItemsNV.sortedBy { it.resource.external }.forEachIndexed { index, item ->
                content.add(
                    personalContent(
                        item,
                        showResponse,
                        index != personalItemsNV.size - 1,
                        item.dateOfResponse,
                        post
                    )
                )
            }
        }
        if (personalItemsE.isNotEmpty()) {
            if (withHeader) {
                content.add(headerCell("Rückmeldung offen", R.drawable.ic_questionmark_circle))
            }
            personalItemsE.sortedBy { it.resource.external }.forEachIndexed { index, item ->
                content.add(
                    personalContent(
                        item,
                        showResponse,
                        index != personalItemsE.size - 1,
                        item.dateOfResponse,
                        post
                    )
                )
            }
        }
        if (personalItemsAGL.isNotEmpty()) {
            if (withHeader) {
                content.add(
                    headerCell(
                        "Abgelehnt",
                        R.drawable.ic_person_crop_circle_badge_xmark
                    )
                )
            }
            personalItemsAGL.sortedBy { it.resource.external }.forEachIndexed { index, item ->
                content.add(
                    personalContent(
                        item,
                        showResponse,
                        index != personalItemsAGL.size - 1,
                        item.dateOfResponse,
                        post
                    )
                )
            }
        }

        // Nothing at all is added, not even the title, when all four lists are empty.
        if (content.isNotEmpty()) {
            if (withHeader) {
                llContent.addView(titleCell("PERSONAL", R.drawable.ic_rectangle_stack_person_crop_fill))
            }
            content.forEach { llContent.addView(it) }
        }
    }

    /**
     * Appends one row per technical signup, with internal resources first through a stable sort on
     * external. The avatar is decoded with BitmapHelper when present, and the ic_technik drawable
     * is used otherwise.
     */
    private fun showTechnicItems(
        withHeader: Boolean,
        showResponse: Boolean,
        llContent: ViewGroup,
        technicItems: ArrayList<EventSigningUp>
    ) {
        if (technicItems.isNotEmpty()) {
            val content = arrayListOf<View>()
            technicItems.sortedBy { it.resource.external }.forEachIndexed { index, item ->
                val avatar = item.resource.avatar
                val drawable: Drawable = if (avatar != null) {
                    BitmapDrawable(
                        BitmapHelper.convertBase64ToBitmap(avatar)
                    )
                } else {
                    // The assertion throws if the drawable resource cannot be loaded.
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_technik)!!
                }
                // Joins all periods of all assigned settings, one formatted range per line. A null
                // settings list gives null and leads to the plain row; an empty list gives an
                // empty string, which still selects the subtitle layout in textOnlyCell.
                val sDate = item.assignedResourceSettings?.let { settings ->
                    val periods = arrayListOf<Period>()
                    settings.forEach { settings ->
                        periods.addAll(settings.periods.toList())
                    }
                    periods.joinToString("\n") {
                        format2(it.start, it.end)
                    }
                }
                // External articles show their name followed by ", extern", and internal ones show
                // their identification. When that text or the article itself is missing, no row is
                // made for the signup.
                if (item.resource.external) {
                    val externalArticle = item.resource.externalArticle
                    if (externalArticle != null) {
                        externalArticle.name?.let {
                            content.add(
                                textOnlyCell(
                                    "$it, extern",
                                    showSeperator = index != technicItems.size - 1,
                                    showResponse = showResponse,
                                    avatar = drawable,
                                    responseDate = item.dateOfResponse,
                                    periods = sDate
                                )
                            )
                        }
                    }
                } else {
                    val article = item.resource.article
                    if (article != null) {
                        article.identification?.let {
                            content.add(
                                textOnlyCell(
                                    it,
                                    showSeperator = index != technicItems.size - 1,
                                    showResponse = showResponse,
                                    avatar = drawable,
                                    responseDate = item.dateOfResponse,
                                    periods = sDate
                                )
                            )
                        }
                    }
                }
            }

            // The TECHNIK title is added only when at least one row was built.
            if (content.isNotEmpty()) {
                if (withHeader) {
                    llContent.addView(titleCell("TECHNIK", R.drawable.ic_wrench_fill))
                }
                content.forEach { llContent.addView(it) }
            }
        }
    }

    /**
     * Works like showTechnicItems for rooms, except that the signups keep their incoming order
     * instead of being sorted by external.
     */
    private fun showRoomItems(
        withHeader: Boolean,
        showResponse: Boolean,
        llContent: ViewGroup,
        roomItems: ArrayList<EventSigningUp>
    ) {
        if (roomItems.isNotEmpty()) {
            val content = arrayListOf<View>()
            roomItems.forEachIndexed { index, item ->
                val avatar = item.resource.avatar
                val dRessource: Drawable = if (avatar != null) {
                    BitmapDrawable(
                        BitmapHelper.convertBase64ToBitmap(avatar)
                    )
                } else {
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_raum)!!
                }
                val sDate = item.assignedResourceSettings?.let { settings ->
                    val periods = arrayListOf<Period>()
                    settings.forEach { settings ->
                        periods.addAll(settings.periods.toList())
                    }
                    periods.joinToString("\n") {
                        format2(it.start, it.end)
                    }
                }
                if (item.resource.external) {
                    val externalRoom = item.resource.externalRoom
                    if (externalRoom != null) {
                        content.add(
                            textOnlyCell(
                                "${externalRoom.name}, extern",
                                showSeperator = index != roomItems.size - 1,
                                showResponse = showResponse,
                                avatar = dRessource,
                                responseDate = item.dateOfResponse,
                                periods = sDate
                            )
                        )
                    }
                } else {
                    val room = item.resource.room
                    // Internal rooms need a number to be listed. The label reads number, dash,
                    // name; for example, number 12 and name Saal give "12 - Saal".
                    if (room != null) {
                        val roomName = room.number
                        if (roomName != null) {
                            content.add(
                                textOnlyCell(
                                    "$roomName - ${room.name}",
                                    showSeperator = index != roomItems.size - 1,
                                    showResponse = showResponse,
                                    avatar = dRessource,
                                    responseDate = item.dateOfResponse,
                                    periods = sDate
                                )
                            )
                        }
                    }
                }
            }

            if (content.isNotEmpty()) {
                if (withHeader) {
                    llContent.addView(titleCell("RÄUME", R.drawable.ic_r_circle_fill))
                }
                content.forEach { llContent.addView(it) }
            }
        }
    }

    /**
     * Turns a personal signup into a personalCell row. An external signup with an externalPerson
     * shows that person plus ", extern"; an external signup without one falls back to the member
     * name, or "Unbekanntes Mitglied", plus ", extern". The organisation line uses
     * sendingOrganisation for externals and payingOrganisation for members, with "---" when it is
     * absent.
     */
    private fun personalContent(
        item: EventSigningUp,
        showResponse: Boolean,
        separator: Boolean = false,
        responseDate: String?,
        post: EventPost? = null
    ): View {
        val content: String
        val member = item.resource.member
        var name =
            if (member != null) "${member.firstname} ${member.lastname}" else "Unbekanntes Mitglied"

        if (item.resource.external) {
            val externalPerson = item.resource.externalPerson
            if (externalPerson != null) {
                content = "${externalPerson.firstname} ${externalPerson.lastname}, extern"
            } else {
                name = "$name, extern"
                content = name
            }
        } else {
            content = name
        }
        val payOrOrga = if (item.resource.external) {
            item.sendingOrganisation?.name ?: "---"
        } else {
            item.payingOrganisation?.name ?: "---"
        }
        // Periods are passed only when showResponse is false, as in the Planstellen tab; the
        // Meldungen tab shows the response date instead.
        val dates = if (!showResponse) {
            item.assignedResourceSettings?.let { settings ->
                val periods = arrayListOf<Period>()

                settings.forEach { settings ->
                    periods.addAll(settings.periods.toList())
                }

                periods.map {
                    it
                }
            }
        } else {
            null
        }
        // The assigned badge needs isAssigned to be exactly true, so a null isAssigned counts as
        // not assigned.
        return personalCell(
            name = content,
            orga = payOrOrga,
            showResponse = showResponse,
            eingeteilt = item.isAssigned == true,
            avatar = item.resource.avatar,
            showSeperator = !separator,
            responseDate = responseDate,
            periods = dates
        )

    }

    /**
     * Inflates a post cell against llContent without attaching it; the caller fills resources and
     * then adds root. The count reads current/desired, for example 3/5, and the date range comes
     * from Utils.format2, not from this class's format2.
     */
    private fun eventPostCell(eventPost: EventPost): CellPlanstelleDetailBinding {
        val eventPostBinding =
            CellPlanstelleDetailBinding.inflate(layoutInflater, binding.llContent, false)

        eventPostBinding.tvDescription.text = eventPost.description
        eventPostBinding.tvCount.text = "${eventPost.currentValue}/${eventPost.desiredValue}"
        eventPostBinding.tvDate.text = Utils.format2(eventPost.dateFrom, eventPost.dateUpTo).toString()

        // A null type or any other type leaves the icon as the layout sets it.
        when (eventPost.eventPostResourceType) {
            EventResourceType.PERSONAL -> {
                eventPostBinding.icon.setImageResource(R.drawable.ic_rectangle_stack_person_crop_fill)
            }
            EventResourceType.TECHNIC -> {
                eventPostBinding.icon.setImageResource(R.drawable.ic_wrench_fill)
            }
            EventResourceType.ROOM -> {
                eventPostBinding.icon.setImageResource(R.drawable.ic_r_circle_fill)
            }
            else -> {}
        }

        eventPostBinding.item.setOnClickListener {
            // expanded starts as null, so the first tap sets it to true and later taps alternate.
            eventPostBinding.expanded = if (eventPostBinding.expanded == null) true else !eventPostBinding.expanded!!
        }

        return eventPostBinding
    }

    /**
     * Sets the binding variables of a header row; a missing icon is passed on as null.
     */
    private fun headerCell(
        headline: String,
        icon1: Int? = null,
        icon2: Int? = null
    ): View {
        val headerCell =
            CellHeaderBinding.inflate(layoutInflater, binding.llContent, false)
        headerCell.textVal = headline
        headerCell.icon1 = icon1
        headerCell.icon2 = icon2
        return headerCell.root
    }

    /**
     * Fills a personal row. The subtitle gets "Rückmeldung:" with the long date-time when
     * showResponse is set and a date exists, then the periods one per line, with a line break
     * between the two parts only when both exist. Example: showResponse false and two periods give
     * two lines of ranges; no date and a null or empty period list hide tvResponse.
     */
    private fun personalCell(
        name: String,
        orga: String,
        eingeteilt: Boolean,
        showResponse: Boolean,
        avatar: ByteArray? = null,
        showSeperator: Boolean,
        responseDate: String?,
        periods: List<Period>?
    ): View {
        val personalCell =
            CellPersonalBinding.inflate(layoutInflater, binding.llContent, false)
        personalCell.name = name
        personalCell.orga = orga
        personalCell.eingeteilt.visibility = if (eingeteilt) View.VISIBLE else View.GONE
        // A photo is stretched to the view with FIT_XY, while the placeholder keeps its
        // proportions with FIT_CENTER.
        if (avatar != null) {
            personalCell.avatar.scaleType = ImageView.ScaleType.FIT_XY
            personalCell.avatar.setImageBitmap(BitmapHelper.convertBase64ToBitmap(avatar))
        } else {
            personalCell.avatar.scaleType = ImageView.ScaleType.FIT_CENTER
            personalCell.avatar.setImageResource(R.drawable.ic_person_round)
        }
        var subText = ""
        if (showResponse && responseDate != null) {
            subText = "Rückmeldung: ${
                Utils.formatDate(
                    responseDate,
                    DateFormat.DateTimeLong
                )
            }"
        }
        val dateT = periods?.joinToString("\n") {
            format2(it.start, it.end)
        }
        if (dateT != null) {
            if (subText.isNotBlank()) {
                subText += "\n"
            }
            subText += dateT
        }
        personalCell.tvResponse.isVisible = subText.isNotBlank()
        personalCell.tvResponse.text = subText
        return personalCell.root
    }

    /**
     * Formats a period as a day and time range. When both ends give the same DateLong text, the
     * day appears once, as "day start - end"; otherwise each end gets its own day, as "fromDay
     * start - toDay end". If formatting the times throws ParseException, only the two day texts
     * are returned.
     */
    fun format2(dateFrom: String?, dateTo: String?): String {
        val dateFormat = de.jalrano.app.app.DateFormat.DateLong

        val from = de.jalrano.app.app.Utils.formatDate(dateFrom, dateFormat)
        val to = de.jalrano.app.app.Utils.formatDate(dateTo, dateFormat)

        try {
            // The sameness test compares the formatted day strings, not the raw timestamps, so two
            // times on the same calendar day count as equal.
            return if (from == to) {
                "$from ${
                    de.jalrano.app.app.Utils.formatDate(
                        dateFrom,
                        de.jalrano.app.app.DateFormat.TimeShort
                    )
                } - ${de.jalrano.app.app.Utils.formatDate(dateTo, de.jalrano.app.app.DateFormat.TimeShort)}"
            } else {
                "$from ${
                    de.jalrano.app.app.Utils.formatDate(
                        dateFrom,
                        de.jalrano.app.app.DateFormat.TimeShort
                    )
                } - $to ${de.jalrano.app.app.Utils.formatDate(dateTo, de.jalrano.app.app.DateFormat.TimeShort)}"
            }
        } catch (e: java.text.ParseException) {
            return "$from - $to"
        }
    }

    private fun titleCell(
        headline: String,
        icon: Int? = null
    ): View {
        val titleCell =
            CellTitleBinding.inflate(layoutInflater, binding.llContent, false)
        // A non-null icon of 0 leaves iconVal unset, while null and any other id are passed to the
        // binding.
        if (icon == null || icon != 0) {
            titleCell.iconVal = icon
        }
        titleCell.textVal = headline
        return titleCell.root
    }

    /**
     * Uses the subtitle layout when a response date or period text exists, even an empty one, and
     * the plain layout otherwise. A null font sets the default typeface.
     */
    private fun textOnlyCell(
        text: String,
        font: Typeface? = null,
        showSeperator: Boolean = false,
        showResponse: Boolean,
        avatar: Drawable? = null,
        responseDate: String?,
        periods: String?
    ): View {
        if (responseDate != null || periods != null) {
            val cell = CellTextonlycellWSubtitleBinding.inflate(layoutInflater, binding.llContent, false)
            cell.tvTextonly.typeface = font
            cell.tvTextonly.text = text
            if (avatar != null) {
                cell.avatar.visibility = View.VISIBLE
                cell.avatar.setImageDrawable(avatar)
            } else {
                // INVISIBLE rather than GONE, so the image view keeps its space when there is no
                // avatar.
                cell.avatar.visibility = View.INVISIBLE
            }
            var subText = ""
            // The response line appears only when showResponse is set, so Planstellen rows show
            // just their periods.
            if (showResponse && responseDate != null) {
                subText =
                    "Rückmeldung: ${Utils.formatDate(responseDate, DateFormat.DateTimeLong)}"
            }
            if (periods != null) {
                if (subText.isNotBlank()) {
                    subText += "\n"
                }
                subText += periods
            }
            cell.tvTextsub.isVisible = subText.isNotBlank()
            cell.tvTextsub.text = subText
            return cell.root
        } else {
            val cell = CellTextonlycellBinding.inflate(layoutInflater, binding.llContent, false)
            cell.tvTextonly.typeface = font
            cell.tvTextonly.text = text
            if (avatar != null) {
                cell.avatar.visibility = View.VISIBLE
                cell.avatar.setImageDrawable(avatar)
            } else {
                cell.avatar.visibility = View.INVISIBLE
            }
            return cell.root
        }
    }

}

/**
 * Adapts this comparator of R into one for T by mapping both values through selector before
 * comparing. Example: a String comparator with the selector { it.description } orders posts by
 * description.
 */
fun <T, R> Comparator<R>.onResultOf(selector: (T) -> R): Comparator<T> =
  Comparator<T> { a, b -> this.compare(selector(a), selector(b)) }
