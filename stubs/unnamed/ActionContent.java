package unnamed;

/** Stand-in (Room & SQLite): the members its callers use. */
public class ActionContent {
    public ActionContent(String p0, Object p1, Object p2, int p3) {}
    public ActionContent(String p0, Object p1, Object p2) {}
}
