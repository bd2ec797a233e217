package unnamed;

import androidx.compose.runtime.State;

/** Stand-in (Compose runtime): the members its callers use. */
public interface LifecycleHost extends MutableStateHolder<Object>, State<Object> {
    default LifecycleRegistry lifecycle() { return null; }
}
