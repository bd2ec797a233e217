package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ListRowContent {
    public ListRowContent(java.util.ArrayList p0, Object p1, Object p2, Object p3) {}
}
