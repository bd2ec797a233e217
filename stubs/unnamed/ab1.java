package unnamed;

/** Stand-in holder (mixed: R8-merged obfuscated static holder): the members its callers use, several written for real. */
public class ab1 {
    public static void J0() {  }
    public static yr2 N0(int p0, int p1, Object p2, int p3) { return null; }
    /** kotlin's ListBuilder.build(): the built list. */
    public static java.util.List P(Object builder) {
        // The builder comes back as the same object with nothing marked read-only, unlike Kotlin's
        // ListBuilder.build(), which makes the list read-only.
        return (java.util.List) builder;
    }
    public static nr Q(long p0, Object p1, int p2) { return null; }
    /** Modifier.composed { factory }. */
    public static Mod S(Object modifier, Object factory) { return Mod.of(modifier).then(new ComposedElement(factory)); }
    /** kotlin's buildList's builder. */
    public static unnamed.ArrayListBuilder W() {
        return new ArrayListBuilder();
    }
    /** Kotlin List.lastIndex. */
    public static int k0(Object p0) { return ((java.util.List) p0).size() - 1; }
    /** Futures.getUninterruptibly: waits for the future, keeping an interrupt for afterwards. */
    public static Object m0(o71 p0) throws java.util.concurrent.ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return p0.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
    public static void t0(ItemLabel[] p0) {  }
    public static Object I0(Object p0, Object p1) { return null; }
}
