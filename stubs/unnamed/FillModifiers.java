package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class FillModifiers {
    public FillModifiers() {}
    public static final FillModifiers INSTANCE = new FillModifiers();
    public static Mod fill(Object scope, Object modifier) { return Mod.of(modifier); }
}
