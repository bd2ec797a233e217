package unnamed

import kotlinx.serialization.Serializable

/** One entry of GET feedback/mine. */
@Serializable
data class FeedbackItem(
    @JvmField val id: String,
    @JvmField val subject: String,
    @JvmField val message: String,
    @JvmField val contact: String? = null,
    @JvmField val status: String,
    @JvmField val createdAt: String,
    @JvmField val attachments: List<FeedbackAttachment> = emptyList(),
)
