/*
 * Shows one notification as an HTML page in a WebView, marks it read when opened and lets the
 * toolbar delete it. onCreateView reads the Notification from the navigation arguments, wraps the
 * body built by getMessage in a header, and sends clicks on in-page "link:" anchors to other
 * destinations. getMessage and the WebViewClient both use eventLinkId and myFileLinkType, so an
 * anchor is rendered only when the matching lookup finds a target. Deletion sends the PATCH call
 * on a background thread and reports failures back on the UI thread.
 */
package de.jalrano.app.news

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import de.jalrano.app.R
import de.jalrano.app.app.DateFormat
import de.jalrano.app.app.DrkFragment
import de.jalrano.app.app.MainActivity
import de.jalrano.app.app.Utils
import de.jalrano.app.databinding.FragmentNewsDetailBinding
import de.jalrano.app.events.EventDetailFragmentArgs
import org.openapitools.client.apis.GeneralApi
import org.openapitools.client.models.DynamicValue
import org.openapitools.client.models.HistoryDetailEntry
import org.openapitools.client.models.Notification
import org.openapitools.client.models.NotificationSelection
import java.util.Locale

class NewsDetailFragment : DrkFragment() {
    private lateinit var binding: FragmentNewsDetailBinding
    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = FragmentNewsDetailBinding.inflate(inflater, container, false)
        // fromBundle throws IllegalArgumentException when the notification argument is missing or
        // null, so the view is never built without one.
        val args = NewsDetailFragmentArgs.fromBundle(requireArguments())
        val notification = args.notification
        binding.newsDetailsToolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        binding.vm = NotificationItemViewModel(notification)
        (requireActivity() as MainActivity).setNotificationRead(notification){}


        binding.newsDetailsToolbar.inflateMenu(R.menu.menu_news_details)
        // The listener returns true for every item, so each click counts as consumed; only the
        // delete item acts. The deletion starts and the screen is left at once, without waiting
        // for the call to finish.
        binding.newsDetailsToolbar.setOnMenuItemClickListener { menuItem ->
            if (menuItem.itemId == R.id.news_item_delete) {
                deleteNotification(notification)
                findNavController().navigateUp()
            }
            true
        }

        val message = getMessage(notification)

        var content = ""
        // Both branches open the same HEAD; only a non-null category adds the escaped category
        // paragraph before the subject.
        if (notification.category != null) {
            content += "<HTML><HEAD><meta name=\"viewport\" content=\"width=device-width, shrink-to-fit=YES\"><LINK rel=\"stylesheet\" href=\"style.css\" /></HEAD><BODY>" +
                    "<p id=\"cat\">${escapeHtml(notification.category)}</p>"
        } else {
            content += "<HTML><HEAD><meta name=\"viewport\" content=\"width=device-width, shrink-to-fit=YES\"><LINK rel=\"stylesheet\" href=\"style.css\" /></HEAD><BODY>"

        }

        val formattedDate = Utils.formatDate(notification.date, DateFormat.DateTimeLong)

        content += "<p id=\"subj\">${escapeHtml(notification.subject)}</p>" +
                "<p><img style=\"margin-bottom:2px;\" src=\"paperplane.png\" height=\"15\" align=\"center\"/>&nbsp;<span class=\"date\">${formattedDate}</span>"

        // The read date is shown only when read is exactly true and readDate is set; null or false
        // leaves just the sent date.
        if (notification.read != null && notification.read == true && notification.readDate != null) {
            content += "&nbsp;&nbsp;<img style=\"margin-bottom:2px;\" src=\"book.png\" height=\"15\"  align=\"center\"/>&nbsp;<span class=\"date\">${Utils.formatDate(notification.readDate, DateFormat.DateTimeLong)}</span>"
        }

        // message is already markup from getMessage and is inserted without further escaping.
        content += "</p><p>${message}</p></BODY></HTML>"

