/*
 * A base dialog fragment that collects activity-scoped view models and builds a Retrofit client in
 * onCreate, then offers shared loaders for events, member data, sending organisations, signing-ups
 * and documents. Most loaders run a generated API client on a new background thread inside
 * makeAPICall, which supplies an error handler from MainActivity. When that handler returns false,
 * handleError is shown on the UI thread with a retry lambda that calls the same loader again with
 * the same arguments. Loading member info merges optional user attributes into the result, stores
 * a timestamp in the default shared preferences and then downloads the profile image through the
 * Retrofit client. onCreate must run before any loader, since it sets the lateinit fields they
 * read.
 */
package de.jalrano.app.app

import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.preference.PreferenceManager
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.GsonBuilder
import de.jalrano.app.R
import de.jalrano.app.events.EventViewModel
import de.jalrano.app.network.DrkAPI
import de.jalrano.app.profile.ProfileViewModel
import de.jalrano.app.settings.SettingsViewModel
import java.util.Calendar
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import org.openapitools.client.apis.EventApi
import org.openapitools.client.apis.GeneralApi
import org.openapitools.client.apis.MembersApi
import org.openapitools.client.infrastructure.ApiClient
import org.openapitools.client.models.DynamicValue
import org.openapitools.client.models.EventSigningUp
import org.openapitools.client.models.EventSigningUpResource
import org.openapitools.client.models.ExtendedEvent
import org.openapitools.client.models.MemberAttribute
import org.openapitools.client.models.MemberMasterdataFull
import org.openapitools.client.models.Organisation
import org.openapitools.client.models.UserAttribute
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Subclasses get a full-screen dialog, Crashlytics lifecycle breadcrumbs and the loaders below;
 * each loader posts its results into the shared view models rather than returning them.
 */
abstract class DrkFragment: DialogFragment() {

    /**
     * Only downloadDocument uses this Retrofit client; every other call builds a generated client
     * per request from Utils.system.apiBasePath.
     */
    internal lateinit var drkApi: DrkAPI
    internal lateinit var eventViewModel: EventViewModel
    internal lateinit var mainViewModel: MainViewModel
    internal lateinit var settingsViewModel: SettingsViewModel
    internal lateinit var profileViewModel: ProfileViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Taken from the activity's ViewModelStore, so every fragment of the same activity shares
        // these instances and the data posted into them.
        eventViewModel = ViewModelProvider(requireActivity() as ViewModelStoreOwner).get(EventViewModel::class.java)
        mainViewModel = ViewModelProvider(requireActivity() as ViewModelStoreOwner).get(MainViewModel::class.java)
        settingsViewModel = ViewModelProvider(requireActivity() as ViewModelStoreOwner).get(SettingsViewModel::class.java)
        profileViewModel = ViewModelProvider(requireActivity() as ViewModelStoreOwner).get(ProfileViewModel::class.java)

        // These 300-second timeouts apply only to drkApi, not to the generated API clients.
        val client = OkHttpClient()
            .newBuilder()
            .callTimeout(300, TimeUnit.SECONDS)
            .readTimeout(300, TimeUnit.SECONDS)
            .writeTimeout(300, TimeUnit.SECONDS)

