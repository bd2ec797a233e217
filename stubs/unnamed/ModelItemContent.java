package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class ModelItemContent {
    public ModelItemContent(Object p0, int p1) {}
}
