/*
 * A layout node that insets its child by the padding from PaddingSpec. It resolves the left and
 * right sides for the current layout direction, rounds each side to pixels, measures the child in
 * constraints shrunk by the total padding, and places the child at the left and top offset.
 */
package unnamed;

public final class PaddingModifierNode extends BaseMapper implements MeasureNode {
    public PaddingSpec paddings;

    @Override
    public final MeasureOutcome measure(MeasuringScope measureScope, MeasurableChild measurable, long constraints) {
        float left = paddings.leftPadding(measureScope.getLayoutDirection());
        float top = paddings.topPadding();
        float right = paddings.rightPadding(measureScope.getLayoutDirection());
        float bottom = paddings.bottomPadding();
        // The non-short-circuit & evaluates all four comparisons, and any negative side is
        // reported as an illegal argument.
        if (!((Float.compare(left, 0) >= 0) & (Float.compare(top, 0) >= 0) & (Float.compare(right, 0) >= 0) & (Float.compare(bottom, 0) >= 0))) {
            ArgumentErrors.illegalArgument("Padding must be non-negative");
        }
        int leftPx = measureScope.roundToPx(left);
        int horizontal = measureScope.roundToPx(right) + leftPx;
        int topPx = measureScope.roundToPx(top);
        int vertical = measureScope.roundToPx(bottom) + topPx;
        // Example: 8 px left and 12 px right give horizontal 20, so a maximum width of 300 becomes
        // 280 for the child.
        Cell cell = measurable.measure(ConstraintMath.offset(-horizontal, -vertical, constraints));
        // The child's size plus padding is clamped back into the original constraints. For
        // example, a child 100 wide plus 20 gives 120.
        return measureScope.layout(ConstraintMath.constrainWidth(cell.width + horizontal, constraints), ConstraintMath.constrainHeight(cell.height + vertical, constraints), MapHelpers.EMPTY, new PlacementBlock(cell, leftPx, topPx, 2));
    }
}