        val gson = GsonBuilder().setPrettyPrinting().create()
        // Retrofit rejects a base URL that does not end in "/", hence the appended slash.
        drkApi = Retrofit.Builder()
            .client(client.build())
            .baseUrl(Utils.system.apiBasePath + "/")
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
            .create(DrkAPI::class.java)
    }

    override fun onStart() {
        super.onStart()
        // Sizing must happen after the dialog window exists; the safe calls skip this when the
        // fragment has no dialog.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onResume() {
        // The class name in the breadcrumb identifies which subclass was on screen in a crash
        // report.
        FirebaseCrashlytics.getInstance().log("${this::class.java.simpleName} onResume()")
        super.onResume()
    }

    override fun onPause() {
        FirebaseCrashlytics.getInstance().log("${this::class.java.simpleName} onPause()")
        super.onPause()
    }

    /**
     * Pages of 10 events: offset 0 replaces the list, any other offset appends to it. For example,
     * offset 10 with 10 events loaded and 7 returned gives 17 events and sets hasMoreEvents to
     * false.
     */
    fun loadEvents(offset: Int = 0) {
        makeAPICall { errorHandler ->
            Thread {
                try {
                    val searchCriteria = UserDefaults.searchCriteriaWithOffset(offset, 10)
                    val result = EventApi(Utils.system.apiBasePath)
                        .searchEvents(Utils.id, Utils.name, searchCriteria, listOf(EventApi.FieldsSearchEvents.EVENT, EventApi.FieldsSearchEvents.MY_SIGNING_UP), true)

                    // A full page means more may exist, so a last page of exactly 10 leads to one
                    // more request that returns nothing.
                    eventViewModel.hasMoreEvents = result.items.size == 10
                    eventViewModel.eventsNeedFirstLoad = false

                    if (offset == 0) {
                        eventViewModel.events.postValue(result.items.toList())
                    } else {
                        val expandedResult = result.items.asList()
                        // If no list is loaded yet, the new page alone becomes the list.
                        eventViewModel.events.value?.let { events ->
                            val combinedEvents = mutableListOf<ExtendedEvent>()
                            combinedEvents.addAll(events)
                            combinedEvents.addAll(expandedResult)
                            eventViewModel.events.postValue(combinedEvents)
                        } ?: run {
                            eventViewModel.events.postValue(expandedResult)
                        }
                    }
                } catch (error: Exception) {
                    // Here errorHandler runs on the worker thread; only the retry dialog moves to
                    // the UI thread, and only while the fragment is attached.
                    if (!errorHandler(error, "EventAPI.searchEvents") && activity != null)
                        requireActivity().runOnUiThread { handleError(error, { loadEvents(offset) }, { }) }
                }
            }.start()
        }
    }

    /**
     * Refreshes member info at most once an hour: it reloads when no timestamp is stored or when
     * the stored one is older than 3,600,000 ms.
     */
    fun loadMemberInfoIfNeeded(





    ) {
        val prefs = PreferenceManager.getDefaultSharedPreferences(requireContext())
        val lastUpdate = prefs.getLong("profileInfoLastUpdated", 0)
        val currentDate = Calendar.getInstance().time
        if (lastUpdate == 0L || currentDate.time - lastUpdate > 60 * 60 * 1000) {
            // The completion result is ignored here; errors still reach handleError.
            loadMemberInfo(showProgressAlertDialog = true) {}
        }
    }

    fun loadMemberInfo(
        showProgressAlertDialog: Boolean = false,
        completion: (success: Boolean) -> Unit,
    ) {
        var progressAlertDialog: AlertDialog? = null
        // The loading dialog appears only when the caller asks for it and no member info is cached
        // yet, so a refresh over existing data runs without it.
        if (profileViewModel.memberInfo.value == null && showProgressAlertDialog)
            progressAlertDialog = showLoadingDialog()

        makeAPICall { errorHandler ->
            Thread {
                try {
                    val members = MembersApi(Utils.system.apiBasePath)
                    val result = members.getFileInfoForLoggedInUser(
                        Utils.id,
                        Utils.name,
                        listOf(
                            MembersApi.FieldsGetFileInfoForLoggedInUser.APPRENTICESHIPS,
                            MembersApi.FieldsGetFileInfoForLoggedInUser.AVAILABILITIES,
                            MembersApi.FieldsGetFileInfoForLoggedInUser.BASIC_DATA,
                            MembersApi.FieldsGetFileInfoForLoggedInUser.COMMUNICATIONS,
                            MembersApi.FieldsGetFileInfoForLoggedInUser.CONTACTS,
                            MembersApi.FieldsGetFileInfoForLoggedInUser.DRIVER_LICENSES,
                            MembersApi.FieldsGetFileInfoForLoggedInUser.FOREIGN_LANGUAGES,
                            MembersApi.FieldsGetFileInfoForLoggedInUser.TEACHING_LICENSES,
                            MembersApi.FieldsGetFileInfoForLoggedInUser.MEMBERSHIPS,
                            MembersApi.FieldsGetFileInfoForLoggedInUser.OPERATION_AVAILABILITIES,
                            MembersApi.FieldsGetFileInfoForLoggedInUser.OPERATION_QUALIFICATIONS,
                            MembersApi.FieldsGetFileInfoForLoggedInUser.OPTIONALS,
                        ),
                        true
                    )

                    // UserAttribute
                    try {
                        // Nested try: a failure here only logs, and the member data is still
                        // posted with its optionals as returned.
                        val general = GeneralApi(Utils.system.apiBasePath)
                        val userAttributes = general.getOptionalUserAttributes(Utils.id, Utils.name, true)
                        result?.let {
                            it.optionals = mergeOptionalAttributes(it.optionals, userAttributes)
                        }
                    } catch (e: Exception) {
                        Log.e("loadMemberInfo", "Fehler beim Laden der UserAttributes: ${e.message}")
                    }

                    progressAlertDialog?.dismiss()

                    // postValue because this runs on the worker thread.
                    profileViewModel.memberInfo.postValue(result)
                    loadProfileImage(result)

                    // The timestamp is written only after a successful load, which is what
                    // loadMemberInfoIfNeeded checks.
                    val prefs = PreferenceManager.getDefaultSharedPreferences(requireContext()).edit()
                    val currentDate = Calendar.getInstance().time
                    prefs.putLong("profileInfoLastUpdated", currentDate.time)
                    prefs.apply()

                    if (activity != null)
                        requireActivity().runOnUiThread { completion(true) }
                } catch (error: Exception) {
                    progressAlertDialog?.dismiss()
                    Log.e("loadMemberInfo", error.toString())
                    if (activity != null)
                        requireActivity().runOnUiThread {
                            // Unlike in loadEvents, errorHandler is called on the UI thread here;
                            // on cancel the completion receives false.
                            if (!errorHandler(error, "MembersApi.getFileInfoForLoggedInUser"))
                                handleError(error, { loadMemberInfo(showProgressAlertDialog, completion) }, { completion(false) })
                        }
                }
            }.start()
        }
    }

    private fun loadProfileImage(memberData: MemberMasterdataFull?) {
        // The path is relative to the Retrofit base URL and is built from the member id just
        // loaded.
        val path = "/members/${memberData?.basicData?.id!!}/profile-image"
        downloadDocument(path, { response ->
            val image = response?.let { BitmapHelper.convertBase64ToBitmap(it) }
            profileViewModel.profileImage.postValue(image)
        }, { })
    }

    /**
     * Passes the organisations to the callback on the UI thread; if the user cancels after an
     * error, the callback is never called.
     */
    fun getSendingOrganisation(eventId: Long, callback: (sendingOrgs: Array<Organisation>) -> Unit) {
        makeAPICall { errorHandler ->
            Thread {
                try {
                    val eventApi = EventApi(Utils.system.apiBasePath)
                    val sendingOrgs = eventApi.getSendingOrganisationsByEventIdAndLoggedInUser(Utils.id, Utils.name, eventId, true)

                    if (activity != null) {
                        requireActivity().runOnUiThread { callback(sendingOrgs) }
                    }
                } catch (error: Exception) {
                    if (activity != null)
                        requireActivity().runOnUiThread {
                            if (!errorHandler(error, "EventAPI.getSendingOrganisationsByEventIdAndLoggedInUser"))
                                handleError(error, { getSendingOrganisation(eventId, callback) }, { })
                        }
                }
            }.start()
        }
    }

    /**
     * Without a cached member id the completion gets null at once and no request is made; the
     * Boolean the completion returns is never used.
     */
    fun saveMySigningUp(eventSigningUpResource: EventSigningUpResource, eventId: Long, completion: (edited: EventSigningUp?) -> Boolean) {
        val myId = profileViewModel.memberInfo.value?.basicData?.id
        if (myId == null) {
            completion(null)
            return
        }

        makeAPICall { errorHandler ->
            Thread {
                try {
                    val eventApi = EventApi(Utils.system.apiBasePath)
                    val updatedSigningUp = eventApi.putSigningUpByEventIdResourceTypeAndEntityId(
                        Utils.id,
                        Utils.name,
                        eventId,
                        EventApi.ResourceTypePutSigningUpByEventIdResourceTypeAndEntityId.PERSONAL,
                        myId,
                        eventSigningUpResource
                    )

                    if (activity != null) {
                        requireActivity().runOnUiThread {
                            // toMutableList copies the list but not its elements, so the matching
                            // event object is also changed inside the current LiveData value.
                            val events = eventViewModel.events.value?.toMutableList()
                            val index = events?.map { it.id }?.indexOf(eventId)
                            if (events != null && index != null && index != -1) {
                                events[index].id = eventId
                                events[index].mySigningUp = updatedSigningUp

                                // A new list is posted so that observers are notified of the
                                // changed signing-up.
                                eventViewModel.events.postValue(events)
                            }

                            // The completion runs whether or not the event was found in the loaded
                            // list.
                            completion(updatedSigningUp)
                        }
                    }

                } catch (error: Exception) {
                    if (activity != null)
                        requireActivity().runOnUiThread {
                            if (!errorHandler(error, "putSigningUpByEventIdResourceTypeAndEntityId"))
                                handleError(error, { saveMySigningUp(eventSigningUpResource, eventId, completion) }, { })
                        }
                }
            }.start()
        }
    }

    /**
     * Asynchronous through Retrofit's enqueue instead of a background thread. On success the body
     * is passed on, a 404 is passed on as null, and any other status calls errorHandler, whose
     * result is ignored, and then onError.
     */
    fun downloadDocument(path: String,
                         onSuccess: Consumer<ResponseBody?>, // null = there is no such file
                         onError:   (() -> Unit)
    ) {
        makeAPICall { errorHandler ->
            val authorizationHeader = "Bearer ${ApiClient.accessToken}"
            drkApi.downloadDocument(Utils.id, Utils.name, authorizationHeader, path).enqueue(object : Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    if (response.isSuccessful) {
                        onSuccess.accept(response.body())
                    } else if (response.code() == 404) {
                        onSuccess.accept(null)
                    } else {
                        errorHandler(RuntimeException("download failed"), "DrkApi.downloadDocument")
                        onError()
                    }
                }

                // onError runs even when a retry dialog is shown, so a retry can follow an onError
                // call.
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    val error = RuntimeException(t)
                    if (!errorHandler(error, "DrkApi.downloadDocument"))
                        handleError(error, { downloadDocument(path, onSuccess, onError) }, { })
                    onError()
                }
            })
        }
    }

    /**
     * Every loader depends on this cast; a host activity that is not a MainActivity throws
     * ClassCastException.
     */
    fun makeAPICall(completion: ((errorHandler: (error: Exception, method: String) -> Boolean) -> Unit)) {
        (requireActivity() as MainActivity).makeAPICall(completion)
    }

    /**
     * Passes this fragment along so that MainActivity can tie the error dialog to it.
     */
    fun handleError(
        error: Exception,
        onRetry: (() -> Unit),
        onCancel: (() -> Unit)
    ) {
        (requireActivity() as MainActivity).handleError(this, error, onRetry, onCancel)
    }

    /**
     * The dialog cannot be cancelled by the user, so the caller must keep the returned dialog and
     * dismiss it.
     */
    fun showLoadingDialog(): AlertDialog {
        val builder = AlertDialog.Builder(requireContext())
        builder.setCancelable(false)
        builder.setView(R.layout.layout_loading_dialog)
        val dialog = builder.create()
        dialog.show()
        return dialog
    }

    /**
     * Returns one entry per user attribute, in allUserAttributes order, reusing the existing
     * optional with the same identifier or creating an empty one. For example, existing [A, C] and
     * all [A, B] give [existing A, new B], and C is dropped. With duplicate identifiers,
     * associateBy keeps the last one.
     */
    protected fun mergeOptionalAttributes(existingOptionals: Array<MemberAttribute>?, allUserAttributes: Array<UserAttribute>): Array<MemberAttribute> {
        val optionalsMap = existingOptionals?.associateBy { it.attribute.identifier } ?: mapOf<String, MemberAttribute>()

        return allUserAttributes.map { userAttribute ->
            optionalsMap[userAttribute.identifier] ?: MemberAttribute(
                userAttribute,
                null,
                null,
                null,
                null,
                DynamicValue()
            )
        }.toTypedArray()
    }
}
