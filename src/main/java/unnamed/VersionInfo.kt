package unnamed

import kotlinx.serialization.Serializable

/** GET versions/current (the server may answer null instead). */
@Serializable
data class VersionInfo(
    @JvmField val latestVersion: String? = null,
    @JvmField val homeSubtitle: String? = null,
    @JvmField val banner: BannerInfo? = null,
)
