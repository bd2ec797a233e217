package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public interface VerticalArranger extends hl2, EmptySentinel, MarkerObject {
}
