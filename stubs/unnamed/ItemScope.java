package unnamed;

/** Stand-in: a Compose content scope (the receiver of a content lambda); UniversalScope implements it. */
public interface ItemScope {
}
