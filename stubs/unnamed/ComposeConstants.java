package unnamed;

/** Stand-in: Compose's Composer.Empty sentinel under another name. */
public final class ComposeConstants {
    public static final EmptyMarker EMPTY = ConstantsHolder.DEFAULT_LAMBDA;

    private ComposeConstants() {
    }
}
