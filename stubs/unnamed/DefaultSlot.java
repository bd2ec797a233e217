package unnamed;

/** Stand-in (library not identifiable): a skeleton that only the unused DefaultSlotHolder makes; no job reaches it. */
public class DefaultSlot {
    public DefaultSlot(int p0) {}
}
