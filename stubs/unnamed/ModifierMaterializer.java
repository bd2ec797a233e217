package unnamed;

/** Stand-in (Compose UI): materialize, which resolves a modifier's composed elements against the composer. */
public class ModifierMaterializer {
    public static Mod materialize(Object composer, Object modifier) { return Mod.materialize(composer, modifier); }
}
