package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class IntrinsicScope {
    public NodeCoordinates coordinates() { return null; }
    public LayoutDir getLayoutDirection() { return null; }
}
