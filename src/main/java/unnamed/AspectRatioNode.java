/*
 * Layout modifier that, on the axes it fixes, gives the child a single size equal to fraction of
 * the incoming maximum, clamped into the incoming range. Width is fixed only when the width is
 * bounded and orientation is not Vertical, and height only when it is bounded and orientation is
 * not Horizontal. Any other axis passes its constraints through unchanged. The child is then
 * measured once and laid out at exactly the size it reports.
 */
package unnamed;

public final class AspectRatioNode extends ModifierNodeBase implements LayoutNodeModifier {
    public Orientation orientation;
    public float fraction;

    @Override
    public final LayoutResult measure(LayoutScope scope, MeasurableItem measurable, long constraints) {
        int minWidth;
        int maxWidth;
        int minHeight;
        int maxHeight;
        // An unbounded maximum has no finite value to scale, so the axis keeps the parent's range.
        if (!ConstraintValues.hasBoundedWidth(constraints) || this.orientation == Orientation.Vertical) {
            minWidth = ConstraintValues.minWidth(constraints);
            maxWidth = ConstraintValues.maxWidth(constraints);
        } else {
            // Example: max 400, min 250, fraction 0.5 gives round(200) = 200, which the lower
            // clamp raises to 250, so min and max both become 250.
            int width = Math.round(ConstraintValues.maxWidth(constraints) * this.fraction);
            int lower = ConstraintValues.minWidth(constraints);
            int upper = ConstraintValues.maxWidth(constraints);
            if (width < lower) {
                width = lower;
            }
            if (width > upper) {
                width = upper;
            }
            minWidth = width;
            maxWidth = width;
        }
        if (!ConstraintValues.hasBoundedHeight(constraints) || this.orientation == Orientation.Horizontal) {
            minHeight = ConstraintValues.minHeight(constraints);
            maxHeight = ConstraintValues.maxHeight(constraints);
        } else {
            // Same derivation as the width, applied to the height range.
            int height = Math.round(ConstraintValues.maxHeight(constraints) * this.fraction);
            int lower = ConstraintValues.minHeight(constraints);
            int upper = ConstraintValues.maxHeight(constraints);
            if (height < lower) {
                height = lower;
            }
            if (height > upper) {
                height = upper;
            }
            minHeight = height;
            maxHeight = height;
        }
        PlacedItem placed = measurable.measure(ConstraintFactory.of(minWidth, maxWidth, minHeight, maxHeight));
        // The child's reported size, not the computed one, sets this node's size.
        return scope.layout(placed.width, placed.height, EmptyMaps.INSTANCE, new PlaceAction(placed, 4));
    }
}
