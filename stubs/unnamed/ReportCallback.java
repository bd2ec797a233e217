package unnamed;

/** Stand-in (AndroidX activity): the back dispatcher's fallback callback; a skeleton that only the first commit's library code uses; no job reaches it. */
public class ReportCallback {
    public ReportCallback(int p0, Object p1) {}
}
