package unnamed;

/** Stand-in: androidx.compose.runtime.State (a readable value) under a renamed name. */
public interface StateTag<T> {
    T getValue();
}
