package unnamed;

/** Stand-in (Compose AndroidViewsHandler): the members its callers use. */
public class ViewHost {
    /**
     * Always throws UnsupportedOperationException here, whereas Compose's AndroidViewsHandler
     * returns its map.
     */
    public java.util.Map<Object, Object> getLayoutNodeToHolder() { throw new UnsupportedOperationException(); }
}
