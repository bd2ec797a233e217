package unnamed;

/** Stand-in: androidx.compose.runtime.MutableState under a renamed name. */
public interface MutableStateHolder<T> extends StateTag<T> {
    void setValue(T value);
}
