// Stands in for ktor-client (HttpClient, request builder, statement, bodyAsText) on the JDK's HttpURLConnection.
package unnamed

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URI
import java.nio.charset.Charset
import java.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A web client: how long it waits to connect and for an answer. */
class WebClient {
    var timeoutMillis: Int = 15_000
}

fun createWebClient(setup: (WebClient) -> Unit): WebClient = WebClient().also(setup)

enum class RequestMethod { GET }

class RequestBuilder {
    val url = StringBuilder()
    var method = RequestMethod.GET
    val headers = LinkedHashMap<String, String>()
}

fun setUrl(url: StringBuilder, value: String) {
    url.setLength(0)
    url.append(value)
}

/** Moves the URL's user and password into a basic Authorization header. */
fun prepareRequest(request: RequestBuilder) {
    val uri = URI(request.url.toString())
    val userInfo = uri.userInfo ?: return
    request.headers["Authorization"] = "Basic " + Base64.getEncoder().encodeToString(userInfo.toByteArray())
    setUrl(request.url, request.url.toString().replaceFirst(uri.rawUserInfo + "@", ""))
}

/** An answer: its body (made with its status, which is not kept). */
class WebResponse(status: Int, val body: ByteArray)

/** The receiver could not be reached, or the connection broke. */
class NetworkException(cause: IOException) : IOException(cause.message, cause)

/** A request, ready to be sent by a client. */
class RequestStatement(val request: RequestBuilder, val client: WebClient) {
    /** A statement for a new request, on a client of its own that waits [timeoutSeconds]. */
    constructor(timeoutSeconds: Int) : this(RequestBuilder(), WebClient().apply { timeoutMillis = timeoutSeconds * 1000 })

    /** Sends the request; an answer other than 2xx throws IllegalStateException. */
    suspend fun execute(): WebResponse = withContext(Dispatchers.IO) {
        val connection = URI(request.url.toString()).toURL().openConnection() as HttpURLConnection
        try {
            connection.requestMethod = request.method.name
            connection.connectTimeout = client.timeoutMillis
            connection.readTimeout = client.timeoutMillis
            request.headers.forEach(connection::setRequestProperty)
            val status = connection.responseCode
            check(status in 200..299) { "The receiver answered $status" }
            WebResponse(status, connection.inputStream.use { it.readBytes() })
        } catch (e: IOException) {
            throw NetworkException(e)
        } finally {
            connection.disconnect()
        }
    }
}

object Encodings {
    val DEFAULT: Charset = kotlin.text.Charsets.UTF_8
}

fun readText(response: WebResponse, charset: Charset): String = String(response.body, charset)
