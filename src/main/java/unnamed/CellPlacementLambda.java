/*
 * Places every non-null cell of an array inside a layout scope: each cell's size and the fixed
 * width and height are packed into longs, layout.a.b.a returns a packed offset for them, and the
 * cell is placed there, always with left-to-right direction. Null entries are skipped.
 */
package unnamed;

public final class CellPlacementLambda extends Lambda implements Function1 {
   public final fr1[] cells;
   public final qb layout;
   public final int width;
   public final int height;

   public CellPlacementLambda(fr1[] cells, qb layout, int width, int height) {
      super(1);
      this.cells = cells;
      this.layout = layout;
      this.width = width;
      this.height = height;
   }

   @Override
   public final Object invoke(Object scope) {
      PlacementScope placementScope = (PlacementScope)scope;
      fr1[] cells = this.cells;
      qb layout = this.layout;
      int width = this.width;
      int height = this.height;
      int count = cells.length;

      for(int index = 0; index < count; ++index) {
         fr1 cell = cells[index];
         if (cell != null) {
            // Sizes are packed as (first << 32 | second); the result is the packed x/y offset
            long position = layout.a.b.a((long)cell.Q << 32 | cell.R & 0xffffffffL, (long)width << 32 | height & 0xffffffffL, LayoutDirection.Ltr);
            PlacementScope.e(placementScope, cell, (int)(position >> 32), (int)(position & 4294967295L));
         }
      }

      return Unit.a;
   }
}
