package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public abstract class ProvidableLocal {
    public ProvidableLocal(Object p0) {}
    /** Compose's ValueHolder; the project's own ValueHolder is an unrelated final box, hence Object. */
    public Object getDefaultHolder() { return null; }
    /**
     * This always returns null. Compose's ProvidableCompositionLocal.provides returns a
     * ProvidedValue that pairs this local with p0.
     */
    public ProvidedEntry provides(Object p0) { return null; }
}
