package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class ComposerKt {
    public static void historyItem(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {  }
    public static int updateChangedFlags(int p0) { return 0; }
}
