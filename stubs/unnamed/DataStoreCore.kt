package unnamed

import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Stand-in (androidx.datastore core): a single-process store of one value of T kept in one file.
 * Reads go through [serializer]; a write replaces the file through a temporary file and a rename
 * and bumps the version. A preferences store is this with a serializer of a key-value map.
 */

/** Thrown by a serializer whose stored bytes cannot be read (androidx.datastore CorruptionException). */
class DataCorruptionException(message: String, cause: Throwable? = null) : IOException(message, cause)

/** How the value is turned to and from the file's bytes (androidx.datastore Serializer). */
interface DataSerializer<T> {
    /** The value of a store whose file does not exist yet. */
    val defaultValue: T

    /** Throws [DataCorruptionException] when the bytes are not a value. */
    fun readFrom(input: InputStream): T

    fun writeTo(value: T, output: OutputStream)
}

/** The version counter of the store's data (InterProcessCoordinator; one process here). */
class DataStoreCoordinator {
    @Volatile
    private var current = 0

    fun version(): Int = current

    @Synchronized
    fun incrementAndGetVersion(): Int = ++current
}

/** A read of the store: the value, its hash code at read time, and the version it had. */
class DataState<T>(val value: T, val valueHash: Int, val version: Int)

/**
 * Nothing stops two instances from sharing one file, unlike androidx.datastore's file storage,
 * which throws IllegalStateException while another store for that file is active.
 */
class DataStoreCore<T>(private val file: File, private val serializer: DataSerializer<T>) {
    private val coordinator = DataStoreCoordinator()
    private val writeLock = Mutex()
    private val readLock = Mutex()
    private val state = MutableStateFlow<DataState<T>?>(null)

    /** The current value, then every value written after it. */
    val data: Flow<T> = flow {
        readState(false)
        emitAll(state.filterNotNull().map { it.value })
    }

    fun coordinator(): DataStoreCoordinator = coordinator

    /** Reads the file; a missing file gives the serializer's default value. */
    suspend fun readData(): T = withContext(BackgroundDispatcher.instance) {
        if (!file.exists()) serializer.defaultValue else file.inputStream().use { serializer.readFrom(it) }
    }

    /**
     * The cached state, read from the file on first use. A corrupt file is replaced with the
     * default value (updateDataStoreContinuation writes it back).
     */
    suspend fun readState(requireLock: Boolean): DataState<T> {
        state.value?.let { return it }
        return readLock.withLock {
            state.value ?: run {
                val data = Ref.ObjectRef<T>()
                data.element = serializer.defaultValue
                val version = Ref.IntRef()
                updateDataStoreContinuation(data, version)
                DataState(data.element, data.element?.hashCode() ?: 0, version.element).also { state.value = it }
            }
        }
    }

    /** Writes newData to the file and returns the new version; updateCache makes it the current state. */
    suspend fun writeData(newData: T, updateCache: Boolean): Int {
        withContext(BackgroundDispatcher.instance) {
            file.absoluteFile.parentFile?.mkdirs()
            val scratch = File(file.path + ".tmp")
            // The scratch stream is closed without an fsync of its descriptor, unlike
            // androidx.datastore, which syncs the scratch file before renaming it.
            scratch.outputStream().use { serializer.writeTo(newData, it) }
            if (!scratch.renameTo(file)) {
                throw IOException("Unable to rename $scratch to $file")
            }
        }
        val version = coordinator.incrementAndGetVersion()
        if (updateCache) {
            state.value = DataState(newData, newData?.hashCode() ?: 0, version)
        }
        return version
    }

    /** Applies transform to the current value and stores the result; one update runs at a time. */
    suspend fun updateData(transform: suspend (T) -> T): T {
        val context = coroutineContext
        return writeLock.withLock { updateDataStoreWrapper(context, transform) }
    }
}
