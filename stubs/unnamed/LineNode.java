package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class LineNode {
    public LineNode(float p0, float p1, float p2) {}
}
