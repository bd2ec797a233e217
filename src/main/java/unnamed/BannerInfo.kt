package unnamed

import kotlinx.serialization.Serializable

/** The version banner; shown when enabled and durationSeconds is above 1. */
@Serializable
data class BannerInfo(
    @JvmField val enabled: Boolean = false,
    @JvmField val durationSeconds: Int = 0,
    @JvmField val title: String? = null,
    @JvmField val message: String? = null,
)
