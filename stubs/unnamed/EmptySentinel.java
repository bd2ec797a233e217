package unnamed;

/** Stand-in (Compose runtime): the type of Composer.Empty, the empty-slot marker; the members its callers use. */
public interface EmptySentinel {
}
