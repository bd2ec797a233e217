package unnamed;

/** Stand-in: the composition-local map a composer hands to the nodes it emits. */
public final class LocalsSnapshot implements CompositionSnapshot, CompositionLocalMap, LocalMap, ContentScope {
    private final Composer composer;

    LocalsSnapshot(Composer composer) {
        this.composer = composer;
    }

    public Object get(Object key) {
        return composer.consume(key);
    }
}
