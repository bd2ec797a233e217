package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class CompositionLocals {
    /**
     * Read without a provider, this gives a ScreenDensity, while Compose's LocalDensity throws.
     */
    public static final CompositionLocalKey DENSITY = new CompositionLocalKey(new ScreenDensity());
}
