package unnamed;

/** Stand-in (app domain): the members its callers use. */
public class ReporterListener {
    public ReporterListener(Object p0, Object p1) {}
}
