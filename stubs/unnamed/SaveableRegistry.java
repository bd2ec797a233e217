package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class SaveableRegistry {
    public Object consumeRestored(Object p0) { return null; }
}
