package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in (Room & SQLite): androidx.room.RoomDatabase, on Android's own android.database.sqlite
 * (Robolectric runs it).
 *
 * One database file, one connection and one lock. Every statement runs on the calling thread
 * while holding the lock; a transaction holds it from begin to end, so the block of a transaction
 * must not switch threads (Android's transactions are bound to the thread that began them). The
 * file is opened on first use, following data-camera-paint.md A5.
 */
public abstract class RoomDatabase {
    final ReentrantLock lock = new ReentrantLock();
    /** Scope of the database's own coroutines: a supervisor job and no dispatcher. */
    public CoroutineScope coroutineScope;
    /** Context for work in a transaction. It has no dispatcher either, so it runs on the caller's. */
    public CoroutineContext transactionContext;
    SQLiteDatabase sqlite;
    private SQLiteConnection connection;
    private Context context;
    private String name;
    private InvalidationTracker tracker;
    private int transactionDepth;
    private boolean levelSuccessful;
    private boolean transactionFailed;
    /** Tables written in the open transaction; the tracker hears of them when it commits. */
    private final Set<String> pendingTables = new HashSet<>();

    /** createInvalidationTracker */
    public abstract InvalidationTracker b();

    /** createOpenDelegate */
    public abstract RoomOpenDelegateMarker c();

    /** getAutoMigrations */
    public abstract List d(LinkedHashMap autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecs */
    public abstract Set g();

    /** getRequiredTypeConverters */
    public abstract Map h();

    /** Binds the database to its file under the app's database directory; the file opens on first use. */
    public void init(Context context, String name) {
        this.context = context;
        this.name = name;
        this.tracker = b();
        this.coroutineScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
        this.transactionContext = coroutineScope.getCoroutineContext();
    }

    /** The invalidation tracker. */
    public InvalidationTracker e() {
        return tracker;
    }

    public boolean isOpen() {
        SQLiteDatabase database = sqlite;
        return connection != null && database != null && database.isOpen();
    }

    /** DAO calls may use the connection directly: everything runs on the calling thread. */
    public boolean supportsDirectAccess() {
        return true;
    }

    /** Whether the calling thread is inside a transaction. */
    public boolean inTransaction() {
        SQLiteDatabase database = sqlite;
        return database != null && database.inTransaction();
    }

    /** Runs block on the connection under the lock. The one connection serves reads and writes alike. */
    public <R> R useConnection(boolean readOnly, Function1<? super SQLiteConnection, ? extends R> block) {
        lock.lock();
        try {
            ensureOpen();
            return block.invoke(connection);
        } finally {
            lock.unlock();
        }
    }

    /** Runs block in a transaction (nested in the caller's, if any), committed when it returns. */
    public <R> R runInTransaction(SQLiteConnection connection, boolean readOnly, Function0<? extends R> block) {
        beginTransaction();
        try {
            R result = block.invoke();
            setTransactionSuccessful();
            return result;
        } finally {
            endTransaction();
        }
    }

    /** Takes the lock until the matching endTransaction. Transactions nest. */
    public void beginTransaction() {
        lock.lock();
        try {
            ensureOpen();
            sqlite.beginTransaction();
        } catch (RuntimeException e) {
            lock.unlock();
            throw e;
        }
        transactionDepth++;
        levelSuccessful = false;
    }

    public void setTransactionSuccessful() {
        sqlite.setTransactionSuccessful();
        levelSuccessful = true;
    }

    /**
     * Ends the innermost transaction. A level that was not marked successful makes the whole
     * transaction roll back (Android's rule). When the outermost level commits, the tracker hears
     * of every table written in it.
     */
    public void endTransaction() {
        Set<String> committed = null;
        try {
            if (!levelSuccessful) {
                transactionFailed = true;
            }
            levelSuccessful = false;
            transactionDepth--;
            sqlite.endTransaction();
            if (transactionDepth == 0 && !transactionFailed) {
                committed = new HashSet<>(pendingTables);
            }
        } finally {
            if (transactionDepth == 0) {
                pendingTables.clear();
                transactionFailed = false;
            }
            lock.unlock();
        }
        if (committed != null && !committed.isEmpty()) {
            tracker.notifyTables(committed);
        }
    }

    /** Called by a statement that wrote table, with the lock held. */
    void onTableWritten(String table) {
        if (transactionDepth > 0) {
            pendingTables.add(table);
        } else {
            tracker.notifyTables(Collections.singleton(table));
        }
    }

    // Opens the file and brings the schema to the open delegate's version (A5). Lock held.
    private void ensureOpen() {
        if (sqlite != null) {
            return;
        }
        File file = context.getDatabasePath(name);
        file.getParentFile().mkdirs();
        sqlite = SQLiteDatabase.openOrCreateDatabase(file, null);
        SQLiteConnection opening = new SQLiteConnection(this);
        try {
            RoomOpenDelegate delegate = (RoomOpenDelegate) c();
            int version = sqlite.getVersion();
            if (version != delegate.version) {
                beginTransaction();
                try {
                    // Room, without fallbackToDestructiveMigration, throws on a missing migration
                    // rather than dropping tables. Here every nonzero old version, lower or
                    // higher, loses its data.
                    if (version != 0) {
                        // No migrations are declared (AppDatabase_Impl.d() and g() are empty), so
                        // any other version is dropped and created anew: destructive fallback.
                        delegate.b(opening);
                    }
                    delegate.a(opening);
                    if (version == 0) {
                        delegate.c(opening);
                    }
                    sqlite.setVersion(delegate.version);
                    setTransactionSuccessful();
                } finally {
                    endTransaction();
                }
            }
            checkIdentity(delegate, opening);
            delegate.d(opening);
        } catch (RuntimeException e) {
            sqlite.close();
            sqlite = null;
            throw e;
        }
        connection = opening;
    }

    // The stored identity hash must be the schema's (or its legacy one). A file without
    // room_master_table is validated table by table and then given the hash.
    private void checkIdentity(RoomOpenDelegate delegate, SQLiteConnection connection) {
        SQLiteStatement lookup = connection.S("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?");
        boolean hasMasterTable;
        try {
            lookup.bindString("room_master_table", 1);
            hasMasterTable = lookup.M();
        } finally {
            lookup.close();
        }
        if (hasMasterTable) {
            String found = null;
            SQLiteStatement read = connection.S("SELECT identity_hash FROM room_master_table WHERE id = ? LIMIT 1");
            try {
                read.bindLong(1, 42);
                if (read.M()) {
                    found = read.o(0);
                }
            } finally {
                read.close();
            }
            if (!delegate.identityHash.equals(found) && !delegate.legacyIdentityHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: " + delegate.identityHash + ", found: " + found);
            }
            return;
        }
        beginTransaction();
        try {
            ValidationResult result = delegate.g(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            delegate.e(connection);
            v12.c(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            SQLiteStatement write = connection.S("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)");
            try {
                write.bindLong(1, 42);
                write.bindString(delegate.identityHash, 2);
                write.M();
            } finally {
                write.close();
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }
}
