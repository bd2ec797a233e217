package unnamed;

/** Stand-in (Compose UI layout, the MeasurePolicy a row measure policy returns): the members its callers use. */
public interface q12 {
}
