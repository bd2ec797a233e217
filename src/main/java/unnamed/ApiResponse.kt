/*
 * Turns an error response into an ApiException, taking the code from the body when it can.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * One HTTP answer: the status code and the raw body bytes (empty when the server sent none).
 */
class ApiResponse(val statusCode: Int, val body: ByteArray) {
    /**
     * The error this response stands for. The server's error body is {"code":"...","message":"..."};
     * a body without a readable code (an HTML error page, an empty body) gives "HTTP_<status>".
     */
    fun toException(): ApiException {
        val code = try {
            Json.parseToJsonElement(String(body)).jsonObject["code"]?.jsonPrimitive?.contentOrNull
        } catch (_: Exception) {
            null
        }
        // For example, a 502 with an HTML body gives code HTTP_502, and so does a JSON null code.
        return ApiException(code ?: "HTTP_$statusCode", statusCode)
    }
}
