package androidx.compose.runtime;

/** Stand-in: Compose's State, a readable value. */
public interface State<T> {
    T getValue();
}
