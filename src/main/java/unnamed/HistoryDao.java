/*
 * Declares the drafts table's operations. Reads and writes, by key or over all rows, go through
 * Continuations. observeAll returns a DataFlow instead of suspending.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * DAO of the drafts table (one payload per key), reached as AppDatabase.historyDao() (the accessor
 * names are rotated against their tables). Every method but observeAll takes a Continuation and
 * returns its result or the suspension marker.
 */
public interface HistoryDao {

    Object get(String key, Continuation<? super DraftEntry> continuation);

    Object getAll(Continuation<? super List<DraftEntry>> continuation);

    Object upsert(DraftEntry draft, Continuation continuation);

    Object delete(String key, Continuation continuation);

    Object deleteAll(Continuation continuation);

    DataFlow observeAll();
}
