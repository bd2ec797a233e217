package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in (Room & SQLite): Room's InvalidationTracker. Each observed table has a counter flow
 * that goes up after every committed write to it; the query flows (QueryFlow) re-run on it.
 * Writes are seen by the statements themselves, so the modification log that the open delegate
 * sets up (through b and g) stays unused.
 */
public class InvalidationTracker {
    /** The tracker's implementation: d useTempTable, h the observed-table state (h.a its lock). */
    public final wr2 b;
    /** Monitor of the tracker's observer list. */
    public final Object g = new Object();
    private final Map<String, MutableStateFlow<Integer>> versions = new HashMap<>();

    /**
     * shadowTablesMap and viewTables are ignored. Room resolves a view or shadow-table name to the
     * tables behind it. Here only names in tableNames get a counter, so version throws on a view
     * name and notifyTables skips it.
     */
    public InvalidationTracker(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        b = new wr2();
        b.d = true;
        b.h = new lk1();
        b.h.a = new ReentrantLock();
        for (String table : tableNames) {
            versions.put(table.toLowerCase(Locale.ROOT), StateFlowKt.MutableStateFlow(0));
        }
    }

    /** The change counter of table. */
    public StateFlow<Integer> version(String table) {
        MutableStateFlow<Integer> version = versions.get(table.toLowerCase(Locale.ROOT));
        if (version == null) {
            throw new IllegalArgumentException("There is no table with name " + table);
        }
        return version;
    }

    /** Counts a change on each observed table among tables; others are ignored. */
    public synchronized void notifyTables(Collection<String> tables) {
        for (String table : tables) {
            MutableStateFlow<Integer> version = versions.get(table.toLowerCase(Locale.ROOT));
            if (version != null) {
                version.setValue(version.getValue() + 1);
            }
        }
    }
}
