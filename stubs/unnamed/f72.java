package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class f72 {
    /** Modifier.semantics(mergeDescendants) { block }. */
    public static Mod a(Object modifier, boolean merge, Object block) { return Mod.of(modifier).then(new SemanticsElement(block)); }
}
