package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class SemanticActionKeys {
    public static Object CLEAR_SUBSTITUTION;
    public static Object SET_SUBSTITUTION;
    public static Object SHOW_SUBSTITUTION;
}
