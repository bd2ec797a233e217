package unnamed;

/** Stand-in: Compose's Updater.set. */
public final class Updater {
    private Updater() {
    }

    public static void m(Object composer, Object setter, Object value) {
        ((Composer) composer).apply(setter, value);
    }
}
