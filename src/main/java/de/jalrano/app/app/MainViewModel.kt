/*
 * Keeps the main screen's state: the restored AuthState and API token, observable alert and badge
 * flags, LiveData lists of notifications and RSS items, and cached code-entry lists. The
 * constructor reads auth and the last RSS timestamp from preferences, then builds the Retrofit RSS
 * client. loadRssFeed posts the fetched items and compares their newest date with the saved
 * timestamp to drive the unread flag and the combined badge. logout clears the code lists and
 * swaps the auth state for a token-less one that it also saves.
 */
package de.jalrano.app.app

import android.app.Application
import android.util.Log

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.GsonBuilder

import de.jalrano.app.news.RssAPI
import de.jalrano.app.news.RssItem
import de.jalrano.app.news.RssResponse

import net.openid.appauth.AuthState

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.ResponseBody.Companion.toResponseBody

import org.json.JSONException
import org.openapitools.client.infrastructure.ApiClient
import org.openapitools.client.models.CodeEntry
import org.openapitools.client.models.Notification

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.simplexml.SimpleXmlConverterFactory

class MainViewModel(application: Application) : AndroidViewModel(application){
    var authState: AuthState? = null
    private val rssApi: RssAPI
    var codeEntriesLoaded = false
    var loggedIn = false
    var rssTabSelected = false
    var highPrioNotifications = ArrayList<Notification>()
    var alertProgress = ObservableBoolean(false)
    var alertVisible = ObservableBoolean(false)
    var highPrioAlert = ObservableBoolean(false)
    var alertCountVisible = ObservableBoolean(false)
    var alertCount = ObservableField<String>("")
    var alertTitle = ObservableField<String>("")
    var alertDate = ObservableField<String>("")
    var currentAlert: Notification? = null
    val menuVisible = ObservableBoolean(false)
    var unreadNotifications = ObservableBoolean(false)
    var unreadRssItems = ObservableBoolean(false)
    val nachrichtenBadgeVisible = ObservableBoolean(false)
    /**
     * Read-only view for observers; code in the module writes through mutableNotifications.
     */
    val notifications : LiveData<ArrayList<Notification>>
        get() = mutableNotifications
    internal val mutableNotifications = MutableLiveData<ArrayList<Notification>>()
    var hasMoreNotifications = true
    val rssItems : LiveData<List<RssItem>>
        get() = mutableRssItems
    internal val mutableRssItems = MutableLiveData<List<RssItem>>()
    var languages = ArrayList<CodeEntry>()
    var knowledge = ArrayList<CodeEntry>()
    var gender = ArrayList<CodeEntry>()
    var salution = ArrayList<CodeEntry>()
    var communicationType = ArrayList<CodeEntry>()
    var communicationVisibility = ArrayList<CodeEntry>()
    var typeOfAvailability = ArrayList<CodeEntry>()
    var reasonOfAvailability = ArrayList<CodeEntry>()
    var contactType = ArrayList<CodeEntry>()
    var operationQualificationType = ArrayList<CodeEntry>()
    var letterSalution = ArrayList<CodeEntry>()
    var eventSignupStatus = ArrayList<CodeEntry>()
    var categories = ArrayList<CodeEntry>()
    var operationType = ArrayList<CodeEntry>()
    var serviceLogType = ArrayList<CodeEntry>()
    /**
     * Newest RSS item time seen, read from and saved to preferences under
     * "rssLatestItemTimestamp"; 0 when nothing is stored.
     */
    var rssLatestItemTimestamp : Long = 0

    init {
        // If the saved JSON fails to parse, authState stays null and ApiClient.accessToken is not
        // set, but the timestamp read before it is kept.
        try {
            val jsonAuth = DrkApp.prefs.getString("authState",null)
            rssLatestItemTimestamp = DrkApp.prefs.getLong("rssLatestItemTimestamp",0)
            authState = if(jsonAuth != null)AuthState.jsonDeserialize(jsonAuth) else null
            ApiClient.accessToken = authState?.accessToken
        }catch (e : JSONException){
            e.printStackTrace()
        }
        val gson = GsonBuilder()
            .setPrettyPrinting()
            .create()

        // Trims surrounding whitespace from successful response bodies before parsing
        val interceptor = Interceptor { chain ->
            var newResponse = chain.proceed(chain.request())

            // Only 200 responses are rebuilt: string() consumes the body, so a new body is made
            // from the trimmed text with the original content type. Other codes pass through
            // unchanged.
            if(newResponse.code == 200){
                val content = newResponse.body?.string()?.trim()
                content?.let{
                    // content is non-null only if a body existed, so the !! cannot fail here.
                    val body = it.toResponseBody(newResponse.body!!.contentType())
                    newResponse = newResponse.newBuilder().body(body).build()
                }
            }
            newResponse
        }

        val httpClient = OkHttpClient().newBuilder().addInterceptor(interceptor)

        // Retrofit asks converter factories in the order added, so the non-strict XML converter is
        // tried before Gson.
        val retrofit = Retrofit.Builder()
            .client(httpClient.build())
            .baseUrl(Utils.rssfeedhost)
            .addConverterFactory(SimpleXmlConverterFactory.createNonStrict())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
        rssApi = retrofit.create(RssAPI::class.java)
    }

