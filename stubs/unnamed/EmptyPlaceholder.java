package unnamed;

/** Stand-in (not identified: one interface of the R8-merged EmptyMarker, which plays Compose, CameraX, appcompat-menu and protobuf roles): no members; EmptyMarker only implements it. */
public interface EmptyPlaceholder {
}
