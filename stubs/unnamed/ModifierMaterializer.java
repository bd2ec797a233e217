package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ModifierMaterializer {
    public static Mod materialize(Object composer, Object modifier) { return Mod.materialize(composer, modifier); }
}
