/*
 * Declares the saved-feedback table's reads and writes as Continuation-taking methods. observeAll
 * is the one that returns a DataFlow instead of suspending.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * DAO of the feedback table (feedback saved on the device). Every method but observeAll takes a
 * Continuation and returns its result or the suspension marker.
 */
public interface FeedbackDao {

    Object upsert(FeedbackEntity feedback, Continuation continuation);

    Object delete(FeedbackEntity feedback, Continuation continuation);

    Object getAll(Continuation<? super List<FeedbackEntity>> continuation);

    Object deleteAll(Continuation continuation);

    DataFlow observeAll();
}
