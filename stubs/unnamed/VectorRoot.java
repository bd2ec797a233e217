package unnamed;

/** Stand-in: the root of a vector painter (name, tint filter and viewport size). */
public class VectorRoot {
    public String name;
    public MutableStateHolder tintFilterState = StateFactory.mutableStateOf(null);
    public MutableStateHolder viewportSizeState = StateFactory.mutableStateOf(null);
}
