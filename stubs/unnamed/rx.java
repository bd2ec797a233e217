package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class rx {
    public static final Object h = UiNodeCompanion.INSTANCE;
}
