package unnamed;

/** Stand-in (Room & SQLite): the members its callers use. */
public class RoomConfig {
    public static Object continueWith(Object p0, Object p1, Object p2) { return null; }
    public static Object execute(Object p0, Object p1, int p2, Object p3) { return null; }
    public static Object process(Object p0, Object p1, int p2, Object p3) { return null; }
}
