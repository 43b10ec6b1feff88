/*
 * Backs a settings screen with observable fields that mirror stored preferences and the chosen
 * backend environment. In init, each push flag and registration text is loaded from DrkApp.prefs
 * and then gets a callback that writes every later change back under the same key. Five umgebung
 * flags share one callback, which turns on umgebungSaveActive once the flag for aktuelleUmgebung
 * is cleared. onChangeUmgebungClicked runs once at the end of init and can be called again later.
 * It maps the first true flag to a system in Utils.system, publishes that system's API base path
 * as a JVM system property and clears the save flag.
 */
package de.jalrano.app.settings

import android.app.Application
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.provider.Settings
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import androidx.preference.PreferenceManager
import de.jalrano.app.app.DRKSystem
import de.jalrano.app.app.DRKSystemType
import de.jalrano.app.app.DrkApp
import de.jalrano.app.app.Utils
import java.util.Calendar

/**
 * Its observable fields notify the callbacks added in init whenever their value changes, whether
 * the new value comes from a binding or from code.
 */
class SettingsViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Each push flag starts false and is overwritten in init from a key in DrkApp.prefs. The key
     * names differ from the field names: pushEventKost uses push_event_cost, and pushTechnik1 uses
     * push_technik_changed.
     */
    val pushEventPublication: ObservableBoolean = ObservableBoolean(false)
    val pushPublishEventInternalTender: ObservableBoolean = ObservableBoolean(false)
    val pushMyEventChanged: ObservableBoolean = ObservableBoolean(false)
    val pushEventCanceled: ObservableBoolean = ObservableBoolean(false)
    val pushEventShare: ObservableBoolean = ObservableBoolean(false)
    val pushEventTeilnahme: ObservableBoolean = ObservableBoolean(false)
    val pushEventDeleted: ObservableBoolean = ObservableBoolean(false)
    val pushEventKost: ObservableBoolean = ObservableBoolean(false)
    val pushMyFileChanged: ObservableBoolean = ObservableBoolean(false)
    val pushMyFileChanged2: ObservableBoolean = ObservableBoolean(false)
    val pushTechnik1: ObservableBoolean = ObservableBoolean(false)
    val pushTechnik2: ObservableBoolean = ObservableBoolean(false)

    /**
     * These registration texts are loaded from keys beginning with "registration" and are saved
     * back to the same keys on each change.
     */
    val gemeinschaft: ObservableField<String> = ObservableField("")
    val kreisverband: ObservableField<String> = ObservableField("")
    val einsatzinfo: ObservableField<String> = ObservableField("")

    /**
     * Both are filled once in init, version from the package info and id from
     * Settings.Secure.ANDROID_ID.
     */
    val version: ObservableField<String> = ObservableField("")
    val id: ObservableField<String> = ObservableField("")

    /**
     * Holds the name of the environment last applied by onChangeUmgebungClicked, and the shared
     * callback compares the flags against it. Its values must match the strings used there
     * exactly, including "Entwickung".
     */
    var aktuelleUmgebung = "Produktiv"

    var trainVisible = ObservableBoolean(false)
    var stageVisible = ObservableBoolean(false)
    var demoVisible = ObservableBoolean(false)
    var customVisible = ObservableBoolean(false)

    var show_umgebung = ObservableBoolean(false)
    /**
     * Only umgebungProduktiv starts true, so the call at the end of init selects Utils.prod unless
     * a flag is changed before it.
     */
    val umgebungProduktiv = ObservableBoolean(true)
    val umgebungSchulung = ObservableBoolean(false)
    val umgebungTest = ObservableBoolean(false)
    val umgebungEntwickung = ObservableBoolean(false)
    val umgebungEigene = ObservableBoolean(false)
    val umgebungSaveActive = ObservableBoolean(false)

    /**
     * These are read only in the Eigene branch. customApiUrl and customClientSecret must not be
     * null at that point because they are read with !!. An empty customAuthUrl becomes a null
     * authURL.
     */
    val customApiUrl = ObservableField("")
    val customAuthUrl = ObservableField("")
    val customClientSecret = ObservableField("")

    init {
        try {
            // Flag 0 requests no extra package data. If the lookup throws, version keeps its empty
            // default.
            val pInfo: PackageInfo = application.packageManager.getPackageInfo(application.packageName, 0)
            version.set(pInfo.versionName)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        id.set(Settings.Secure.getString(application.contentResolver, Settings.Secure.ANDROID_ID))

        // The stored value is read before the callback is added, so loading does not write the
        // value straight back. Every flag below follows the same order.
        pushEventPublication.set(DrkApp.prefs.getBoolean("push_event_publication", false))
        pushEventPublication.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                DrkApp.prefs.edit().putBoolean("push_event_publication", pushEventPublication.get()).apply()
            }
        })

        pushPublishEventInternalTender.set(DrkApp.prefs.getBoolean("push_publish_event_internal_tender", false))
        pushPublishEventInternalTender.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                DrkApp.prefs.edit().putBoolean("push_publish_event_internal_tender", pushPublishEventInternalTender.get()).apply()
            }
        })

        pushMyEventChanged.set(DrkApp.prefs.getBoolean("push_my_event_changed", false))
        pushMyEventChanged.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                DrkApp.prefs.edit().putBoolean("push_my_event_changed", pushMyEventChanged.get()).apply()
            }
        })

        pushEventCanceled.set(DrkApp.prefs.getBoolean("push_event_canceled", false))
        pushEventCanceled.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                DrkApp.prefs.edit().putBoolean("push_event_canceled", pushEventCanceled.get()).apply()
            }
        })

        pushEventShare.set(DrkApp.prefs.getBoolean("push_event_share", false))
        pushEventShare.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                DrkApp.prefs.edit().putBoolean("push_event_share", pushEventShare.get()).apply()
            }
        })

        pushEventTeilnahme.set(DrkApp.prefs.getBoolean("push_event_teilnahme", false))
        pushEventTeilnahme.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                DrkApp.prefs.edit().putBoolean("push_event_teilnahme", pushEventTeilnahme.get()).apply()
            }
        })

        pushEventDeleted.set(DrkApp.prefs.getBoolean("push_event_deleted", false))
        pushEventDeleted.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                DrkApp.prefs.edit().putBoolean("push_event_deleted", pushEventDeleted.get()).apply()
            }
        })

        pushEventKost.set(DrkApp.prefs.getBoolean("push_event_cost", false))
        pushEventKost.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                DrkApp.prefs.edit().putBoolean("push_event_cost", pushEventKost.get()).apply()
            }
        })

        pushMyFileChanged.set(DrkApp.prefs.getBoolean("push_my_file_changed", false))
        pushMyFileChanged.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                DrkApp.prefs.edit().putBoolean("push_my_file_changed", pushMyFileChanged.get()).apply()
            }
        })

        pushMyFileChanged2.set(DrkApp.prefs.getBoolean("push_my_file_changed2", false))
        pushMyFileChanged2.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                DrkApp.prefs.edit().putBoolean("push_my_file_changed2", pushMyFileChanged2.get()).apply()
            }
        })

        pushTechnik1.set(DrkApp.prefs.getBoolean("push_technik_changed", false))
        pushTechnik1.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                DrkApp.prefs.edit().putBoolean("push_technik_changed", pushTechnik1.get()).apply()
            }
        })

        pushTechnik2.set(DrkApp.prefs.getBoolean("push_technik_changed2", false))
        pushTechnik2.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                DrkApp.prefs.edit().putBoolean("push_technik_changed2", pushTechnik2.get()).apply()
            }
        })

        // All three strings are loaded before any of their callbacks is registered, so these
        // initial set calls persist nothing.
        gemeinschaft.set(DrkApp.prefs.getString("registrationGemeinschaft", ""))
        kreisverband.set(DrkApp.prefs.getString("registrationKreisverband", ""))
        einsatzinfo.set(DrkApp.prefs.getString("registrationEinsatzInformationen", ""))
        gemeinschaft.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                DrkApp.prefs.edit().putString("registrationGemeinschaft", gemeinschaft.get()).apply()
            }
        })
        kreisverband.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                DrkApp.prefs.edit().putString("registrationKreisverband", kreisverband.get()).apply()
            }
        })
        einsatzinfo.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                DrkApp.prefs.edit().putString("registrationEinsatzInformationen", einsatzinfo.get()).apply()
            }
        })

        // Beim ändern der Umgebungs auswahl speichern button anzeigen
        val umgebungPropertyChangedCb = object : Observable.OnPropertyChangedCallback() {
            // Example: with aktuelleUmgebung "Produktiv", setting umgebungProduktiv to false makes
            // changed_produktiv true and turns save on. Checking another flag while
            // umgebungProduktiv stays true leaves save off. Setting the flag back to true turns
            // save off again, because each call recomputes the result from scratch.
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val changed_produktiv = aktuelleUmgebung == "Produktiv" && ! umgebungProduktiv.get()
                val changed_schulung = aktuelleUmgebung == "Schulung" && ! umgebungSchulung.get()
                val changed_test = aktuelleUmgebung == "Test" && ! umgebungTest.get()
                val changed_entwicklung = aktuelleUmgebung == "Entwickung" && !umgebungEntwickung.get()
                val changed_eigene = aktuelleUmgebung == "Eigene" && ! umgebungEigene.get()

                umgebungSaveActive.set(changed_produktiv || changed_schulung || changed_test ||
                        changed_entwicklung || changed_eigene)
            }
        }

        // One shared instance is registered on all five flags, so a change to any of them reruns
        // the full comparison.
        umgebungProduktiv.addOnPropertyChangedCallback(umgebungPropertyChangedCb)
        umgebungSchulung.addOnPropertyChangedCallback(umgebungPropertyChangedCb)
        umgebungTest.addOnPropertyChangedCallback(umgebungPropertyChangedCb)
        umgebungEntwickung.addOnPropertyChangedCallback(umgebungPropertyChangedCb)
        umgebungEigene.addOnPropertyChangedCallback(umgebungPropertyChangedCb)

        // Applies the initial selection so that Utils.system and the base URL property are set as
        // soon as the view model exists.
        onChangeUmgebungClicked()
    }

    /**
     * The when takes the first true flag in the order Produktiv, Schulung, Test, Entwickung,
     * Eigene, so if several are true the earliest one wins. If none is true, Utils.system and
     * aktuelleUmgebung keep their previous values, but the steps after the when still run.
     */
    fun onChangeUmgebungClicked(): Unit {
        when {
            umgebungProduktiv.get() -> {
                aktuelleUmgebung = "Produktiv"
                Utils.system = Utils.prod
                // Publishes the chosen system's apiBasePath under org.openapitools.client.baseUrl,
                // which is a process-wide JVM property. Every branch repeats this step after
                // replacing Utils.system.
                System.setProperty("org.openapitools.client.baseUrl", Utils.system.apiBasePath)
            }
            umgebungSchulung.get() -> {
                aktuelleUmgebung = "Schulung"
                Utils.system = Utils.train
                System.setProperty("org.openapitools.client.baseUrl", Utils.system.apiBasePath)
            }
            umgebungTest.get() -> {
                aktuelleUmgebung = "Test"
                Utils.system = Utils.stage
                System.setProperty("org.openapitools.client.baseUrl", Utils.system.apiBasePath)
            }
            umgebungEntwickung.get() -> {
                aktuelleUmgebung = "Entwickung"
                Utils.system = Utils.demo
                System.setProperty("org.openapitools.client.baseUrl", Utils.system.apiBasePath)
            }
            umgebungEigene.get() -> {
                aktuelleUmgebung = "Eigene"

                // Builds a new DRKSystem from the custom fields on each call. Because ifEmpty maps
                // "" to null, an empty or null auth URL both leave authURL null.
                Utils.system = DRKSystem(
                    DRKSystemType.Custom,
                    customApiUrl.get()!!,
                    customClientSecret.get()!!,
                    "Eigene Umgebung"
                ).apply { authURL = customAuthUrl.get()?.ifEmpty { null } }
                System.setProperty("org.openapitools.client.baseUrl", Utils.system.apiBasePath)
            }
        }

        // Writes through the application's default shared preferences rather than through
        // DrkApp.prefs. On every call, whichever branch ran, it stores 0 under
        // profileInfoLastUpdated, and apply commits that write asynchronously.
        val defaultSharedPreferences =
            PreferenceManager.getDefaultSharedPreferences(getApplication())
        val edit = defaultSharedPreferences.edit()
        Calendar.getInstance().time.also {
            edit.putLong("profileInfoLastUpdated", 0)
        }
        edit.apply()

        // Turns the save flag off after applying. The umgebung flags themselves are left
        // unchanged, so the callback's next run compares them against the newly stored
        // aktuelleUmgebung.
        umgebungSaveActive.set(false)
    }
}
