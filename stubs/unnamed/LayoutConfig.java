package unnamed;

/** Stand-in: LazyListLayoutInfo, the rows laid out (visibleItems) and the viewport's start and end. */
public class LayoutConfig {
    LayoutConfig(java.util.List<Object> visibleItems, float viewportStart, float viewportEnd) {
        this.visibleItems = visibleItems;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
    }

    /**
     * This constructor ignores every argument and leaves visibleItems null and both viewport ends
     * at 0.
     */
    public LayoutConfig(Object p0, int p1, boolean p2, float p3, Object p4, float p5, boolean p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12, int p13, Object p14, int p15, int p16) {}
    public float viewportEnd;
    public float viewportStart;
    public Object visibleItems;
}
