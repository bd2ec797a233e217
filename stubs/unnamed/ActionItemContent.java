package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class ActionItemContent {
    public ActionItemContent(Object p0, Object p1, android.content.Context p2) {}
}
