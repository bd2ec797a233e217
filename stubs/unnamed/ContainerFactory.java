package unnamed;

/** Stand-in (library not identifiable): an empty interface that the R8-merged EmptyMarker implements, loaded with it; no caller uses a member. */
public interface ContainerFactory {
}
