package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class SemanticPropertyKeys {
    public static SemanticKey IS_SHOWING_SUBSTITUTION;
    public static SemanticKey SUBSTITUTION;
    public static Object TEXT;
}