        binding.web.settings.javaScriptEnabled = true
        // With this base URL, the relative names style.css, paperplane.png, book.png, calendar.png
        // and doc.png resolve to files in the app's assets folder.
        binding.web.loadDataWithBaseURL("file:///android_asset/", content, "text/html", "utf-8", null)
        binding.web.webViewClient = object : WebViewClient() {
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView?, urlString: String?): Boolean {
                // Any URL starting with "link:" returns true even when nothing was navigated (for
                // example no event id), so the WebView never tries to load that scheme; all other
                // URLs return false and the WebView loads them itself.
                var handled = false
                // in-app links ("link:event", "link:myFile") are handled by navigation
                if (urlString != null && urlString.startsWith("link:")) {
                    val navController = findNavController()
                    // The anchor is chosen by suffix: "link:event" opens the linked event,
                    // "link:myFile" opens a section of the user's file.
                    if (urlString.endsWith("event")) {
                        eventLinkId(notification)?.let {
                            navController.navigate(R.id.eventDetailsFragment, EventDetailFragmentArgs(it).toBundle())
                        }
                    } else if (urlString.endsWith("myFile")) {
                        // A null link type and Overview both open the file overview; each other
                        // enum case opens its own section screen.
                        when (myFileLinkType(notification)) {
                            null -> navController.navigate(R.id.meineAkteFragment)
                            Utils.FileLinkedType.Masterdata -> navController.navigate(R.id.stammdatenFragment)
                            Utils.FileLinkedType.Membership -> navController.navigate(R.id.mitgliedschaftenFragment)
                            Utils.FileLinkedType.Apprenticeship -> navController.navigate(R.id.ausbildungenFragment)
                            Utils.FileLinkedType.UserOperationQualification -> navController.navigate(R.id.einsatzqualifikationenFragment)
                            Utils.FileLinkedType.UserDriversLicence -> navController.navigate(R.id.fahrerlaubnisseFragment)
                            Utils.FileLinkedType.Availability -> navController.navigate(R.id.abwesenheitFragment)
                            Utils.FileLinkedType.ForeignLanguage -> navController.navigate(R.id.fremdsprachenFragment)
                            Utils.FileLinkedType.Optionals -> navController.navigate(R.id.optionalesFragment)
                            Utils.FileLinkedType.Contacts -> navController.navigate(R.id.arbeitgeberFragment)
                            Utils.FileLinkedType.CommunicationContact -> navController.navigate(R.id.kommunikationFragment)
                            Utils.FileLinkedType.Overview -> navController.navigate(R.id.meineAkteFragment)
                        }
                    }
                    handled = true
                }
                return handled
            }
        }
        return binding.root
    }

    private fun getMessage(notification: Notification): String {
        // A USER_MESSAGE returns formattedMessage unchanged: nothing is escaped and no history or
        // link is appended.
        if (notification.type.uppercase() == "USER_MESSAGE") {
            val res = notification.formattedMessage
            return res
        }
        val regardingStr: String
        var textStr = ""
        // The two-character sequence backslash plus n is turned into a real newline before the
        // text is HTML-escaped.
        val regarding = escapeHtml(notification.plainMessage.replace("\\n", "\n"))
        if (notification.type.uppercase() == "FILE_CHANGED" || notification.type.uppercase() == "MY_FILE_CHANGED") {
            // For file changes, additionalData is read as a JSON array of HistoryDetailEntry, each
            // giving a field with old and new values.
            val notificationHistory = Gson().fromJson(notification.additionalData, Array<HistoryDetailEntry>::class.java)
            for (i in 0..notificationHistory.count() - 1) {
                val entry = notificationHistory[i]
                val sOld = escapeHtml(getStringFromDynamicValue(entry.oldValue))
                val sNew = escapeHtml(getStringFromDynamicValue(entry.newValue))
                // An entry whose old and new values both render empty is skipped. Example: old
                // booleanValue true and new booleanValue false give "bisher: Ja" and "neu: Nein"
                // under the escaped field name.
                if (sOld.count() > 0 || sNew.count() > 0) {
                    textStr += "<p>${escapeHtml(entry.field)}<br/>\n"
                    textStr += "<ul style=\"margin-top:-11px;\">"
                    if (sOld.count() > 0) {
                        textStr += "<li>bisher: $sOld</li>\n"
                    }
                    if (sNew.count() > 0) {
                        textStr += "<li>neu: $sNew</li>\n"
                    }
                    textStr += "</ul></p>"
                    textStr += "\n"
                }
            }
        }

        if (eventLinkId(notification) != null) {
            // An event denial gets no link, and because this branch is taken, the file link check
            // is skipped as well.
            regardingStr = if (notification.type == "EVENT_DENIAL") {
                ""
            } else {
                "<a style=\"text-decoration: none;color:#E60005;\" href=\"link:event\">Zum Ereignis:&nbsp;<img style=\"margin-bottom:2px;\" height=\"15\" align=\"center\" src=\"calendar.png\" height=\"15\" /></a>"
            }
        } else if (myFileLinkType(notification) != null) {
            regardingStr = "<a style=\"text-decoration: none;color:#E60005;\" href=\"link:myFile\">Zu deiner Akte:&nbsp;<img style=\"margin-bottom:2px;\" height=\"15\" align=\"center\" src=\"doc.png\" height=\"15\" /></a>"
        } else {
            regardingStr = ""
        }
        // The history paragraph is added only when at least one entry produced output; the link,
        // if any, always comes last.
        if (textStr.count() == 0) {
            return "<p>$regarding</p>" + if (regardingStr.count() == 0) "" else regardingStr
        } else {
            return "<p>$regarding</p>" + "<p>$textStr</p>" + if (regardingStr.count() == 0) "" else regardingStr
        }
    }

    /**
     * TextUtils.htmlEncode escapes characters such as <, > and & so notification text cannot add
     * markup; a null argument becomes the text "null".
     */
    private fun escapeHtml(text: Any?): String {
        return TextUtils.htmlEncode(text.toString())
    }

    /**
     * The first non-null field wins, in the order boolean, integer, long, double, string, date,
     * date-time. Example: booleanValue false with stringValue "x" gives "Nein". A null value, or
     * one with every field null, gives "".
     */
    private fun getStringFromDynamicValue(value: DynamicValue?): String {
        if (value?.booleanValue != null) {
            return if (value.booleanValue == true) "Ja" else "Nein"
        } else if (value?.integerValue != null) {
            return value.integerValue.toString()
        } else if (value?.longValue != null) {
            return value.longValue.toString()
        } else if (value?.doubleValue != null) {
            return value.doubleValue.toString()
        } else if (value?.stringValue != null) {
            return value.stringValue.toString()
        } else if (value?.dateValue != null) {
            return Utils.formatDate(value.dateValue, DateFormat.DateShort)
        } else if (value?.dateTimeValue != null) {
            return Utils.formatDate(value.dateTimeValue, DateFormat.DateTime)
        } else {
            return ""
        }
    }

    /**
     * Returns the entityId of the first linked entity whose type, uppercased with Locale.ROOT, is
     * "EVENT". It returns null when the list is null or nothing matches.
     */
    private fun eventLinkId(entry: Notification): Long? {
        entry.linkedEntities?.let {
            for (linked in it) {

                if (linked.linkedType?.uppercase(Locale.ROOT) == "EVENT") {
                    return linked.entityId
                }
            }
        }
        return null
    }

    /**
     * Only MY_FILE_CHANGED notifications have a file link. Entities with a null linkedType are
     * skipped, and the first one with a type decides the result. Example: types [null, "xyz"] give
     * Overview unless some enum value equals "XYZ"; any later entities are never examined.
     */
    private fun myFileLinkType(entry: Notification): Utils.FileLinkedType? {
        if (entry.type.uppercase() == "MY_FILE_CHANGED") {
            entry.linkedEntities?.let {
                for (linked in it) {
                    linked.linkedType?.let {
                        for (type in Utils.FileLinkedType.values()) {
                            if (type.value == it.uppercase(Locale.ROOT)) {
                                return type
                            }
                        }
                        // unknown linked types fall back to the file overview
                        return Utils.FileLinkedType.Overview
                    }
                }
            }
        }
        return null
    }

    private fun deleteNotification(notification: Notification) {
        // makeAPICall supplies errorHandler; the HTTP call runs on a new thread so it stays off
        // the main thread.
        makeAPICall() { errorHandler ->
            Thread {
                try {
                    val apiClient = GeneralApi(Utils.system.apiBasePath)
                    // The selection marks only this notification as manually deleted.
                    val sel = NotificationSelection(NotificationSelection.Type.MANUAL, NotificationSelection.Action.DELETED, mutableListOf(notification).toTypedArray())
                    apiClient.patchNotifications(Utils.id, Utils.name, sel)
                } catch (ex: Exception) {
                    // The screen is usually left right after the delete starts, so the fragment
                    // may already be detached; this check keeps requireActivity from throwing.
                    if (activity != null) {
                        requireActivity().runOnUiThread {
                            // errorHandler gets the first chance at the failure. Only when it does
                            // not return true does handleError run, with a retry that repeats the
                            // whole delete and an empty second callback.
                            if (errorHandler(ex, "GeneralApi.updateNotificationStatus") != true) {
                                handleError(ex, {
                                    this@NewsDetailFragment.deleteNotification(notification)
                                }, {

                                })
                            }
                        }
                    }
                }

            }.start()
        }

    }
}
