package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class ScaleModes {
    public static Object ICON_SCALE;
}
