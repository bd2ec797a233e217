package unnamed

import kotlinx.serialization.Serializable

/** One session of the account (AccountSnapshot.sessions). */
@Serializable
data class SessionEntry(
    @JvmField val id: String,
    @JvmField val deviceId: String,
    @JvmField val status: String,
)
