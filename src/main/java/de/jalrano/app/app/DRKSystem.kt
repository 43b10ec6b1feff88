/*
 * Describes one backend system with its type, API base path, Base64-encoded secret and title, plus
 * OpenID Connect endpoints. Endpoints default to the realm named by the type's str under a fixed
 * SSO host. Setting authURL overrides them, and the token and userinfo URLs are derived from it.
 */
package de.jalrano.app.app

import android.net.Uri
import android.util.Base64
import android.util.Base64.DEFAULT
import java.net.MalformedURLException
import java.net.URL
import java.nio.charset.Charset

class DRKSystem (
    val system: DRKSystemType,
    val apiBasePath: String,
    val secretBase64: String,
    val title: String
) {
    var authURL: String? = null

    /**
     * Decodes secretBase64 on every call and reads the bytes as UTF-8.
     */
    fun secret(): String = String(Base64.decode(secretBase64, DEFAULT), Charset.forName("UTF-8"))

    fun authorizationEndpoint(): Uri = if (this.authURL != null) {
        Uri.parse(authURL!!)
    } else {
        Uri.parse("https://login.sso-host.example/auth/realms/${system.str}/protocol/openid-connect/auth")
    }

    // A custom auth URL ending in "/auth" gets its last segment swapped for the wanted endpoint
    fun tokenEndpoint(): Uri = if (this.authURL != null) {
        try {
            Uri.parse(Regex("^(.+)/auth$").replace(authURL!!, "$1/token"))
        } catch (e: Exception) {
            Uri.parse("https://login.sso-host.example/auth/realms/${system.str}/protocol/openid-connect/token")
        }
    } else {
        Uri.parse("https://login.sso-host.example/auth/realms/${system.str}/protocol/openid-connect/token")
    }

    @Throws(MalformedURLException::class)
    fun userInfoEndpoint(): URL = if (this.authURL != null) {
        try {
            // If the derived string is not a valid URL, the constructor throws and the default
            // userinfo URL is used.
            URL(Regex("^(.+)/auth$").replace(authURL!!, "$1/userinfo"))
        } catch (e: Exception) {
            URL("https://login.sso-host.example/auth/realms/${system.str}/protocol/openid-connect/userinfo")
        }
    } else {
        URL("https://login.sso-host.example/auth/realms/${system.str}/protocol/openid-connect/userinfo")
    }
}
