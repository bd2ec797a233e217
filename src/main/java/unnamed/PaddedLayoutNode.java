/*
 * Layout modifier that insets its child by start, top, end and bottom padding, each converted to
 * pixels by the measure scope.
 */
package unnamed;

public final class PaddedLayoutNode extends BaseMapper implements LayoutNodeModifier {
   public float start;
   public float top;
   public float end;
   public float bottom;
   public boolean rtlAware;

   @Override
   public final MeasureOutcome measure(MeasureContext scope, MeasurableItem measurable, long constraints) {
      int startPx = scope.roundToPx(this.start);
      int horizontal = scope.roundToPx(this.end) + startPx;
      int topPx = scope.roundToPx(this.top);
      int vertical = scope.roundToPx(this.bottom) + topPx;
      // Child constraints shrink by the total padding on each axis. For example, start 8px and end
      // 8px turn a 100px max width into 84px.
      Cell placeable = measurable.measure(ConstraintsUtil.offset(-horizontal, -vertical, constraints));
      // The padded size is clamped back into the incoming constraints.
      int width = ConstraintsUtil.constrainWidth(placeable.width + horizontal, constraints);
      int height = ConstraintsUtil.constrainHeight(placeable.height + vertical, constraints);
      PlacementBlock placement = new PlacementBlock(this, placeable, scope, 12);
      return scope.layout(width, height, EmptyMap.INSTANCE, placement);
   }
}
