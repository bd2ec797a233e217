package unnamed;

/** Stand-in (app domain): the members its callers use. */
public class ReportCallback {
    public ReportCallback(int p0, Object p1) {}
}
