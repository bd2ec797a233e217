package unnamed;

/** Stand-in: kotlin.Lazy under a descriptive name (oz0 is the short one and extends it). */
public interface Callbacks<T> extends kotlin.Lazy<T> {
}