    /**
     * Replaces the notification with the same id and reposts the same list so observers update.
     * Does nothing if the list is unset or no id matches.
     */
    fun updateNotification(notification: Notification){
        mutableNotifications.value?.let{
            val existingElement = it.find { notif -> notif.id == notification.id }
            existingElement?.let{ old ->
                val indexOfElement = it.indexOf(old)
                if(indexOfElement != -1){
                    it[indexOfElement] = notification
                    mutableNotifications.postValue(it)
                }
            }
        }
    }

    /**
     * Fetches asynchronously. onFinished runs once on success, on an unsuccessful HTTP code (which
     * changes no state) and on failure.
     */
    fun loadRssFeed(onFinished: ()->Unit){
        rssApi.getFeed(Utils.rssfeed).enqueue(object : Callback<RssResponse> {
            override fun onResponse(call: Call<RssResponse>, response: Response<RssResponse>) {
                if(response.isSuccessful){
                    response.body()?.let{ rssFeed ->
                        rssFeed.channel?.let{ channel ->
                            mutableRssItems.postValue(channel.items)
                            channel.items?.let{ items ->
                                if(items.isNotEmpty()){
                                    // Example: items dated 1000 and 3000 with 2000 saved give
                                    // newest 3000, so hasNewItems is true.
                                    val newestTimestamp = items.maxOf { it.getDate().time }
                                    val hasNewItems = newestTimestamp > rssLatestItemTimestamp
                                    // With the RSS tab selected the flag follows hasNewItems and
                                    // can clear. Otherwise it is only raised, so an unread mark
                                    // stays until the tab is selected.
                                    if(rssTabSelected){
                                        unreadRssItems.set(hasNewItems)
                                    }else if(hasNewItems){
                                        unreadRssItems.set(true)
                                    }
                                    // The badge shows if either notifications or RSS items are
                                    // unread.
                                    nachrichtenBadgeVisible.set(unreadNotifications.get() || unreadRssItems.get())
                                    // Advances even when the tab is not selected. A refetch of the
                                    // same items then yields hasNewItems false, while the unread
                                    // flag stays set.
                                    rssLatestItemTimestamp = newestTimestamp
                                    DrkApp.prefs.edit().putLong("rssLatestItemTimestamp", rssLatestItemTimestamp).apply()
                                }else{
                                    unreadRssItems.set(false)
                                    nachrichtenBadgeVisible.set(unreadNotifications.get() || unreadRssItems.get())
                                    // Only the saved copy resets to 0. The in-memory
                                    // rssLatestItemTimestamp keeps its value.
                                    DrkApp.prefs.edit().putLong("rssLatestItemTimestamp", 0).apply()
                                }
                            } ?: run{
                                unreadRssItems.set(false)
                                nachrichtenBadgeVisible.set(unreadNotifications.get() || unreadRssItems.get())
                            }
                        }?: run {
                            unreadRssItems.set(false)
                            nachrichtenBadgeVisible.set(unreadNotifications.get() || unreadRssItems.get())
                        }
                    }
                }
                onFinished()
            }

            override fun onFailure(call: Call<RssResponse>, t: Throwable) {
                // Uses the localized message if present, then the plain message, then the stack
                // trace.
                Log.e("MainModel", t.localizedMessage ?: t.message ?: t.stackTraceToString())
                onFinished()
            }

        })
    }

    /**
     * Clears the cached code-entry lists and resets the loaded and logged-in flags. The auth reset
     * below runs only when an auth state exists.
     */
    fun logout(){
        languages.clear()
        knowledge.clear()
        gender.clear()
        salution.clear()
        communicationType.clear()
        communicationVisibility.clear()
        typeOfAvailability.clear()
        reasonOfAvailability.clear()
        contactType.clear()
        operationQualificationType.clear()
        letterSalution.clear()
        eventSignupStatus.clear()
        categories.clear()
        codeEntriesLoaded = false
        loggedIn = false
        authState?.let{
            // The new state keeps only the service configuration and the last registration,
            // dropping tokens. The !! requires a configuration to be present.
            val newAuth = AuthState(it.authorizationServiceConfiguration!!)
            it.lastRegistrationResponse?.let { registration ->
                newAuth.update(registration)
            }
            newAuth.setNeedsTokenRefresh(true)
            // Saved so the next construction restores the token-less state instead of the old
            // tokens.
            DrkApp.prefs.edit()
                .putString("authState", newAuth.jsonSerializeString())
                .apply()
            // Resets the saved profileInfoLastUpdated value to 0.
            DrkApp.prefs.edit()
                .putLong("profileInfoLastUpdated", 0)
                .apply()
            authState = newAuth
            // Runs only inside this block; with no authState the token is left as it was.
            ApiClient.accessToken = null
        }
    }
}
