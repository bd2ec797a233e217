package unnamed

import kotlinx.serialization.Serializable

/** Body of POST feedback; contact is left out of the JSON when null. */
@Serializable
data class FeedbackRequest(
    val subject: String,
    val message: String,
    val contact: String? = null,
)
