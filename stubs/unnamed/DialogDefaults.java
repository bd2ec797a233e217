package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class DialogDefaults {
    public static final float elevation = 6f;
}
