/*
 * Runs the start screen, which signs the user in through OpenID Connect with AppAuth and then
 * loads session data before moving on to the event list. In onCreateView the AuthState held in
 * mainViewModel decides the first step: show the login button, continue at once, or refresh tokens
 * first. The login button opens the browser, and startForResult exchanges the returned code for
 * tokens. Each successful path ends in gotoMain. gotoMain reads group claims from the access token
 * to set settingsViewModel flags, then loads member info and calls continueToEventList, which
 * fetches code lists once per session and navigates. The auth service and executor are created per
 * view and released in onDestroyView.
 */
package de.jalrano.app.app

import android.app.Activity
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.findNavController
import com.google.gson.JsonParser
import de.jalrano.app.R
import de.jalrano.app.databinding.FragmentSplashBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.ClientSecretPost
import net.openid.appauth.ResponseTypeValues
import net.openid.appauth.TokenRequest
import net.openid.appauth.TokenResponse
import org.openapitools.client.apis.GeneralApi
import org.openapitools.client.infrastructure.ApiClient
import org.openapitools.client.models.CodeEntry

class SplashFragment : DrkFragment() {
    private lateinit var binding: FragmentSplashBinding

    /**
     * A new executor is created in every onCreateView and shut down in onDestroyView.
     */
    lateinit private var mExecutor: ExecutorService

    /**
     * Built in onCreateView from the Utils.system endpoints. Both the authorization request and
     * the manual token request depend on it, and it is assigned before the login listener is
     * attached.
     */
    private lateinit var configuration: AuthorizationServiceConfiguration

    /**
     * Created on demand by obtainAuthService and shared by token refresh, login and code exchange.
     * It is disposed and set to null in onDestroyView, so the next view builds a fresh one.
     */
    private var mAuthService: AuthorizationService? = null

    /**
     * PKCE verifier of the last request built by authorize. Only the "auth_code" branch of
     * startForResult reads it. The field is not saved in instance state, so it is null if the
     * fragment was recreated between the two.
     */
    private var mCodeVerifier: String? = null

