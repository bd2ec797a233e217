package unnamed

import kotlinx.serialization.Serializable

/** Answer of POST feedback: the id the attachments are uploaded under. */
@Serializable
data class FeedbackCreated(val id: String)
