package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class InteractionCollector {
    public InteractionCollector(Object p0, Object p1, Object p2, Object p3) {}
}
