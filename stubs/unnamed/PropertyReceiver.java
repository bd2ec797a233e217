package unnamed;

/** Stand-in: the receiver of a Compose semantics block. */
public interface PropertyReceiver {
    void set(Object key, Object value);
}
