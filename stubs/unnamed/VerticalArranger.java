package unnamed;

/** Stand-in (Compose foundation layout, it seems: Arrangement.Vertical): an interface of the merged EmptyMarker; the members its callers use. */
public interface VerticalArranger extends hl2, EmptySentinel, MarkerObject {
}
