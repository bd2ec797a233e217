/*
 * Data access contract for HistoryEntity records. Each one-shot operation takes a Continuation and
 * returns its result object, while observeAll returns a DataFlow of the stored entities.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface NoteDao {

    Object upsert(HistoryEntity entity, Continuation continuation);

    Object getById(String id, Continuation continuation);

    Object delete(HistoryEntity entity, Continuation continuation);

    Object getAll(Continuation<? super List<HistoryEntity>> continuation);

    Object deleteAll(Continuation continuation);

    Object updateNote(String id, String note, Continuation continuation);

    DataFlow observeAll();

    Object upsertAll(List<HistoryEntity> entities, Continuation continuation);
}
