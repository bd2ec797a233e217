package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class Locals {
    /** LocalDensity: one pixel per dp here. */
    public static final CompositionLocalKey DENSITY = new CompositionLocalKey(new Density());
    /** The haptic feedback and keyboard locals: none here. */
    public static final CompositionLocalKey HAPTIC = new CompositionLocalKey(null);
    public static final CompositionLocalKey KEYBOARD = new CompositionLocalKey(null);
}
