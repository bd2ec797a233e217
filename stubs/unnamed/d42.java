package unnamed;

/** Stand-in: Compose's Updater.set under its short name. */
public final class d42 {
    private d42() {
    }

    public static void m(Object composer, Object setter, Object value) {
        ((Composer) composer).apply(setter, value);
    }
}
