package unnamed;

/** Stand-in: MutableState under its short name (zo1 is the runtime class). */
public interface rf1<T> extends androidx.compose.runtime.MutableState<T> {
}
