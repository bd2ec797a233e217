package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public abstract class ModifierNodeBase {
    public ModifierNodeBase() {}
    public LayoutResult measure(LayoutScope p0, MeasurableItem p1, long p2) { return null; }
}
