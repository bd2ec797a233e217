package unnamed;

/** Stand-in: kotlin.Lazy under a renamed name. */
public interface oz0<T> extends kotlin.Lazy<T> {
}
