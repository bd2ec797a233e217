package unnamed;

/** Stand-in: Compose's Composer.Empty sentinel under its short name. */
public final class ux {
    public static final EmptyMarker a = ConstantsHolder.DEFAULT_LAMBDA;

    private ux() {
    }
}
