package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class PaintBrush {
    public void applyTo(float p0, Object p1, PaintHolder p2) {  }
}
