package unnamed;

import java.util.List;

/** Stand-in (Compose SemanticsNode): d its configuration, c() its coordinator, g() its children. */
public class SemanticsNode {
    public Config d;
    public Object c() { throw new UnsupportedOperationException(); }
    public List<SemanticsNode> g(boolean includeReplaced, boolean includeFake) { throw new UnsupportedOperationException(); }

    /** The node's semantics configuration; Q holds its properties. */
    public static class Config {
        public Props Q;
    }

    /** Semantics properties: c(key) contains, g(key) value or null. */
    public static class Props {
        public boolean c(Object key) { throw new UnsupportedOperationException(); }
        public Object g(Object key) { throw new UnsupportedOperationException(); }
    }
}
