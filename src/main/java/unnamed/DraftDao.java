/*
 * Declares the calls on training progress rows: read one by exercise id, read all, delete all,
 * write one or many, and watch the table through observeAll. The suspend methods follow the
 * Continuation calling convention, while observeAll returns a FlowSource at once.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * DAO of the training_progress table, reached as AppDatabase.draftDao() (the accessor names are
 * rotated against their tables) and implemented by WrapperHolder. TrainingProgressDao is this
 * interface under its table's name. Every method but observeAll takes a Continuation and returns
 * its result or the suspension marker.
 */
public interface DraftDao {

    Object get(String exerciseId, Continuation<? super TrainingProgressEntity> continuation);

    Object getAll(Continuation<? super List<TrainingProgressEntity>> continuation);

    Object deleteAll(Continuation continuation);

    FlowSource observeAll();

    Object upsert(TrainingProgress progress, Continuation continuation);

    Object upsertAll(List<TrainingProgress> progress, Continuation continuation);
}
