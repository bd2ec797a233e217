package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ArcPathNode {
    public ArcPathNode(float p0, float p1, float p2, float p3, float p4, float p5) {}
}
