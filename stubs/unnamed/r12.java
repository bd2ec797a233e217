package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class r12 extends ButtonStyle {
    public static final r12 a = W.SCOPE;
    /** RowScope.weight on the given modifier. */
    public static Mod a(Object scope, Object modifier) { return Mod.of(modifier); }
}
