package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class LayoutState extends ListScrollState {
    public Object key;
    public float offset;
    public int size;
    /** LazyListState.Saver; nothing is restored from it here (restore gives null, so init runs). */
    public static StateSaver stateKey = new StateSaver() { };
    public LayoutConfig getConfig() { return null; }
}
