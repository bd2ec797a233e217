package unnamed;

/** Stand-in: kotlin.Lazy under a renamed name (see Callbacks). */
public interface oz0<T> extends Callbacks<T> {
}
