package unnamed;

/** Stand-in (app domain): the members its callers use. */
public class FeedbackStore {
    public Object saveFeedback(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
