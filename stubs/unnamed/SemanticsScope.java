package unnamed;

/** Stand-in: the receiver of a Compose semantics block. */
public interface SemanticsScope {
    void set(Object key, Object value);
}
