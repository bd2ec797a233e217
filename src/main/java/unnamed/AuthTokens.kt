package unnamed

import kotlinx.serialization.Serializable

/** The token pair of login, change-password and refresh; also what saveTokens stores encrypted. */
@Serializable
data class AuthTokens(
    val accessToken: String,
    val refreshToken: String,
    val requiresSetup: Boolean = false,
)
