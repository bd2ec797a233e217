package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ScreenDensity {
    public float getDensity() { return 0; }
    public float getFontScale() { return 0; }
    public float toPx(float p0) { return 0; }
}
