package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public abstract class VectorNode {
    public VectorNode() {}
    public void drawContent(PaintScope p0) {  }
}
