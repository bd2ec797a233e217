package unnamed

import kotlinx.serialization.Serializable

/** One device bound to the account (AccountSnapshot.devices). */
@Serializable
data class DeviceEntry(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val detail: String,
    @JvmField val status: String,
)
