package unnamed;

/** Stand-in: Navigation's NavType constants (the default is the string type). */
public final class ArgTypes {
    public static final ArgType DEFAULT = new ArgType() {
    };

    private ArgTypes() {
    }
}
