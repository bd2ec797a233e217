package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class qg2 {
    public static ColumnScopeBase d;
    public static Object b;
}
