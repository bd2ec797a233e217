package unnamed;

/** Stand-in: androidx.compose.runtime.State under another name. */
public interface LazyValue<T> extends StateTag<T> {
}
