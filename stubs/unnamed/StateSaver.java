package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public interface StateSaver {
    default Object restore(Object p0) { return null; }
}
