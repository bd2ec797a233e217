/*
 * Keeps a newest-first linked list of history entries, collapsing repeats and capping the summed
 * text length by cutting the oldest node.
 */
package unnamed;

public final class EditHistory {
    public WrapperHolder head;
    public WrapperHolder tail;
    public int totalLength;
    public Long mergeTimestamp;
    public boolean merging;

    public final void append(HistoryEntry entry) {
        TextPayload payload = entry.text;
        this.merging = false;
        boolean bl2 = entry.equals(this.head != null ? (HistoryEntry)this.head.extra : null);
        if (bl2) {
            return;
        }
        String string = payload.content;
        WrapperHolder orbitBackdrop = this.head;
        // An entry with the same text as the head, but not equal to it, replaces the head's entry
        // in place, leaving the list and totalLength unchanged.
        bl2 = SharedUtils.areEqual(string, orbitBackdrop != null ? ((HistoryEntry)orbitBackdrop.extra).text.content : null);
        if (bl2) {
            orbitBackdrop = this.head;
            if (orbitBackdrop == null) return;
            orbitBackdrop.extra = entry;
            return;
        }
        orbitBackdrop = this.head;
        this.head = new WrapperHolder(13, orbitBackdrop, entry);
        this.tail = null;
        int n2 = this.totalLength;
        int n3 = payload.content.length();
        // totalLength grows by each pushed entry's text length. Once it passes 100000, one oldest
        // entry is cut per append.
        this.totalLength = n3 += n2;
        if (n3 <= 100000) return;
        // over the size limit: drop the oldest entry
        WrapperHolder second = this.head;
        second = second != null ? (WrapperHolder)second.primary : null;
        if (second == null) return;
        WrapperHolder orbitBackdrop2 = this.head;
        // Walks to the node whose successor is the last one: for A→B→C it stops at B, and clearing
        // B's link drops C. A single-node list has already returned above.
        while (orbitBackdrop2 != null && (orbitBackdrop = (WrapperHolder)orbitBackdrop2.primary) != null && (orbitBackdrop = (WrapperHolder)orbitBackdrop.primary) != null) {
            orbitBackdrop2 = (WrapperHolder)orbitBackdrop2.primary;
        }
        if (orbitBackdrop2 == null) return;
        orbitBackdrop2.primary = null;
    }
}
