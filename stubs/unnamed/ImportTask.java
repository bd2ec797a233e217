package unnamed;

/** Stand-in (app domain): the members its callers use. */
public class ImportTask {
    public ImportTask(Object p0, java.util.List p1, Object p2, Object p3, int p4) {}
}
