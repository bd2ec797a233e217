package unnamed

import kotlinx.serialization.Serializable

/** The account's plan (AccountSnapshot.plan). */
@Serializable
data class Plan(@JvmField val name: String)
