package unnamed

import kotlinx.serialization.Serializable

/** An attachment as FeedbackItem lists it (also the answer of an upload). */
@Serializable
data class FeedbackAttachment(
    @JvmField val id: String,
    @JvmField val fileName: String,
    @JvmField val size: Long,
)
