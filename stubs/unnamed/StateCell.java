package unnamed;

/** Stand-in: androidx.compose.runtime.MutableState under another name. */
public interface StateCell<T> extends MutableStateHolder<T> {
}
