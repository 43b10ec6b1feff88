/*
 * Checks the settings screen in three ways: card texts stored in prefs along with the version and
 * device id shown, the environment change that logs out and sends the next sign-in elsewhere, and
 * the save-button rule in SettingsViewModel. labelled finds a view by its hint or its text, and
 * the first match in depth-first order wins. The last test drives the view model's observable
 * fields directly, without clicks.
 */
package de.jalrano.app.settings

import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.CompoundButton
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import de.jalrano.app.AppTest
import de.jalrano.app.R
import de.jalrano.app.app.DrkApp
import de.jalrano.app.app.MainViewModel
import de.jalrano.app.app.Utils
import net.openid.appauth.AuthorizationManagementActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class SettingsTest : AppTest() {

    private fun openSettings() {
        click(R.id.nav_settings)
        waitFor { currentDestination() == R.id.settingsFragment }
    }

    /** The settings screen's text view (edit text, radio button) with this hint or text. */
    private fun <T : TextView> labelled(label: String): T {
        fun find(v: View): TextView? = when {
            v is TextView && (v.hint?.toString() == label || v.text.toString() == label) -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        @Suppress("UNCHECKED_CAST")
        return find(currentFragment().requireView()) as T
    }

    @Test
    fun cardTextsAreSavedOnChangeAndVersionAndDeviceIdShown() {
        // The device id is set in Robolectric's secure settings before the app starts, so the
        // screen can show it and the check below can find it.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4")
        startLoggedIn()
        openSettings()
        labelled<EditText>("Gemeinschaft").setText("Bereitschaft Nord")
        labelled<EditText>("Kreisverband").setText("KV Musterstadt")
        labelled<EditText>("Einsatzinformationen").setText("Sanitätsdienst")
        // Lets the saves triggered by the text changes finish before prefs are read.
        idle()
        // The cards read these keys.
        assertEquals("Bereitschaft Nord", DrkApp.prefs.getString("registrationGemeinschaft", null))
        assertEquals("KV Musterstadt", DrkApp.prefs.getString("registrationKreisverband", null))
        assertEquals("Sanitätsdienst", DrkApp.prefs.getString("registrationEinsatzInformationen", null))
        val texts = screenTexts()
        // The first argument is the failure message, so a miss prints every text on the screen.
        assertTrue(texts.toString(), "1.3.2" in texts.toString() && "a1b2c3d4" in texts.toString())
    }

    @Test
    fun environmentSwitchLogsOutAndTheNextLoginGoesToTheChosenEnvironment() {
        startLoggedIn()
        openSettings()
        // The stand-in's token carries ACCESS_ALL: the whole group, the custom environment too.
        assertEquals(View.VISIBLE, view<View>(R.id.ll_umgebung).visibility)
        assertEquals(View.VISIBLE, labelled<TextView>("Eigene Umgebung").visibility)
        // The button stays off until an environment other than the applied one is chosen.
        assertFalse(view<View>(R.id.btn_change_umgebung).isEnabled)
        labelled<CompoundButton>("Produktiv").performClick()
        idle()
        assertTrue(view<View>(R.id.btn_change_umgebung).isEnabled)
        click(R.id.btn_change_umgebung)
        waitFor { currentDestination() == R.id.splashFragment }
        val main = ViewModelProvider(activity)[MainViewModel::class.java]
        // AppAuth's AuthState reports that it needs a token refresh, which shows the session's
        // tokens are gone after the change.
        assertTrue(main.authState!!.needsTokenRefresh)
        assertFalse(main.menuVisible.get())
        // Same instance: the app's current environment is now the prod object itself.
        assertSame(Utils.prod, Utils.system)
        // The next login asks the chosen environment's sign-in (the request is only built, not sent).
        click(R.id.btn_login)
        // The login starts AppAuth's management activity for result. Setting that activity up
        // makes it start the browser intent, and the intent's URI must point at prod's
        // authorization endpoint.
        val started = shadowOf(activity).nextStartedActivityForResult.intent
        val management = Robolectric.buildActivity(AuthorizationManagementActivity::class.java, started).setup()
        val browser = shadowOf(management.get()).nextStartedActivity
        assertEquals(Utils.prod.authorizationEndpoint().host, browser.data!!.host)
        assertEquals(Utils.prod.authorizationEndpoint().path, browser.data!!.path)
    }

    @Test
    fun saveButtonTurnsOnOnlyWhenTheAppliedEnvironmentIsCleared() {
        startApp()
        val vm = ViewModelProvider(activity)[SettingsViewModel::class.java]
        // Applied: Eigene. Checking another flag alone changes nothing.
        vm.umgebungTest.set(true)
        assertFalse(vm.umgebungSaveActive.get())
        vm.umgebungEigene.set(false)
        assertTrue(vm.umgebungSaveActive.get())
        // Checking Eigene again turns it off, though the URLs may have changed.
        vm.umgebungEigene.set(true)
        vm.customApiUrl.set("http://127.0.0.1:1")
        assertFalse(vm.umgebungSaveActive.get())
        // The first checked flag in the order Produktiv, Schulung, Test, Entwicklung, Eigene wins.
        vm.onChangeUmgebungClicked()
        // At this point Test and Eigene are both checked. Test comes earlier in the order, so it
        // is applied and Utils.system becomes stage.
        assertEquals("Test", vm.aktuelleUmgebung)
        assertSame(Utils.stage, Utils.system)
        vm.umgebungEigene.set(false)
        vm.umgebungTest.set(false)
        vm.umgebungEntwickung.set(true)
        assertTrue(vm.umgebungSaveActive.get())
        vm.onChangeUmgebungClicked()
        // Once Entwicklung is applied, the button goes off. Clearing Entwicklung, now the applied
        // flag, turns the button on again.
        assertFalse(vm.umgebungSaveActive.get())
        vm.umgebungEntwickung.set(false)
        assertTrue(vm.umgebungSaveActive.get())
    }
}
