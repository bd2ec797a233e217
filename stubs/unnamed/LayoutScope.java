package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class LayoutScope {
    /**
     * Returns null, unlike Compose's MeasureScope.layout, which returns a MeasureResult.
     */
    public LayoutResult layout(Object p0, Object p1, EmptyMaps p2, PlaceAction p3) { return null; }
}
