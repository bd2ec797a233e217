package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class WeightedRowScope {
    public WeightedRowScope() {}
    public static final WeightedRowScope INSTANCE = new WeightedRowScope();
    public static Mod fillWeight(Object scope, Object modifier) { return Mod.of(modifier); }
}
