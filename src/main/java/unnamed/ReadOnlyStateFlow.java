/*
 * Presents the flow inside a MutableValueFlow as a plain StateFlow by forwarding value, replay
 * cache and collection to source.flow. Readers see the same current value and updates, and this
 * class keeps no state of its own.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** asStateFlow(): a StateFlow view of a MutableValueFlow that cannot set it. */
public final class ReadOnlyStateFlow implements StateFlow {
    public final MutableValueFlow source;

    public ReadOnlyStateFlow(MutableValueFlow source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return this.source.flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return this.source.flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.source.flow.collect(collector, continuation);
    }
}
