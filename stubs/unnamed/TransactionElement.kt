package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in (Room & SQLite): Room's TransactionElement, the context element of a coroutine running
 * a transaction; context is that transaction's context. Transactions here run on the calling
 * thread (RoomDatabase), so none is ever added and AppHelpers.resolveTransactionContext finds none.
 */
class TransactionElement(@JvmField val context: CoroutineContext) : AbstractCoroutineContextElement(key) {
    companion object {
        @JvmField
        val key: CoroutineContext.Key<TransactionElement> = object : CoroutineContext.Key<TransactionElement> {}
    }
}
