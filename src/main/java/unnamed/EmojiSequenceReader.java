/*
 * Keeps a cursor into a yc1 node structure, starting at root, with an offset, a state that starts
 * at 1 and the last code point seen. reset returns the cursor to root, and isEmojiPresentation
 * decides from the current node's data or the last code point.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiSequenceReader {
   public final yc1 root;
   public yc1 current;
   public yc1 pending;
   public int offset;
   public int state;
   public int lastCodePoint;

   public EmojiSequenceReader(yc1 root) {
      this.state = 1;
      this.root = root;
      this.current = root;
   }

   public final void reset() {
      this.state = 1;
      this.current = this.root;
      this.offset = 0;
   }

   public final boolean isEmojiPresentation() {
      p91 item = this.current.b.b();
      int fieldOffset = item.a(6);
      boolean presentation;
      // A zero offset from item.a(6) counts as absent and yields false.
      if (fieldOffset != 0 && ((ByteBuffer)item.T).get(fieldOffset + item.Q) != 0) {
         presentation = true;
      } else {
         presentation = false;
      }

      // 65039 is U+FE0F, the emoji presentation selector
      return presentation || this.lastCodePoint == 65039;
   }
}
