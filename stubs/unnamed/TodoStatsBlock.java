package unnamed;

/** Stand-in (app domain): the members its callers use. */
public class TodoStatsBlock {
    public TodoStatsBlock(int p0, java.util.List p1) {}
}
