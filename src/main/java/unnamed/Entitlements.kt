package unnamed

import kotlinx.serialization.Serializable

/** GET entitlements: the features and the device limits and counts. */
@Serializable
data class Entitlements(
    @JvmField val features: List<FeatureEntry> = emptyList(),
    @JvmField val maxDevices: Int = 0,
    @JvmField val maxOnline: Int = 0,
    @JvmField val boundDevices: Int = 0,
    @JvmField val onlineDevices: Int = 0,
)
