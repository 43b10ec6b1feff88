// Stand-in plumbing for the servers the app talks to (its API server and its sign-in service): the
// few request and response helpers both stand-ins share, on the JDK's com.sun.net.httpserver.
package de.jalrano.app.stubs

import com.sun.net.httpserver.HttpExchange
import java.net.URLDecoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** Ends a request with this status; the message goes into the error body. */
class HttpError(val status: Int, message: String) : RuntimeException(message)

/** Form or query text (`a=1&b=2&b=3`) as a multi-map, decoded. */
fun parseForm(raw: String?): Map<String, List<String>> {
    val out = LinkedHashMap<String, MutableList<String>>()
    if (raw.isNullOrEmpty()) return out
    for (pair in raw.split('&')) {
        if (pair.isEmpty()) continue
        val eq = pair.indexOf('=')
        val key = URLDecoder.decode(if (eq < 0) pair else pair.substring(0, eq), Charsets.UTF_8)
        val value = if (eq < 0) "" else URLDecoder.decode(pair.substring(eq + 1), Charsets.UTF_8)
        out.getOrPut(key) { mutableListOf() }.add(value)
    }
    return out
}

fun HttpExchange.bodyText(): String = requestBody.readBytes().toString(Charsets.UTF_8)

/** Sends the status and the body (none for null or empty) and closes the exchange. */
fun HttpExchange.send(status: Int, body: ByteArray?, contentType: String? = null) {
    contentType?.let { responseHeaders.set("Content-Type", it) }
    if (body == null || body.isEmpty()) {
        sendResponseHeaders(status, -1)
    } else {
        sendResponseHeaders(status, body.size.toLong())
        responseBody.write(body)
    }
    close()
}

/** A small pool of daemon threads, so a server left running never holds a test JVM open. */
fun daemonPool(name: String): ExecutorService = Executors.newFixedThreadPool(4) { r ->
    Thread(r, name).apply { isDaemon = true }
}
