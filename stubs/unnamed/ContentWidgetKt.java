package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ContentWidgetKt {
    public static void ContentWidget(String p0, Object p1, Object p2, Object p3, int p4) {  }
}
