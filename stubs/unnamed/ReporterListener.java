package unnamed;

/** Stand-in (AndroidX activity): the lifecycle observer that hooks the back dispatcher to the activity; a skeleton that only the first commit's library code uses; no job reaches it. */
public class ReporterListener {
    public ReporterListener(Object p0, Object p1) {}
}
