package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Objects;

/**
 * Stand-in: the runtime class of Compose's object state (SnapshotMutableStateImpl). A write that
 * changes a value some composition has read schedules one recomposition on the main Looper.
 */
public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private T value;
    private boolean read;

    /**
     * policy is ignored and equals always decides, where Compose compares values with the given
     * SnapshotMutationPolicy.
     */
    public SnapshotMutableStateImpl(T value, Object policy) {
        this.value = value;
    }

    public SnapshotMutableStateImpl(T value) {
        this(value, null);
    }

    @Override
    public T getValue() {
        read |= Composer.composingNow();
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            if (read) {
                Composer.invalidateAll();
            }
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
