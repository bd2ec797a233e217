package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ColorTokens {
    public static ColorTokens LABEL_WEIGHT;
    public static Object Primary;
    public static ColorTokens STANDARD;
    public static ColorTokens STRONG;
    public static ColorTokens SUBTITLE;
    public static ColorTokens TITLE;
    public static ColorTokens Title;
    public static ColorTokens V;
    public static ColorTokens W;
    public static ColorTokens emphasis;
    public static ColorTokens titleWeight;
}
