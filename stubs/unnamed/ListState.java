package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ListState {
    public void clear() {  }
    public Object putAll(Object p0) { return null; }
}
