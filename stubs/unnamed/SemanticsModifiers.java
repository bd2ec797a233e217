package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class SemanticsModifiers {
    public static Mod apply(Object modifier, boolean merge, Object block) { return Mod.of(modifier).then(new SemanticsElement(block)); }
    /**
     * mergeDescendants is ignored here, where Compose's Modifier.semantics merges the descendants'
     * semantics into this node when it is true.
     */
    public static Mod semantics(Object modifier, boolean merge, Object block) { return Mod.of(modifier).then(new SemanticsElement(block)); }
}
