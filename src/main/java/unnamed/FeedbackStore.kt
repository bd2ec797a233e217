/*
 * Adapts HistoryRepository.saveFeedbackDraft to a Continuation-taking call. The paths are cast to
 * String, and the suspend lambda starts uninterceptedly on the caller's continuation, returning
 * its result or the suspension marker.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Where FeedbackSaveCoroutine saves local feedback: saveFeedback is
 * HistoryRepository.saveFeedbackDraft (page, problem, contact, attachment paths), called with the
 * caller's continuation.
 */
class FeedbackStore(private val repository: HistoryRepository) {
    fun saveFeedback(page: String, description: String, contact: String, paths: List<Any?>, continuation: Continuation<Any?>): Any? {
        val save: suspend () -> Any? = { repository.saveFeedbackDraft(page, description, contact, paths.map { it as String }) }
        return save.startCoroutineUninterceptedOrReturn(continuation)
    }
}
