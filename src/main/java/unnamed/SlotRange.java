/*
 * Describes a run of groups in a SlotTable that begins at start and is checked against table.X
 * before iterating. iterator returns a vo0 running from start + 1 to start plus the size stored
 * for the start group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class SlotRange implements Iterable, KMappedMarker {
   public final SlotTable table;
   public final int start;
   public final int end;

   public SlotRange(SlotTable table, int start, int end) {
      this.table = table;
      this.start = start;
      this.end = end;
   }

   @Override
   public final Iterator iterator() {
      SlotTable table = this.table;
      if (table.X != this.end) {
         SlotTableKt.f();
      }

      HashMap sourceInformation = table.Z;
      Anchor anchor = null;
      int start = this.start;
      if (sourceInformation != null) {
         if (table.W) {
            ey.c("use active SlotWriter to crate an anchor for location instead");
         }

         // Anchors are only looked up for a start from 0 to groupsSize - 1; any other start leaves
         // anchor null.
         if (start >= 0) {
            int groupsSize = table.R;
            if (start < groupsSize) {
               ArrayList anchors = table.Y;
               int index = SlotTableKt.e(anchors, start, groupsSize);
               if (index >= 0) {
                  anchor = (Anchor)anchors.get(index);
               }
            }
         }

         if (anchor != null) {
            GroupSourceInformation groupInformation = (GroupSourceInformation)sourceInformation.get(anchor);
         }
      }

      // Each group takes five ints; the fourth holds the group's size
      return new vo0(table, start + 1, table.Q[start * 5 + 3] + start);
   }
}
