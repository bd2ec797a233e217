package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class DrawCanvas {
    /**
     * These bodies do nothing, whereas Compose's Canvas clips, saves and restores its drawing
     * state.
     */
    public void clipRect(float p0, float p1, int p2, int p3, int p4) {  }
    public void restore() {  }
    public void save() {  }
}
