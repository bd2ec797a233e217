/*
 * Creates AppDatabase_Impl and initialises it with the application context and the fixed file
 * name.
 */
package unnamed;

import android.content.Context;

import cn.cyronex.colormatch.offline.data.AppDatabase;
import cn.cyronex.colormatch.offline.data.AppDatabase_Impl;

/**
 * Builder of the app's database (AppDatabase.companion). Each build is a database of its own over
 * the one file; the container builds it once and keeps it.
 */
public final class AppDatabaseCompanion {
    /** The database file under the app's database directory. The code never names it: plain choice. */
    public static final String DATABASE_NAME = "colormatch.db";

    /**
     * The file opens on first use. A file at another schema version is dropped and created anew
     * (destructive fallback): no migration exists and the version-1 schema is unknown.
     */
    public AppDatabase build(Context context) {
        AppDatabase_Impl database = new AppDatabase_Impl();
        // The application context is passed instead of the caller's, so a database kept by the
        // container holds no activity.
        database.init(context.getApplicationContext(), DATABASE_NAME);
        return database;
    }
}
