package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class StatusItemContent {
    public StatusItemContent(int p0, Object p1) {}
}
