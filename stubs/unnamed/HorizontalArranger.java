package unnamed;

/** Stand-in (Compose foundation layout): Arrangement.Horizontal, as EmptyMarker's Start, End and absolute Left, Right arrangements implement it; the members its callers use. */
public interface HorizontalArranger {
}
