package unnamed;

/** Stand-in (library not identifiable: a singleton EmptyMarker's static initializer builds and nothing reads): the members its callers use. */
public class PlaceholderValue {
    public PlaceholderValue() {}
}
