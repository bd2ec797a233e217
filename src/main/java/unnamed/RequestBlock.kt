/*
 * Carries one request's parameters into a coroutine body that performs a blocking HTTPS exchange
 * and wraps the status and the bytes read in an ApiResponse.
 */
package unnamed

import java.net.URL
import javax.net.ssl.HttpsURLConnection
import kotlin.coroutines.Continuation

/**
 * The HTTP call of OnlineApiClient.sendRequest, run by withContext on the background dispatcher.
 * The path is appended to the client's base URL after a slash. The access token, when given, goes
 * in a Bearer Authorization header; the body, when given, is sent with the explicit content type.
 * Any status comes back as an ApiResponse (the error stream's bytes for 4xx/5xx); only a transport
 * failure (no connection, TLS) throws.
 */
class RequestBlock(
    val client: OnlineApiClient,
    val path: String,
    val method: String,
    val accessToken: String?,
    val body: ByteArray?,
    val contentType: String?,
    completion: Continuation<Any?>?,
) : ContinuationImpl2(2, completion), BinaryFunction {

    /**
     * Each call builds a fresh copy through create and starts it at once with a successful Unit,
     * so separate runs never share an instance.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (create(p2 as Continuation<Any?>?, p1) as RequestBlock).invokeSuspend(Result.success(Unit))
    }

    // The receiver (the CoroutineScope of withContext) is not used.
    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>?, receiver: Any?): Continuation<*> =
        RequestBlock(client, path, method, accessToken, body, contentType, completion as Continuation<Any?>?)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failure handed in on resumption is rethrown here, before any connection is opened.
        result.getOrThrow()
        // With a base URL ending in /api and the path auth/refresh, the request goes to
        // .../api/auth/refresh. A path that starts with a slash gives a double slash, and the cast
        // needs an https base URL.
        val connection = URL("${client.baseUrl}/$path").openConnection() as HttpsURLConnection
        try {
            connection.requestMethod = method
            connection.setRequestProperty("Accept", "application/json")
            if (accessToken != null) {
                connection.setRequestProperty("Authorization", "Bearer $accessToken")
            }
            if (body != null) {
                // doOutput has to be set before outputStream is taken, or the body cannot be
                // written. use closes the stream after the write.
                connection.doOutput = true
                if (contentType != null) {
                    connection.setRequestProperty("Content-Type", contentType)
                }
                connection.outputStream.use { it.write(body) }
            }
            // Reading responseCode is what sends the request and waits for the status, so the
            // headers and body must already be in place above.
            val status = connection.responseCode
            val stream = if (status >= 400) connection.errorStream else connection.inputStream
            // Either stream may be null, for example an error response with no body, and then the
            // response carries an empty array.
            return ApiResponse(status, stream?.use { it.readBytes() } ?: ByteArray(0))
        } finally {
            connection.disconnect()
        }
    }
}
