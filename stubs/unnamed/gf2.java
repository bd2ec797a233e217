package unnamed;

/** Stand-in: androidx.compose.runtime.State under another name. */
public interface gf2<T> extends StateTag<T> {
}
