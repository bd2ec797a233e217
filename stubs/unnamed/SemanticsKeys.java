package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class SemanticsKeys {
    public static PropertyKey marker;
    public static Object excludedKey;
    public static Object primaryContent;
    public static PropertyKey rangeInfo;
    public static Object secondaryContent;
}
