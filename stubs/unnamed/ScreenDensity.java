package unnamed;

/** Stand-in: Compose's Density (one pixel per dp here). */
public class ScreenDensity {
    /**
     * Fixed at 1, where Compose's Density reports the display's pixels per dp.
     */
    public float getDensity() { return 1; }
    /**
     * Fixed at 1, where Compose's Density reports the user's font scale setting.
     */
    public float getFontScale() { return 1; }
    public float toPx(float dp) { return dp; }
}
