package unnamed;

/** Stand-in: Compose's PaddingValues as a scaffold hands them to its content; UniversalScope implements it. */
public interface InnerPadding {
}
