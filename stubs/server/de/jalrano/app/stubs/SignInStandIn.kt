// Stand-in for the sign-in service (the OpenID Connect server behind DRKSystem's auth URL): https on
// 127.0.0.1 with the self-signed certificate in stubs/server/standin-tls.p12, answering /auth,
// /token and /userinfo as the app's AppAuth flow uses them. No login page: /auth signs the data's
// member in at once.
//
// The key store was made with the JDK's keytool (password changeit):
//   keytool -genkeypair -alias standin -keyalg RSA -keysize 2048 -startdate 2000/01/01 -validity 40000
//     -dname "CN=127.0.0.1, OU=stand-in, O=test" -ext "SAN=IP:127.0.0.1,DNS:localhost"
//     -keystore standin-tls.p12 -storetype PKCS12 -storepass changeit -keypass changeit
// A JVM trusts it with -Djavax.net.ssl.trustStore=<that file> -Djavax.net.ssl.trustStorePassword=changeit.
package de.jalrano.app.stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLEncoder
import java.security.KeyStore
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import org.openapitools.client.infrastructure.Serializer

class SignInStandIn(port: Int, keyStore: File, private val clientSecret: String, private val memberId: Long) {

    companion object {
        const val CLIENT_ID = "drkserverapp"
        const val REDIRECT_URI = "example.portal.app:/oauth2/forgeops/redirect"
        const val KEY_STORE_PASSWORD = "changeit"
        const val ACCESS_TOKEN_SECONDS = 3600L
        const val REFRESH_TOKEN_SECONDS = 86400L
        /** The group that SplashFragment reads from the token: it opens every environment. */
        val MEMBER_OF = listOf("ACCESS_ALL")
    }

    private class Grant(val redirectUri: String, val challenge: String?, val method: String, val expires: Long)

