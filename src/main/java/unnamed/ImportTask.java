/*
 * Runs as a coroutine body that copies each picked Uri into a local file and appends the returned
 * path to the attachment list. invoke builds a fresh instance through create with the caller's
 * continuation and then runs invokeSuspend on it, so each launch starts from its own object. Uris
 * are copied one at a time in list order.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kind 24, the only one built (ProcessorLambda 4): copies the files picked for local feedback
 * under the app's files (HistoryRepository.copyUriToFile) and adds each copy's path to the form's
 * attachment list.
 */
public final class ImportTask extends ContinuationImpl2 implements BinaryFunction {
    public final ItemList attachments;
    public final List uris;
    public final HistoryRepository repository;
    public final int kind;

    public ImportTask(ItemList attachments, List uris, HistoryRepository repository, Continuation continuation, int kind) {
        // 2 is the arity of invoke: a scope and a continuation.
        super(2, continuation);
        this.attachments = attachments;
        this.uris = uris;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ImportTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new ImportTask(this.attachments, this.uris, this.repository, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before any file is copied.
        ResultKt.throwOnFailure(result);
        for (Object uri : this.uris) {
            // An IOException stops the loop: copies already made stay in attachments, the
            // remaining uris are skipped, and the failure surfaces as an unchecked
            // IllegalStateException.
            try {
                this.attachments.add(this.repository.copyUriToFile((Uri) uri));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return Unit.INSTANCE;
    }
}
