// Stand-ins for the three servers the app talks to, which can't be had here: its API server (with
// the news feed on the same port) and its sign-in service, both on 127.0.0.1. Started by
// stubs/server/run.sh (this main) or in-process by the tests through start() and stop().
package de.jalrano.app.stubs

import java.io.File
import java.util.Base64
import kotlin.system.exitProcess

object StandInServers {
    const val DEFAULT_API_PORT = 18080
    const val DEFAULT_AUTH_PORT = 18443
    const val DEFAULT_CLIENT_SECRET = "standin-client-secret"

    /** What to give the app: DRKSystem's apiBasePath and authURL, Utils.setRssfeedhost, the client secret. */
    data class Urls(
        val apiBasePath: String,
        val authUrl: String,
        val tokenUrl: String,
        val userInfoUrl: String,
        val rssHost: String,
        val clientSecret: String,
        /** The client secret as the custom environment's setting holds it (DRKSystem.secret() decodes it). */
        val clientSecretBase64: String,
        val trustStore: String,
        val trustStorePassword: String
    )

    private var api: ApiStandIn? = null
    private var signIn: SignInStandIn? = null

    /**
     * Starts both servers afresh, with the data as data.json has it. Port 0 takes a free port. dir
     * holds data.json, news-rss.xml and standin-tls.p12.
     */
    @JvmStatic
    @JvmOverloads
    @Synchronized
    fun start(apiPort: Int = 0, authPort: Int = 0, clientSecret: String = DEFAULT_CLIENT_SECRET, dir: File = File("stubs/server")): Urls {
        stop()
        val data = ApiData(File(dir, "data.json"))
        val keyStore = File(dir, "standin-tls.p12")
        val s = SignInStandIn(authPort, keyStore, clientSecret, data.memberId)
        val a = try {
            ApiStandIn(apiPort, data, s, File(dir, "news-rss.xml"))
        } catch (e: Exception) {
            s.stop()
            throw e
        }
        s.start()
        a.start()
        signIn = s
        api = a
        val api = "http://127.0.0.1:${a.port}"
        return Urls(
            apiBasePath = api,
            authUrl = "${s.baseUrl}/auth",
            tokenUrl = "${s.baseUrl}/token",
            userInfoUrl = "${s.baseUrl}/userinfo",
            rssHost = "$api/",
            clientSecret = clientSecret,
            clientSecretBase64 = Base64.getEncoder().encodeToString(clientSecret.toByteArray()),
            trustStore = keyStore.absolutePath,
            trustStorePassword = SignInStandIn.KEY_STORE_PASSWORD
        )
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        api?.stop()
        signIn?.stop()
        api = null
        signIn = null
    }

    /** The API stand-in's data, for tests that check what the app sent. */
    @JvmStatic
    @Synchronized
    fun data(): ApiData = (api ?: throw IllegalStateException("stand-in servers not started")).data

    /** A bearer token the API accepts, for tests that start signed in. */
    @JvmStatic
    @Synchronized
    fun accessToken(): String = (signIn ?: throw IllegalStateException("stand-in servers not started")).newAccessToken()

    /** Arguments: [--api-port N] [--auth-port N] [--client-secret S] [--dir D]. */
    @JvmStatic
    fun main(args: Array<String>) {
        var apiPort = DEFAULT_API_PORT
        var authPort = DEFAULT_AUTH_PORT
        var secret = DEFAULT_CLIENT_SECRET
        var dir = File("stubs/server")
        var i = 0
        while (i < args.size) {
            val value = args.getOrNull(i + 1) ?: usage()
            when {
                args[i] == "--api-port" -> apiPort = value.toIntOrNull() ?: usage()
                args[i] == "--auth-port" -> authPort = value.toIntOrNull() ?: usage()
                args[i] == "--client-secret" -> secret = value
                args[i] == "--dir" -> dir = File(value)
                else -> usage()
            }
            i += 2
        }
        val urls = start(apiPort, authPort, secret, dir)
        Runtime.getRuntime().addShutdownHook(Thread { stop() })
        println("""
            |Stand-in servers on 127.0.0.1 (Ctrl-C stops them)
            |  API base path (custom API URL):     ${urls.apiBasePath}
            |  sign-in auth URL (custom auth URL): ${urls.authUrl}
            |    token endpoint:                   ${urls.tokenUrl}
            |    userinfo endpoint:                ${urls.userInfoUrl}
            |  RSS host (Utils.setRssfeedhost):    ${urls.rssHost}   (feed ${urls.rssHost}news-rss.xml)
            |  client secret:                      ${urls.clientSecret}   (custom client secret setting, Base64: ${urls.clientSecretBase64})
            |  the app's JVM trusts the sign-in certificate with:
            |    -Djavax.net.ssl.trustStore=${urls.trustStore} -Djavax.net.ssl.trustStorePassword=${urls.trustStorePassword}
            """.trimMargin())
        // The request threads are daemons: keep this one until the process is stopped.
        Thread.currentThread().join()
    }

    private fun usage(): Nothing {
        System.err.println("usage: StandInServers [--api-port N] [--auth-port N] [--client-secret S] [--dir D]")
        exitProcess(2)
    }
}
