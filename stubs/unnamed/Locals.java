package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class Locals {
    public static CompositionLocalKey DENSITY;
    public static CompositionLocalKey HAPTIC;
    public static CompositionLocalKey KEYBOARD;
}
