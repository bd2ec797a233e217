package unnamed;

import androidx.compose.runtime.State;

/** Stand-in: androidx.compose.runtime.MutableState under a renamed name. */
public interface MutableStateHolder<T> extends State<T> {
    void setValue(T value);
}
