package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class Tappable {
    /** Modifier.semantics(mergeDescendants) { block }. */
    public static Mod onTap(Object modifier, boolean merge, Object block) { return Mod.of(modifier).then(new SemanticsElement(block)); }
}
