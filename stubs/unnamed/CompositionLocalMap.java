package unnamed;

/** Stand-in (Compose runtime): CompositionLocalMap, what composer.currentCompositionLocalMap() (currentCompositionLocalMap) gives for a new layout node; the members its callers use. */
public interface CompositionLocalMap {
}