    private val codes = ConcurrentHashMap<String, Grant>()
    private val accessTokens = ConcurrentHashMap<String, Long>()
    private val refreshTokens = ConcurrentHashMap<String, Long>()
    private val random = SecureRandom()
    private val signingKey = ByteArray(32).also { random.nextBytes(it) }
    private val mapAdapter = Serializer.moshi.adapter(Map::class.java)
    private val executor = daemonPool("sign-in-stand-in")
    private val server: HttpsServer = HttpsServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)

    val port: Int get() = server.address.port
    val baseUrl: String get() = "https://127.0.0.1:$port"

    init {
        val password = KEY_STORE_PASSWORD.toCharArray()
        val store = KeyStore.getInstance("PKCS12")
        keyStore.inputStream().use { store.load(it, password) }
        val keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
        keys.init(store, password)
        // The first provider's TLS: under Robolectric that is Conscrypt, and the JDK's own TLS
        // classes then fail to initialise.
        val tls = SSLContext.getInstance("TLS")
        tls.init(keys.keyManagers, null, null)
        server.httpsConfigurator = HttpsConfigurator(tls)
        server.executor = executor
        server.createContext("/") { ex -> handle(ex) }
    }

    fun start() = server.start()

    fun stop() {
        server.stop(0)
        executor.shutdownNow()
    }

    /** Throws 401 unless the header carries an access token this service issued and that still holds. */
    fun checkBearer(header: String?) {
        val token = header?.takeIf { it.startsWith("Bearer ", ignoreCase = true) }?.substring(7)?.trim()
        val expires = token?.let { accessTokens[it] } ?: throw HttpError(401, "missing or unknown bearer token")
        if (expires < now()) throw HttpError(401, "bearer token expired")
    }

    /** A valid access token without the sign-in round trip (for tests that start signed in). */
    fun newAccessToken(): String = issueAccessToken()

    private fun now() = System.currentTimeMillis() / 1000

    private fun handle(ex: HttpExchange) {
        try {
            when (ex.requestURI.path) {
                "/auth" -> authorize(ex)
                "/token" -> token(ex)
                "/userinfo" -> userInfo(ex)
                else -> throw HttpError(404, "no such path")
            }
        } catch (e: HttpError) {
            if (e.status == 401) ex.responseHeaders.set("WWW-Authenticate", "Bearer")
            json(ex, e.status, mapOf("error" to (if (e.status == 401) "invalid_token" else "invalid_request"), "error_description" to e.message))
        } catch (e: Exception) {
            e.printStackTrace()
            json(ex, 500, mapOf("error" to "server_error", "error_description" to e.toString()))
        }
    }

    /** The authorization request: signs the member in and redirects to the app with a code. */
    private fun authorize(ex: HttpExchange) {
        if (ex.requestMethod != "GET") throw HttpError(405, "GET only")
        val q = parseForm(ex.requestURI.rawQuery)
        fun p(name: String) = q[name]?.firstOrNull()
        if (p("client_id") != CLIENT_ID) throw HttpError(400, "unknown client_id")
        val redirectUri = p("redirect_uri")
        if (redirectUri != REDIRECT_URI) throw HttpError(400, "redirect_uri not registered for this client")
        val state = p("state")?.let { "&state=" + enc(it) } ?: ""
        val location = if (p("response_type") != "code") {
            "$redirectUri?error=unsupported_response_type$state"
        } else {
            val code = randomToken()
            codes[code] = Grant(redirectUri, p("code_challenge"), p("code_challenge_method") ?: "plain", now() + 300)
            "$redirectUri?code=${enc(code)}$state"
        }
        ex.responseHeaders.set("Location", location)
        ex.send(302, null)
    }

    /** The token request: a code (with its PKCE verifier) or a refresh token for new tokens. */
    private fun token(ex: HttpExchange) {
        if (ex.requestMethod != "POST") throw HttpError(405, "POST only")
        val f = parseForm(ex.bodyText())
        fun p(name: String) = f[name]?.firstOrNull()
        if (p("client_id") != CLIENT_ID || p("client_secret") != clientSecret) {
            return json(ex, 401, mapOf("error" to "invalid_client", "error_description" to "unknown client or wrong client secret"))
        }
        fun invalidGrant(why: String) = json(ex, 400, mapOf("error" to "invalid_grant", "error_description" to why))
        when (p("grant_type")) {
            "authorization_code" -> {
                val grant = p("code")?.let { codes.remove(it) } ?: return invalidGrant("unknown or used code")
                if (grant.expires < now()) return invalidGrant("code expired")
                if (p("redirect_uri") != grant.redirectUri) return invalidGrant("redirect_uri differs from the authorization request")
                if (grant.challenge != null) {
                    val verifier = p("code_verifier") ?: return invalidGrant("code_verifier missing")
                    val derived = if (grant.method == "S256") b64url(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray(Charsets.US_ASCII))) else verifier
                    if (derived != grant.challenge) return invalidGrant("PKCE verification failed")
                }
            }
            "refresh_token" -> {
                val expires = p("refresh_token")?.let { refreshTokens.remove(it) } ?: return invalidGrant("unknown or used refresh token")
                if (expires < now()) return invalidGrant("refresh token expired")
            }
            else -> return json(ex, 400, mapOf("error" to "unsupported_grant_type"))
        }
        val refresh = randomToken()
        refreshTokens[refresh] = now() + REFRESH_TOKEN_SECONDS
        ex.responseHeaders.set("Cache-Control", "no-store")
        json(ex, 200, mapOf(
            "access_token" to issueAccessToken(),
            "token_type" to "Bearer",
            "expires_in" to ACCESS_TOKEN_SECONDS,
            "refresh_token" to refresh,
            "refresh_expires_in" to REFRESH_TOKEN_SECONDS,
            "scope" to "openid profile"
        ))
    }

    private fun userInfo(ex: HttpExchange) {
        checkBearer(ex.requestHeaders.getFirst("Authorization"))
        json(ex, 200, mapOf("sub" to memberId.toString(), "memberOf" to MEMBER_OF))
    }

    /** A JWT (HS256) whose payload carries memberOf, as SplashFragment decodes it. */
    private fun issueAccessToken(): String {
        val iat = now()
        val header = b64url("""{"alg":"HS256","typ":"JWT"}""".toByteArray())
        var payload = mapAdapter.toJson(mapOf(
            "iss" to baseUrl, "sub" to memberId.toString(), "aud" to CLIENT_ID, "azp" to CLIENT_ID,
            "iat" to iat, "exp" to iat + ACCESS_TOKEN_SECONDS, "jti" to UUID.randomUUID().toString(),
            "typ" to "Bearer", "scope" to "openid profile", "memberOf" to MEMBER_OF
        ))
        // A length divisible by 3 leaves no '=' padding to drop, whatever Base64 decoder reads it.
        while (payload.toByteArray().size % 3 != 0) payload = payload.dropLast(1) + " }"
        val unsigned = header + "." + b64url(payload.toByteArray())
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(signingKey, "HmacSHA256"))
        val token = unsigned + "." + b64url(mac.doFinal(unsigned.toByteArray()))
        accessTokens[token] = iat + ACCESS_TOKEN_SECONDS
        return token
    }

    private fun randomToken(): String = ByteArray(24).also { random.nextBytes(it) }.let { b64url(it) }

    private fun b64url(bytes: ByteArray): String = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)

    private fun enc(s: String): String = URLEncoder.encode(s, Charsets.UTF_8)

    private fun json(ex: HttpExchange, status: Int, body: Map<String, Any?>) =
        ex.send(status, mapAdapter.toJson(body).toByteArray(), "application/json; charset=utf-8")
}
