package unnamed;

/** Stand-in: androidx.compose.runtime.State under another name. */
public interface ValueState<T> extends StateTag<T> {
}
