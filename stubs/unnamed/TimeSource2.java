package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public interface TimeSource2 {
}
