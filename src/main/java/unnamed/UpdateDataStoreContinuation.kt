/*
 * Two DataStoreCore helpers: one loads the data and its version into refs, the other transforms
 * the data and writes only a changed result. The update checks the value's current hash against
 * the stored valueHash, with null hashing to 0, to detect in-place mutation.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

internal suspend fun <T> DataStoreCore<T>.updateDataStoreContinuation(data: Ref.ObjectRef<T>, version: Ref.IntRef) {
    try {
        data.element = readData()
        version.element = coordinator().version()
    } catch (e: DataCorruptionException) {
        // On corruption the current data is written back and its version is taken.
        version.element = writeData(data.element, true)
    }
}

internal suspend fun <T> DataStoreCore<T>.updateDataStoreWrapper(context: CoroutineContext, transform: suspend (T) -> T): T {
    val current = readState(true)
    val newData = withContext(context) { transform(current.value) }
    if ((current.value?.hashCode() ?: 0) != current.valueHash) {
        throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
    }
    // An equal result skips the write, so a transform that returns its input costs no disk write.
    if (current.value != newData) {
        writeData(newData, true)
    }
    return newData
}
