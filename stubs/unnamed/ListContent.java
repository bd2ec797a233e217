package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class ListContent {
    public static void content(long p0, Object p1, Object p2, Object p3, int p4) {  }
}
