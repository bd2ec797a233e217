/*
 * Hands out one shared store per preferences file and builds it on the first request.
 */
package unnamed

import android.content.Context
import java.io.File

/**
 * The app's preferences store: one [Preferences] value in
 * `<filesDir>/datastore/preferences.properties` (a DataStoreCore with [PreferencesSerializer]); the
 * file name is not in the code: plain choice. One store per file, so every reader sees every write.
 */
object PreferencesStore {
    private var store: DataStoreCore<Preferences>? = null
    private var storeFile: File? = null

    @JvmStatic
    @Synchronized
    fun of(context: Context): DataStoreCore<Preferences> {
        // Using the application context gives the same path whichever context calls.
        val file = File(context.applicationContext.filesDir, "datastore/preferences.properties")
        val current = store
        // A request for another path replaces the cached store, so only the store for the latest
        // file is kept.
        if (current != null && file == storeFile) {
            return current
        }
        return DataStoreCore(file, PreferencesSerializer).also {
            store = it
            storeFile = file
        }
    }
}
