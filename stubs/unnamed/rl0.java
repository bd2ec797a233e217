package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class rl0 {
    public static ColorTokens S;
    public static Object V;
    public static Object W;
}
