/*
 * Shows the push-notification settings screen and keeps the server's notification subscription in
 * step with the local preference switches. onCreateView binds the shared settingsViewModel, wires
 * the toolbar and an info popover, and registers the fragment as a listener on DrkApp.prefs, and
 * onDestroyView removes that listener again. Whenever one of the watched push keys changes,
 * sendPushSettings rebuilds the complete trigger list from every switch. It then sends that list
 * in one patchNotificationAbonnement call on a background thread, and any failure is passed back
 * to the UI thread.
 */
package de.jalrano.app.settings

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.get
import androidx.navigation.fragment.findNavController
import com.github.rtoshiro.poview.PopoverView
import de.jalrano.app.R
import de.jalrano.app.app.DrkApp
import de.jalrano.app.app.DrkFragment
import de.jalrano.app.app.setSafeMenuClickListener
import de.jalrano.app.app.Utils
import de.jalrano.app.databinding.FragmentPushBinding
import org.openapitools.client.apis.GeneralApi
import org.openapitools.client.models.NotificationAbonnement

class PushFragment : DrkFragment(), SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Time in epoch milliseconds when the popover was last dismissed; it is 0 until the first
     * dismissal, so the first tap on the info item always passes the 100 ms check.
     */
    private var dismissed: Long = 0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding = FragmentPushBinding.inflate(inflater, container, false)

        binding.vm = settingsViewModel

        binding.toolbar.inflateMenu(R.menu.menu_push)
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        // Registered here and unregistered in onDestroyView, so switch changes are only sent while
        // the view exists; each new onCreateView registers again.
        DrkApp.prefs.registerOnSharedPreferenceChangeListener(this)

        val popover = PopoverView(requireContext())
        popover.setOnDismissListener {
            dismissed = System.currentTimeMillis()
        }
        popover.setContentView(R.layout.push_info)

        // Example: the popover is dismissed at t=1000 ms by a tap that also reaches the info item
        // at t=1050; 1050-1000=50 is not above 100, so the popover is not reopened at once.
        binding.toolbar.setSafeMenuClickListener {
            // ignore the tap that has just dismissed the popover
            if (it?.itemId == R.id.push_info && System.currentTimeMillis() - dismissed > 100) {
                // The popover is anchored to the toolbar's child view at index 2.
                popover.show(binding.toolbar[2], PopoverView.PopoverViewPosition.Any)
            }
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        DrkApp.prefs.unregisterOnSharedPreferenceChangeListener(this)
    }

    override fun onSharedPreferenceChanged(prefs: SharedPreferences?, key: String?) {
        // Only these switch keys cause a send, and any other key, such as push_token, is ignored.
        // The send always carries the whole set of switches, not just the changed key.
        if (listOf(
                "push_event_publication",
                "push_publish_event_internal_tender",
                "push_my_event_changed",
                "push_event_canceled",
                "push_event_teilnahme",
                "push_event_deleted",
                "push_event_share",
                "push_event_cost",
                "push_my_file_changed",
                "push_my_file_changed2",
                "push_technik_changed",
                "push_technik_changed2",
            ).contains(key)
        ) {
            sendPushSettings()
        }
    }

    /**
     * Maps every switch, treated as off when unset, to one or more server trigger names in a fixed
     * order, then sends them as a single subscription. Example: with only push_event_cost and
     * push_technik_changed2 on, triggers becomes [ASSUMPTION_OF_COSTS, ASSUMPTION_OF_COSTS_LATER,
     * STOCK_LIMIT]. With every switch off, an empty array is still sent.
     */
    fun sendPushSettings() {
        makeAPICall { errorHandler ->
            Thread {
                try {
                    val prefs = DrkApp.prefs
                    var triggers = arrayOf<String>()
                    if (prefs.getBoolean("push_event_publication", false)) {
                        triggers += "EVENT_PUBLICATION"
                    }
                    if (prefs.getBoolean("push_publish_event_internal_tender", false)) {
                        triggers += "PUBLISH_EVENT_INTERNAL_TENDER"
                        triggers += "EVENT_SHARE_REQUEST_PUBLISHED"
                    }
                    if (prefs.getBoolean("push_my_event_changed", false)) {
                        triggers += "EVENT_IMPORTANT_CHANGES"
                    }
                    if (prefs.getBoolean("push_event_canceled", false)) {
                        triggers += "EVENT_CANCELED"
                    }
                    if (prefs.getBoolean("push_my_file_changed", false)) {
                        triggers += "MY_FILE_CHANGED"
                    }
                    if (prefs.getBoolean("push_event_teilnahme", false)) {
                        triggers += "SIGNING_UP_STATUS_CHANGE_MEMBER"
                        triggers += "CHAIN_OF_COMMAND_DENIAL_RESOURCE_WAY_BACK"
                        triggers += "SIGNING_UP_DENIED"
                        triggers += "SIGNING_UP_STATUS_CHANGE_EXTERNAL"
                        triggers += "SIGN_OFF_MEMBER_SELF"
                        triggers += "SIGN_OFF_MEMBER"
                        triggers += "SIGN_OFF_SENDER_INFO"
                    }
                    if (prefs.getBoolean("push_event_deleted", false)) {
                        triggers += "EVENT_DENIAL"
                    }
                    if (prefs.getBoolean("push_event_share", false)) {
                        triggers += "EVENT_SHARE_REQUEST_OPEN"
                        triggers += "EVENT_SHARE_REQUEST_DELETED"
                        triggers += "EVENT_SHARE_REQUEST_ACCEPTED"
                        triggers += "EVENT_SHARE_REQUEST_REJECTED"
                    }
                    if (prefs.getBoolean("push_event_cost", false)) {
                        triggers += "ASSUMPTION_OF_COSTS"
                        triggers += "ASSUMPTION_OF_COSTS_LATER"
                    }
                    if (prefs.getBoolean("push_my_file_changed2", false)) {
                        triggers += "REQUEST_OF_GETTING_LEADING_MEMBERSHIP"
                        triggers += "REQUEST_MEMBERSHIP_LEAD"
                        triggers += "MEMBERSHIP_TRANSFER_DENIED"
                        triggers += "REQUEST_MEMBERSHIP"
                        triggers += "MEMBERSHIP_TRANSFER_SUCCESSFULL"
                        triggers += "MEMBERSHIP_LEAD_TRANSFER_DENIED"
                        triggers += "MEMBERSHIP_LEAD_TRANSFER_SUCCESSFULL"
                    }
                    if (prefs.getBoolean("push_technik_changed", false))
                        triggers += "TECHNIC_FILE_CHANGED"
                    if (prefs.getBoolean("push_technik_changed2", false))
                        triggers += "STOCK_LIMIT"

                    // The subscription is addressed by Utils.id and Utils.name and carries the
                    // triggers, the stored push_token and a combined key; for example, id 7 and
                    // name abc give "7-abc".
                    GeneralApi(Utils.system.apiBasePath).patchNotificationAbonnement(
                        Utils.id, Utils.name, NotificationAbonnement(
                            triggers,
                            prefs.getString("push_token", "")!!,
                            "${Utils.id}-${Utils.name}",
                        )
                    )
                } catch (e: Exception) {
                    // A failure may arrive after the fragment has left its activity, and
                    // requireActivity would throw then, so in that case the error is dropped.
                    if (activity != null) {
                        requireActivity().runOnUiThread {
                            // If the errorHandler supplied by makeAPICall returns false,
                            // handleError gets a retry lambda, which calls sendPushSettings again
                            // and so re-reads all switches, and a lambda that does nothing.
                            if (!errorHandler(e, "GeneralApi.patchNotificationAbonnement")) {
                                handleError(e, {
                                    sendPushSettings()
                                }, {
                                    // nothing
                                })
                            }
                        }
                    }
                }
            }.start()
        }

    }

}
