package de.jalrano.app

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import de.jalrano.app.app.MainActivity
import de.jalrano.app.app.Utils
import de.jalrano.app.settings.SettingsViewModel
import de.jalrano.app.stubs.StandInServers
import net.openid.appauth.AuthorizationManagementActivity
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.net.HttpURLConnection
import java.net.URL

/**
 * Runs the app as a user would: the stand-in servers on 127.0.0.1, MainActivity started by
 * Robolectric, the app pointed at the stand-ins through its own custom environment
 * ("Eigene Umgebung"), and the login through the real OAuth code flow, with this class doing the
 * browser's part.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    protected lateinit var urls: StandInServers.Urls
    protected lateinit var controller: ActivityController<MainActivity>
    protected val activity: MainActivity get() = controller.get()

    @Before
    fun startStandIns() {
        urls = StandInServers.start()
        installBrowser()
    }

    @After
    fun stopStandIns() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
        StandInServers.stop()
    }

    /** Starts MainActivity and switches it to the stand-ins as the settings screen does. */
    fun startApp(): MainActivity {
        // MainViewModel builds its feed client from the host when the activity starts.
        Utils.setRssfeedhost(urls.rssHost)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val settings = ViewModelProvider(activity)[SettingsViewModel::class.java]
        settings.customApiUrl.set(urls.apiBasePath)
        settings.customAuthUrl.set(urls.authUrl)
        settings.customClientSecret.set(urls.clientSecretBase64)
        settings.umgebungProduktiv.set(false)
        settings.umgebungEigene.set(true)
        settings.onChangeUmgebungClicked()
        // After a change of environment the settings screen starts over at the login.
        navController().navigate(R.id.splashFragment, null, NavOptions.Builder().setPopUpTo(R.id.nav_graph, true).build())
        idle()
        return activity
    }

    /** Starts the app and logs in; returns when the event list shows. */
    fun startLoggedIn(): MainActivity {
        startApp()
        login()
        return activity
    }

    /** Presses Login, does the browser's part against the sign-in stand-in, waits for the event list. */
    fun login() {
        click(R.id.btn_login)
        val (started, code, data) = browserSignIn()
        shadowOf(activity).receiveResult(started, code, data)
        waitFor { currentDestination() == R.id.eventListFragment }
    }

    /**
     * Runs AppAuth's AuthorizationManagementActivity on the intent the app started, follows the
     * browser intent it opens to the sign-in stand-in, and hands the redirect back to it (or, with
     * cancel, goes back without signing in). Returns the intent the app started and the result
     * that activity set.
     */
    fun browserSignIn(cancel: Boolean = false): Triple<Intent, Int, Intent?> {
        idle()
        val started = shadowOf(activity).nextStartedActivityForResult.intent
        val management = Robolectric.buildActivity(AuthorizationManagementActivity::class.java, started).setup()
        val browser = shadowOf(management.get()).nextStartedActivity
        if (cancel) {
            // Back in the browser: the management activity resumes without a response.
            management.pause().resume()
        } else {
            val connection = URL(browser.data.toString()).openConnection() as HttpURLConnection
            connection.instanceFollowRedirects = false
            val redirect = connection.getHeaderField("Location")
            connection.disconnect()
            val response = AuthorizationManagementActivity.createResponseHandlingIntent(activity, Uri.parse(redirect))
            management.pause().newIntent(response).resume()
        }
        val result = shadowOf(management.get())
        return Triple(started, result.resultCode, result.resultIntent)
    }

    fun navController() =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    fun currentDestination(): Int? = navController().currentDestination?.id

    /** The fragment of the current destination (a dialog destination included). */
    fun currentFragment(): Fragment =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.fragments.last()

    /** Runs what is due on the main looper, as often as background work posts more. */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main looper until the condition holds (background calls post their results). */
    fun waitFor(timeoutMs: Long = 15000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("condition not met in $timeoutMs ms")
            Thread.sleep(20)
        }
    }

    /** A view of the current screen: the fragment's own, else the activity's. */
    fun <T : View> view(id: Int): T =
        (currentFragment().view?.findViewById<T>(id)
            ?: (currentFragment() as? androidx.fragment.app.DialogFragment)?.dialog?.findViewById(id)
            ?: activity.findViewById(id))
            ?: throw AssertionError("no view ${activity.resources.getResourceName(id)} on screen")

    fun click(id: Int) {
        view<View>(id).performClick()
        idle()
    }

    /** Every text shown on screen, in layout order, for asserts and the start command. */
    fun screenTexts(root: View = activity.window.decorView): List<String> {
        val texts = mutableListOf<String>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotBlank()) texts.add(v.text.toString())
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return texts
    }

    /** A browser that handles https, for AppAuth to pick and for the app's own check for one. */
    private fun installBrowser() {
        val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        val component = ComponentName("org.example.browser", "org.example.browser.Browser")
        pm.installPackage(PackageInfo().apply {
            packageName = component.packageName
            @Suppress("DEPRECATION")
            signatures = arrayOf(Signature("0123456789abcdef"))
            applicationInfo = ApplicationInfo().apply { packageName = component.packageName }
        })
        pm.addActivityIfNotPresent(component)
        pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addCategory(Intent.CATEGORY_BROWSABLE)
            addDataScheme("http")
            addDataScheme("https")
        })
    }
}
