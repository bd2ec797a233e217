package unnamed

import java.io.ByteArrayOutputStream
import java.util.UUID
import kotlinx.serialization.json.Json

/**
 * baseUrl is checked when the client is built: a base URL that is not https makes require throw
 * IllegalArgumentException. A trailing slash is trimmed first. The system property
 * phoenix.api.baseUrl, read when the client is built, replaces the default address (e.g.
 * https://127.0.0.1:<port>/api/v1 for the account server stand-in on this machine).
 */
class OnlineApiClient(val json: Json) {
    val baseUrl = (System.getProperty("phoenix.api.baseUrl") ?: "https://api.example/api/v1").trimEnd('/').let { url ->
        require(url.startsWith("https://")) { "Online API must use HTTPS" }
        url
    }

    suspend fun sendRequest(
        method: String,
        path: String,
        accessToken: String?,
        explicitContentType: String?,
        body: ByteArray?,
    ): ApiResponse = ColorFactory.withContext(
        BackgroundDispatcher.instance,
        RequestBlock(this, path, method, accessToken, body, explicitContentType, null),
    )

    suspend fun uploadFile(path: String, accessToken: String, payload: FileAttachment) {
        // The boundary gets a random UUID so the marker is unlikely to occur inside the file bytes
        // it encloses.
        val boundary = "Example-${UUID.randomUUID()}"
        val body = ByteArrayOutputStream().apply {
            write("--$boundary\r\n".toByteArray())
            // Characters outside A-Z, a-z, 0-9, dot, underscore and hyphen become '_', so quotes
            // and CR/LF cannot break the quoted header. The result is capped at 120 characters.
            // For example, "my file?.pdf" becomes "my_file_.pdf".
            val safeFileName = payload.fileName.replace(Regex("[^A-Za-z0-9._-]"), "_").take(120)
            write(
                "Content-Disposition: form-data; name=\"file\"; filename=\"${safeFileName.ifBlank { "attachment.bin" }}\"\r\n"
                    .toByteArray(),
            )
            write("Content-Type: ${payload.contentType}\r\n\r\n".toByteArray())
            write(payload.bytes)
            write("\r\n--$boundary--\r\n".toByteArray())
        }.toByteArray()
        val response = sendRequest(
            method = "POST",
            path = path,
            accessToken = accessToken,
            explicitContentType = "multipart/form-data; boundary=$boundary",
            body = body,
        )
        // Any status outside 2xx is thrown as the response's error. Nothing is returned on
        // success.
        if (response.statusCode !in 200..299) throw response.toException()
    }
}
