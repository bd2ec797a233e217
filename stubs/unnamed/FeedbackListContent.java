package unnamed;

/** Stand-in (app domain): the members its callers use. */
public class FeedbackListContent {
    public FeedbackListContent(Object p0, Object p1, int p2) {}
}
