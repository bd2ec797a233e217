package unnamed

import kotlinx.serialization.Serializable

/**
 * Body of POST auth/login. totpCode and recoveryCode are left out of the JSON when null (the Json
 * does not encode defaults).
 */
@Serializable
data class LoginRequest(
    val email: String,
    val password: String,
    val installationId: String,
    val deviceName: String,
    val totpCode: String? = null,
    val recoveryCode: String? = null,
)
