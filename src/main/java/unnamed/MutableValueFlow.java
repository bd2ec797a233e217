/*
 * Wraps a kotlinx MutableStateFlow created with the initial value. getValue reads its current
 * value, and update either overwrites it or does a compare-and-set.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A state value others observe: kotlinx MutableStateFlow under the code's name. */
public final class MutableValueFlow {
    public final MutableStateFlow flow;

    public MutableValueFlow(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return this.flow.getValue();
    }

    /**
     * StateFlowImpl.updateState: with expected null the value is set; otherwise only while the
     * current value equals expected. Setting an equal value changes nothing.
     */
    public void update(Object expected, Object value) {
        if (expected == null) {
            this.flow.setValue(value);
        } else {
            // compareAndSet returns false when the current value is not equal to expected. That
            // result is dropped, so a lost race leaves the value unchanged without notice.
            this.flow.compareAndSet(expected, value);
        }
    }
}