    override fun onCreateView(inf: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) : View {
        // A fresh executor is needed here because shutdownNow in onDestroyView leaves the previous
        // one unusable.
        mExecutor = Executors.newSingleThreadExecutor()
        binding = FragmentSplashBinding.inflate(inf, container, false)
        // Loading indicators stay hidden until gotoMain shows them.
        binding.loadingDescription.visibility = View.GONE
        binding.progressbar.visibility = View.GONE
        Log.e("Splash", "onCreateView")
        configuration = AuthorizationServiceConfiguration(
            Utils.system.authorizationEndpoint(),
            Utils.system.tokenEndpoint()
        )
        // Four cases, checked in order. A missing state shows the login button. An authorized
        // state continues at once. A state that is neither authorized nor due for refresh shows
        // the login button. Anything else is refreshed first.
        if (mainViewModel.authState == null) {
            // Starten Sie den Login-Prozess, falls mainViewModel.authState null ist
            binding.btnLogin.visibility = View.VISIBLE
        } else if (mainViewModel.authState!!.isAuthorized) {
            // Benutzer ist authentifiziert, fahren Sie mit dem Haupt-App-Flow fort
            gotoMain()
        } else if (!mainViewModel.authState!!.needsTokenRefresh) {
            binding.btnLogin.visibility = View.VISIBLE
        } else {
            // Refresh the Access Token with the Refresh Token asynchronously
            mainViewModel.authState!!.performActionWithFreshTokens(
                obtainAuthService(),
                ClientSecretPost(Utils.system.secret())
            ) { accessToken: String?, idToken: String?, ex: AuthorizationException? ->
                if (ex != null) {
                    // A failed refresh leaves authState unchanged and offers an interactive login
                    // instead.
                    binding.btnLogin.visibility = View.VISIBLE
                } else {
                    // Token erfolgreich aktualisiert, fahren Sie mit dem Haupt-App-Flow fort
                    ApiClient.accessToken = accessToken
                    // After a successful refresh, the state is written to DrkApp.prefs as JSON
                    // under "authState" before navigation.
                    mainViewModel.authState?.let {
                        // accessTokenExpirationTime is epoch milliseconds. Only the time of day is
                        // logged, so a token expiring after midnight shows a smaller-looking time.
                        Log.e("SplashFramgemt", "TokenDebug AccessExpire=${SimpleDateFormat("HH:mm:ss").format(Date(it.accessTokenExpirationTime!!))}")
                        Log.e("SplashFramgemt", "TokenDebug AccessToken=${it.accessToken?.subSequence(0, 80)}...")
                        DrkApp.prefs.edit().putString("authState", it.jsonSerializeString()).apply()
                        gotoMain()
                    }
                }
            }
        }
        // The listener is attached in every branch, including after gotoMain has started.
        // continueToEventList may later replace it with a retry action.
        binding.btnLogin.setOnClickListener { authorize() }
        // OR-ing in the underline flag keeps the paint flags the button already has.
        binding.btnImprint.paintFlags = binding.btnImprint.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        binding.btnImprint.setOnClickListener {
            // If the fragment is detached, activity is null and the click does nothing.
            activity?.let { activity->
                Utils.showWebPage(activity.baseContext, Utils.imprintUrl)
            }
        }
        binding.btnLegals.paintFlags = binding.btnLegals.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        binding.btnLegals.setOnClickListener {
            activity?.let { activity->
                Utils.showWebPage(activity.baseContext, Utils.legalsUrl)
            }
        }
        binding.btnLicence.paintFlags = binding.btnLicence.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        binding.btnLicence.setOnClickListener {
            activity?.let { activity->
                Utils.showWebPage(activity.baseContext, Utils.licenceUrl)
            }
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // shutdownNow stops any queued or running tasks. onCreateView always sets mExecutor before
        // this runs.
        mExecutor.shutdownNow()
        // Disposing releases what the service holds for the browser session. Clearing the field
        // forces obtainAuthService to build a new service bound to the next view's context.
        mAuthService?.dispose()
        mAuthService = null
    }

    /**
     * Returns the cached service, or creates one with the current context and caches it.
     */
    private fun obtainAuthService(): AuthorizationService =
        mAuthService ?: AuthorizationService(requireContext()).also { mAuthService = it }

    private fun authorize() {
        // This intent only checks that some app can open the authorization endpoint. If none can,
        // a dialog is shown and no login is started.
        val browserIntent = Intent(Intent.ACTION_VIEW, Utils.system.authorizationEndpoint())
        if (browserIntent.resolveActivity(requireContext().packageManager) != null) {
            // INVISIBLE keeps the button's layout space. Every failure path in startForResult
            // makes it visible again.
            binding.btnLogin.visibility = View.INVISIBLE
            // Prompt LOGIN asks the server for a fresh login even if a browser session already
            // exists, using the OpenID Connect prompt=login parameter.
            val builder = AuthorizationRequest.Builder(
                this.configuration, "drkserverapp", ResponseTypeValues.CODE, Utils.redirectUri
            ).setPrompt(AuthorizationRequest.Prompt.LOGIN)
            builder.setScopes(AuthorizationRequest.Scope.OPENID, AuthorizationRequest.Scope.PROFILE)
            val request = builder.build()
            // build() generates the PKCE verifier. It is stored because the manual token request
            // in startForResult runs later and must send the same verifier.
            mCodeVerifier = request.codeVerifier
            val authService = obtainAuthService()
            val authIntent = authService.getAuthorizationRequestIntent(request)
            // The browser result is delivered to startForResult.
            startForResult.launch(authIntent)
        } else {
            val builder = AlertDialog.Builder(requireContext())
            builder.setTitle("No Browser Available")
                .setMessage("No web browser is installed on your device. Please install a browser to proceed with the login. The browser is required for the login process.")
                .setPositiveButton("OK") { dialog, which ->
                    dialog.dismiss()
                }
                .setCancelable(false)
                .show()
        }
    }

    /**
     * Registered as a property initializer because AndroidX requires registration before the
     * fragment is started. The callback has two paths. If the result carries an "auth_code" extra,
     * it builds its own TokenRequest with the stored verifier. Otherwise it lets AppAuth parse the
     * response and build the exchange request.
     */
    private val startForResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                val intent = result.data
                // Read at callback time, so it is null if authorize ran in an earlier instance of
                // this fragment.
                val codeVerifier = mCodeVerifier
                val authCode = intent?.getStringExtra("auth_code")
                if (authCode != null) {
                    // Uses the same client id and redirect URI as the authorization request,
                    // because the server matches them during the code exchange.
                    val tokenRequest = TokenRequest.Builder(
                        configuration,
                        "drkserverapp"
                    )
                        .setGrantType("authorization_code")
                        .setAuthorizationCode(authCode)
                        .setRedirectUri(Utils.redirectUri)
                        .setCodeVerifier(codeVerifier)
                        .build()
                    val tokenService = obtainAuthService()
                    tokenService.performTokenRequest(
                        tokenRequest,
                        ClientSecretPost(Utils.system.secret())
                    ) { response: TokenResponse?, ex: AuthorizationException? ->
                        if (ex != null) {
                            Log.e("SplashFragment", "Token Request fehlgeschlagen: " + ex.message)
                            binding.btnLogin.visibility = View.VISIBLE
                        } else {
                            // A missing state is created empty here, then update merges in the
                            // token response.
                            if (mainViewModel.authState == null) {
                                mainViewModel.authState = AuthState()
                            }
                            mainViewModel.authState?.update(response, ex)
                            if (response != null) {
                                ApiClient.accessToken = mainViewModel.authState?.accessToken
                                // Navigation happens only when refresh_expires_in parses as an
                                // Int. For example, "1800" logs a time 30 minutes from now and
                                // calls gotoMain. A missing or non-numeric value shows the login
                                // button instead.
                                response.additionalParameters?.let { additionalParameters ->
                                    val refreshExpiresIn = additionalParameters["refresh_expires_in"]?.toIntOrNull()
                                    if (refreshExpiresIn != null) {
                                        val calendar = Calendar.getInstance()
                                        calendar.add(Calendar.SECOND, refreshExpiresIn)
                                        Log.e("SplashFragment", "TokenDebug RefresExpire=${SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(calendar.time)}")
                                        gotoMain()
                                    } else {
                                        binding.btnLogin.visibility = View.VISIBLE
                                    }
                                }
                            } else {
                                binding.btnLogin.visibility = View.VISIBLE
                            }
                        }
                    }
                } else {
                    // Fallback path: AppAuth reads its own response or error from the returned
                    // intent.
                    val resp: AuthorizationResponse? = intent?.let {
                        AuthorizationResponse.fromIntent(it)
                    }
                    val ex: AuthorizationException? = intent?.let {
                        AuthorizationException.fromIntent(it)
                    }
                    // Replaces any existing authState with one built from this response or error.
                    mainViewModel.authState = AuthState(resp, ex)
                    if (resp != null) {
                        // The exchange request is built from the original request stored in the
                        // response, including its own code verifier, so mCodeVerifier is not used
                        // here.
                        val tokenRequest = resp.createTokenExchangeRequest()
                        val tokenService = obtainAuthService()
                        // This parameter ex shadows the outer one, so the checks below see only
                        // the token request's error.
                        tokenService.performTokenRequest(tokenRequest, ClientSecretPost(Utils.system.secret())) { response: TokenResponse?, ex: AuthorizationException? ->
                            if (ex != null) {
                                Log.e("SplashFragment", "Token Request fehlgeschlagen: " + ex.message)
                                binding.btnLogin.visibility = View.VISIBLE
                            } else {
                                mainViewModel.authState?.update(response, ex)
                                mainViewModel.authState?.let { authState ->
                                    ApiClient.accessToken = authState.accessToken
                                    // Same rule as the first path: only an integer
                                    // refresh_expires_in leads on to gotoMain.
                                    response?.additionalParameters?.get("refresh_expires_in")?.toIntOrNull()?.let { refreshExpiresIn ->
                                        val calendar = Calendar.getInstance()
                                        calendar.add(Calendar.SECOND, refreshExpiresIn)
                                        Log.e("SplashFragment", "TokenDebug RefresExpire=${SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(calendar.time)}")
                                        gotoMain()
                                    } ?: run {
                                        // If refresh_expires_in is not found, show the login button
                                        binding.btnLogin.visibility = View.VISIBLE
                                    }
                                } ?: run {
                                    // Handle case where mainViewModel.authState is null
                                    binding.btnLogin.visibility = View.VISIBLE
                                }
                            }
                        }
                    } else {
                        // No parseable response, for example when the intent carries only an
                        // error, falls back to the login button.
                        binding.btnLogin.visibility = View.VISIBLE
                    }
                }
            } else {
                // Any result code other than RESULT_OK, including a user who closed the browser,
                // ends here.
                Log.e("SplashFragment", "Login wurde abgebrochen oder fehlgeschlagen, Login Button wird angezeigt.")
                binding.btnLogin.visibility = View.VISIBLE
            }
        }

    /**
     * Requires a non-null authState. Permission flags come from the "memberOf" array in the access
     * token's JSON payload. Parsing each group name produces a JSON string value, which contains()
     * compares against the array elements. Any decoding or parsing error is printed, and every
     * flag not yet set stays false.
     */
    private fun gotoMain() {
        // 1 "ACCESS_ALL"
        // 3 "ACCESS_TRAIN"
        // 4 "ACCESS_STAGE"
        // 5 "ACCESS_DEMO"
        val accessToken = mainViewModel.authState!!.accessToken
        var isAccess1 = false
        var isAccess3 = false
        var isAccess4 = false
        var isAccess5 = false
        // A null token skips decoding, so every flag below stays false.
        val parts = accessToken?.split(".")
        if (parts != null) {
            if (parts.size > 1) { // 0.HEADER, 1.PAYLOAD, 2.SIGNATURE
                try {
                    // URL_SAFE matches the base64url alphabet used in JWT segments.
                    val decodedBytes = Base64.decode(parts[1], Base64.URL_SAFE)
                    val decodedString = String(decodedBytes)
                    val jsonParser = JsonParser()
                    val jsonObject = jsonParser.parse(decodedString).asJsonObject
                    isAccess5 = jsonObject.has("memberOf") && jsonObject.getAsJsonArray("memberOf")
                        .contains(jsonParser.parse("ACCESS_DEMO"))
                    isAccess3 = jsonObject.has("memberOf") && jsonObject.getAsJsonArray("memberOf")
                        .contains(jsonParser.parse("ACCESS_TRAIN"))
                    isAccess4 = jsonObject.has("memberOf") && jsonObject.getAsJsonArray("memberOf")
                        .contains(jsonParser.parse("ACCESS_STAGE"))
                    isAccess1 = jsonObject.has("memberOf") && jsonObject.getAsJsonArray("memberOf")
                        .contains(jsonParser.parse("ACCESS_ALL"))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        // ACCESS_ALL turns on every option. For example, a token whose memberOf holds only
        // "ACCESS_TRAIN" sets trainVisible and show_umgebung to true and the other three to false.
        settingsViewModel.trainVisible.set(isAccess1 or isAccess3)
        settingsViewModel.stageVisible.set(isAccess1 or isAccess4)
        settingsViewModel.demoVisible.set(isAccess1 or isAccess5)
        settingsViewModel.customVisible.set(isAccess1)
        settingsViewModel.show_umgebung.set(isAccess1 or isAccess5 or isAccess3 or isAccess4)

        // The indicators stay visible while member info and code lists load.
        binding.loadingDescription.visibility = View.VISIBLE
        binding.progressbar.visibility = View.VISIBLE
        (requireActivity() as MainActivity).checkNewNotifications()

        // Status vom Teilnehmer ermitteln
        loadMemberInfo {
            // Zum Fragment "Aktuelle Veranstaltungen" weiterleiten
            if (isAdded && activity != null) {
                // Navigation and view changes are posted to the UI thread, and only if the
                // fragment is still attached when loadMemberInfo calls back.
                requireActivity().runOnUiThread {
                    continueToEventList()
                }
            } else {
                // Falls das Fragment nicht mehr aktiv ist, nicht fortfahren
                Log.e("SplashFragment", "Fragment nicht mehr aktiv, Weiterleitung entfällt.")
            }
        }
    }

    /**
     * If code entries were loaded earlier in the session, this navigates directly. Otherwise it
     * fetches them first. In both paths it navigates only while the current destination is still
     * the splash screen, which guards against navigating twice. In every other case the login
     * button becomes a retry button that calls this method again.
     */
    private fun continueToEventList() {
        val navController = findNavController()

        if (mainViewModel.codeEntriesLoaded) {
            // loggedIn is set even when navigation is not possible and the retry button is shown.
            mainViewModel.loggedIn = true
            // Navigation durchführen, wenn das Fragment noch angehängt und aktiv ist
            if (isAdded && navController.currentDestination?.id == R.id.splashFragment) {
                navController.navigate(SplashFragmentDirections.actionSplashFragmentToEventListFragment())
            } else {
                // Navigation nicht möglich, daher freundliche Nachricht anzeigen
                binding.loadingDescription.visibility = View.GONE
                binding.progressbar.visibility = View.GONE
                binding.btnLogin.visibility = View.VISIBLE
                // Replacing the listener means this button no longer starts authorize. It only
                // retries navigation.
                binding.btnLogin.setText("Erneut\nversuchen")
                binding.btnLogin.setOnClickListener {
                    // Wenn der Benutzer auf "Erneut versuchen" klickt, versuchen wir die Navigation erneut
                    binding.btnLogin.visibility = View.GONE
                    binding.loadingDescription.visibility = View.VISIBLE
                    binding.progressbar.visibility = View.VISIBLE
                    continueToEventList()
                }
            }
        } else {
            // makeAPICall provides errorHandler. The catch block below asks it first before
            // falling back to handleError.
            makeAPICall { errorHandler ->
                Thread {
                    // Code-Einträge abrufen
                    try {
                        // All lists are requested in one blocking call on a separate thread. The
                        // result is split by listId on the UI thread below.
                        val allCodeListIds = arrayOf("4", "5", "6", "8", "9", "15", "20", "21", "22", "23", "25", "40", "47", "63", "602")
                        // Placeholder entry with identifier "UNDEFINED". It is appended only to
                        // the gender list.
                        val eUndefinierte = CodeEntry("UNDEFINED", null, null, null, null, null, "keine Angabe", null, null)
                        val result = GeneralApi(Utils.system.apiBasePath).getCodeEntriesByCodeListIdsOrIdentifiers(Utils.id, Utils.name, allCodeListIds, false)

                        requireActivity().runOnUiThread {
                            val navController = findNavController()
                            // Set first, so a retry or a later call skips the fetch and takes the
                            // direct branch.
                            mainViewModel.codeEntriesLoaded = true
                            // Each list keeps only entries whose listId matches and is non-null.
                            // For example, an entry with listId 4 goes into languages and one with
                            // listId 602 goes into eventSignupStatus. Entries with other ids are
                            // dropped.
                            mainViewModel.languages = ArrayList(
                                result.filter { it.listId != null && it.listId == 4L }.toList()
                            )
                            mainViewModel.knowledge = ArrayList(
                                result.filter { it.listId != null && it.listId == 5L }.toList()
                            )
                            // The placeholder always comes last, after the server's entries.
                            mainViewModel.gender = ArrayList(
                                result.filter { it.listId != null && it.listId == 6L }.toList() + eUndefinierte
                            )
                            mainViewModel.salution = ArrayList(
                                result.filter { it.listId != null && it.listId == 8L }.toList()
                            )
                            mainViewModel.communicationType = ArrayList(
                                result.filter { it.listId != null && it.listId == 9L }.toList()
                            )
                            mainViewModel.communicationVisibility = ArrayList(
                                result.filter { it.listId != null && it.listId == 15L }.toList()
                            )
                            mainViewModel.categories = ArrayList(
                                result.filter { it.listId != null && it.listId == 20L }.toList()
                            )
                            mainViewModel.serviceLogType = ArrayList(
                                result.filter { it.listId != null && it.listId == 21L }.toList()
                            )
                            mainViewModel.typeOfAvailability = ArrayList(
                                result.filter { it.listId != null && it.listId == 22L }.toList()
                            )
                            mainViewModel.reasonOfAvailability = ArrayList(
                                result.filter { it.listId != null && it.listId == 23L }.toList()
                            )
                            mainViewModel.contactType = ArrayList(
                                result.filter { it.listId != null && it.listId == 25L }.toList()
                            )
                            mainViewModel.operationType = ArrayList(
                                result.filter { it.listId != null && it.listId == 40L }.toList()
                            )
                            mainViewModel.operationQualificationType = ArrayList(
                                result.filter { it.listId != null && it.listId == 47L }.toList()
                            )
                            mainViewModel.letterSalution = ArrayList(
                                result.filter { it.listId != null && it.listId == 63L }.toList()
                            )
                            mainViewModel.eventSignupStatus = ArrayList(
                                result.filter { it.listId != null && it.listId == 602L }.toList()
                            )

                            // The indicators are hidden before navigation, so they are also gone
                            // if the retry button appears instead.
                            binding.loadingDescription.visibility = View.GONE
                            binding.progressbar.visibility = View.GONE
                            mainViewModel.loggedIn = true
                            // Navigation durchführen, wenn das Fragment noch angehängt und aktiv ist
                            if (isAdded && navController.currentDestination?.id == R.id.splashFragment) {
                                navController.navigate(SplashFragmentDirections.actionSplashFragmentToEventListFragment())
                            } else {
                                // Navigation nicht möglich, daher freundliche Nachricht anzeigen
                                binding.loadingDescription.visibility = View.GONE
                                binding.progressbar.visibility = View.GONE
                                binding.btnLogin.visibility = View.VISIBLE
                                binding.btnLogin.setText("Erneut\nversuchen")
                                binding.btnLogin.setOnClickListener {
                                    // Wenn der Benutzer auf "Erneut versuchen" klickt, versuchen wir die Navigation erneut
                                    binding.btnLogin.visibility = View.GONE
                                    binding.loadingDescription.visibility = View.VISIBLE
                                    binding.progressbar.visibility = View.VISIBLE
                                    continueToEventList()
                                }
                            }
                        }
                    } catch (ex: Exception) {
                        // Überprüfen, ob Navigation möglich ist, bevor auf das Fragment zugegriffen wird
                        if (isAdded && activity != null) {
                            requireActivity().runOnUiThread {
                                binding.loadingDescription.visibility = View.GONE
                                binding.progressbar.visibility = View.GONE

                                // errorHandler returns false when it did not handle the error. In
                                // that case handleError gets a retry action that re-runs
                                // continueToEventList and an empty second action.
                                if (!errorHandler(ex, "GeneralApi.getCodeEntriesByCodeListIdsOrIdentifiers")) {
                                    handleError(
                                        ex,
                                        { continueToEventList() },
                                        {}
                                    )
                                }
                            }
                        } else {
                            // Falls die Navigation unmöglich ist, nicht fortfahren
                            Log.e("SplashFragment", "Fragment nicht mehr aktiv, Weiterleitung entfällt.")
                        }
                    }
                }.start()
            }
        }
    }
}
