package unnamed;

/** Stand-in (library not identifiable): an empty interface that only the unused TimeStamp and InteropHolder implement; no job reaches it. */
public interface TimeSource2 {
}
