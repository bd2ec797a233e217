package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in (Room & SQLite): the suspend lambda Room runs in the database's context for a DAO
 * call: processAsyncContinuation (Room's internalPerform) with the call's block and flags. The
 * first argument is the lambda's completion, always null at the call.
 */
class ContextConnectionBlock(
    completion: Continuation<*>?,
    private val block: ColorCountConsumer,
    private val database: RoomDatabase,
    private val readOnly: Boolean,
    private val inTransaction: Boolean
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        processAsyncContinuation(database, { connection -> block.invoke(connection) }, readOnly, inTransaction)
}
