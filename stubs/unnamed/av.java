package unnamed;

/** Stand-in (Compose UI layout): MeasurePolicy under a short name, as Column's policy factory returns it; the members its callers use. */
public interface av {
}
