package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ColumnScopeImpl {
    public ColumnScopeImpl() {}
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
    public static Mod columnChild(Object scope, Object modifier) { return Mod.of(modifier); }
}
