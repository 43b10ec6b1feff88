package de.jalrano.app.app

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import de.jalrano.app.R
import de.jalrano.app.databinding.ActivityMainBinding
import de.jalrano.app.news.NewsDetailFragmentArgs
import de.jalrano.app.settings.SettingsViewModel
import de.jalrano.app.settings.TermsFragment
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationService
import net.openid.appauth.ClientSecretPost
import org.openapitools.client.apis.GeneralApi
import org.openapitools.client.infrastructure.ApiClient
import org.openapitools.client.infrastructure.ClientError
import org.openapitools.client.infrastructure.ClientException
import org.openapitools.client.models.Notification
import org.openapitools.client.models.NotificationSearchCriteria
import org.openapitools.client.models.NotificationSortBy
import org.openapitools.client.models.NotificationSortByField

/**
 * Hosts the navigation graph, the bottom navigation, the alert banner for high-priority
 * notifications and the sort overlay; every API call of the fragments gets its token here.
 */
class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding
    private lateinit var mainViewModel: MainViewModel
    private lateinit var navController: NavController
    private lateinit var authService: AuthorizationService
    private val handler = Handler(Looper.getMainLooper())

    // Polls only while logged in; each check schedules the next one.
    private val notificationPoll = Runnable {
        if (mainViewModel.loggedIn) checkNewNotifications()
    }

    /**
     * May run on a worker thread. A rejected token (401) sends the user back to the login, a
     * refusal for unanswered terms of use (403 naming them) opens the terms; both count as
     * handled, anything else is left to the caller.
     */
    private val errorHandler: (error: Exception, method: String) -> Boolean = { error, method ->
        Log.e("MainActivity", "$method: $error")
        if (error is ClientException && error.statusCode == 401) {
            showLogin()
            true
        } else if (error is ClientException && error.statusCode == 403 &&
            (error.response as? ClientError<*>)?.body.toString().contains("TERMS_OF_USE")) {
            showTerms()
            true
        } else false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // SettingsViewModel sets Utils.system, which the first fragment reads while the layout
        // below is inflated.
        ViewModelProvider(this).get(SettingsViewModel::class.java)
        mainViewModel = ViewModelProvider(this).get(MainViewModel::class.java)
        authService = AuthorizationService(this)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.vm = mainViewModel
        binding.setLifecycleOwner(this)

        navController = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        // The terms dialog answers when it closes: a declined term that requires it logs out,
        // else the login starts over with the terms answered.
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).childFragmentManager.setFragmentResultListener(TermsFragment.RESULT, this) { _, result ->
            handler.post {
                if (result.getBoolean("shouldLogout")) showLogin()
                else navController.navigate(R.id.splashFragment, null, NavOptions.Builder().setPopUpTo(R.id.nav_graph, true).build())
            }
        }

        val topDestinations = mapOf<View, Int>(
            binding.navEvents to R.id.eventListFragment,
            binding.navNews to R.id.newsFragment,
            binding.navAkte to R.id.meineAkteFragment,
            binding.navCards to R.id.meldekarteFragment,
            binding.navSettings to R.id.settingsFragment,
        )
        topDestinations.forEach { (item, destinationId) ->
            item.setOnClickListener {
                // The event list stays at the bottom of the back stack, so Back from another
                // section returns to it and Back from the list leaves the app.
                navController.navigate(
                    destinationId,
                    null,
                    NavOptions.Builder()
                        .setPopUpTo(R.id.eventListFragment, false)
                        .setLaunchSingleTop(true)
                        .build()
                )
            }
        }
        navController.addOnDestinationChangedListener { _, destination, _ ->
            mainViewModel.menuVisible.set(mainViewModel.loggedIn && destination.id != R.id.splashFragment)
            // Screens below a section keep the section's item marked.
            if (destination.id in topDestinations.values)
                topDestinations.forEach { (item, destinationId) -> item.isSelected = destinationId == destination.id }
        }

        binding.alert.setOnClickListener {
            mainViewModel.currentAlert?.let {
                navController.navigate(R.id.newsDetailFragment, NewsDetailFragmentArgs(it).toBundle())
            }
        }
        // Dismissing the banner marks its notification as read, so the next check does not bring
        // it back.
        binding.notificationCancel.setOnClickListener {
            mainViewModel.currentAlert?.let { setNotificationRead(it) {} }
        }
        binding.cancel.setOnClickListener {
            binding.sortDialog.visibility = View.GONE
        }
    }

    override fun onDestroy() {
        handler.removeCallbacks(notificationPoll)
        authService.dispose()
        super.onDestroy()
    }

    /**
     * Refreshes the access token when it has expired, stores the auth state and then runs
     * completion, which gets the shared error handler. If the token cannot be refreshed the
     * user is sent to the login and completion does not run.
     */
    fun makeAPICall(completion: ((errorHandler: (error: Exception, method: String) -> Boolean) -> Unit)) {
        val authState = mainViewModel.authState ?: return showLogin()
        authState.performActionWithFreshTokens(
            authService,
            ClientSecretPost(Utils.system.secret())
        ) { accessToken: String?, _: String?, ex: AuthorizationException? ->
            if (ex != null) {
                Log.e("MainActivity", "Token refresh failed: ${ex.message}")
                showLogin()
            } else {
                ApiClient.accessToken = accessToken
                DrkApp.prefs.edit().putString("authState", authState.jsonSerializeString()).apply()
                completion(errorHandler)
            }
        }
    }

    /**
     * Asks whether to retry; onCancel runs otherwise. Called on the UI thread.
     */
    fun handleError(fragment: DrkFragment, error: Exception, onRetry: () -> Unit, onCancel: () -> Unit) {
        Log.e(fragment::class.java.simpleName, error.toString())
        AlertDialog.Builder(this)
            .setTitle("Fehler")
            .setMessage(error.localizedMessage ?: error.toString())
            .setCancelable(false)
            .setPositiveButton("Erneut versuchen") { _, _ -> onRetry() }
            .setNegativeButton("Abbrechen") { _, _ -> onCancel() }
            .show()
    }

    /**
     * Loads the unread notifications for the badge and the banner, and schedules the next check.
     */
    fun checkNewNotifications() {
        handler.removeCallbacks(notificationPoll)
        handler.postDelayed(notificationPoll, NOTIFICATION_INTERVAL)
        makeAPICall { errorHandler ->
            Thread {
                try {
                    val criteria = NotificationSearchCriteria(0, 20, status = NotificationSearchCriteria.Status.UNREAD)
                    criteria.sortBy = arrayOf(NotificationSortBy(NotificationSortByField.DATE, false))
                    val unread = GeneralApi(Utils.system.apiBasePath).getNotifications(Utils.id, Utils.name, criteria)
                    runOnUiThread { showUnread(unread) }
                } catch (error: Exception) {
                    // No dialog for a background check; the next one is the retry.
                    errorHandler(error, "GeneralApi.getNotifications")
                }
            }.start()
        }
    }

    /**
     * Checks the notifications at once and restarts the interval from there. Safe to call from
     * any thread.
     */
    fun reStartTimer() {
        handler.removeCallbacks(notificationPoll)
        handler.post(notificationPoll)
    }

    /**
     * Marks the notification as read on the server, then updates the list, the badge and the
     * banner. completion runs on the UI thread, and only on success.
     */
    fun setNotificationRead(notification: Notification, completion: () -> Unit) {
        val id = notification.id
        if (id == null || notification.read == true) {
            completion()
            return
        }
        makeAPICall { errorHandler ->
            mainViewModel.alertProgress.set(true)
            Thread {
                try {
                    GeneralApi(Utils.system.apiBasePath).updateNotificationStatus(
                        Utils.id,
                        Utils.name,
                        id,
                        GeneralApi.NotificationStatusUpdateNotificationStatus.READ
                    )
                    notification.read = true
                    runOnUiThread {
                        mainViewModel.alertProgress.set(false)
                        mainViewModel.updateNotification(notification)
                        if (!isDestroyed) checkNewNotifications()
                        completion()
                    }
                } catch (error: Exception) {
                    runOnUiThread { mainViewModel.alertProgress.set(false) }
                    errorHandler(error, "GeneralApi.updateNotificationStatus")
                }
            }.start()
        }
    }

    /**
     * Shows text as the single choice of the sort overlay; choosing it runs onDone, the cancel
     * button only closes the overlay.
     */
    fun showSortDialog(text: String, onDone: () -> Unit) {
        binding.sortButton.text = text
        binding.sortButton.setOnClickListener {
            binding.sortDialog.visibility = View.GONE
            onDone()
        }
        binding.sortDialog.visibility = View.VISIBLE
    }

    private fun showUnread(unread: Array<Notification>) {
        mainViewModel.unreadNotifications.set(unread.isNotEmpty())
        mainViewModel.nachrichtenBadgeVisible.set(mainViewModel.unreadNotifications.get() || mainViewModel.unreadRssItems.get())
        // A priority above 0 counts as high; the banner shows the newest such notification and
        // how many there are.
        mainViewModel.highPrioNotifications = ArrayList(unread.filter { (it.priority ?: 0) > 0 })
        val alert = mainViewModel.highPrioNotifications.firstOrNull()
        mainViewModel.currentAlert = alert
        mainViewModel.alertVisible.set(alert != null)
        mainViewModel.highPrioAlert.set(alert != null)
        mainViewModel.alertTitle.set(alert?.subject ?: "")
        mainViewModel.alertDate.set(Utils.formatDate(alert?.date, DateFormat.DateTimeLong))
        mainViewModel.alertCount.set(mainViewModel.highPrioNotifications.size.toString())
        mainViewModel.alertCountVisible.set(mainViewModel.highPrioNotifications.size > 1)
    }

    /**
     * Logs out locally and shows the login, with an empty back stack (as the settings' logout
     * does).
     */
    private fun showLogin() = runOnUiThread {
        mainViewModel.logout()
        mainViewModel.menuVisible.set(false)
        navController.navigate(
            R.id.splashFragment,
            null,
            NavOptions.Builder()
                .setPopUpTo(R.id.nav_graph, true)
                .build()
        )
    }

    /** Opens the terms of use once, however many calls were refused. */
    private fun showTerms() = runOnUiThread {
        if (navController.currentDestination?.id != R.id.termsFragment) navController.navigate(R.id.termsFragment)
    }

    companion object {
        private const val NOTIFICATION_INTERVAL = 60 * 1000L
    }
}
