/*
 * A suspend block with no suspension point. Each run filters applications through ModuleCatalog,
 * stores the resulting ids as a new list in ids, then clears draggingKey. The order of the list
 * follows the result of filterByIds, and create only copies the captured references.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/** TodoPager's effect on new pinned ids: the local order takes them (known modules only) and no card stays held. */
public final class ListStateLambda extends ContinuationImpl2 implements xm0 {
    private final List applications;
    private final MutableStateHolder draggingKey;
    private final MutableStateHolder ids;

    public ListStateLambda(List applications, Object draggingKey, Object ids, Continuation continuation) {
        super(2, continuation);
        this.applications = applications;
        this.draggingKey = (MutableStateHolder) draggingKey;
        this.ids = (MutableStateHolder) ids;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ListStateLambda) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new ListStateLambda(this.applications, this.draggingKey, this.ids, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A fresh list is built on each run, so ids gets a new value object rather than a changed
        // one.
        List known = new ArrayList();
        for (Object module : ModuleCatalog.filterByIds(this.applications)) {
            known.add(((OwnedItem) module).id);
        }
        this.ids.setValue(known);
        // Runs after ids is set, so the new order is in place before any held card is released.
        this.draggingKey.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
