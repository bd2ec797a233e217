package unnamed

import kotlinx.serialization.Serializable

/**
 * One feature of the entitlements: enabled or not, with the server's reason (an error code, read
 * when APP_ACCESS is off) and status (a status code, read by the feature gate).
 */
@Serializable
data class FeatureEntry(
    @JvmField val key: String,
    @JvmField val enabled: Boolean = false,
    @JvmField val reason: String? = null,
    @JvmField val status: String? = null,
)
