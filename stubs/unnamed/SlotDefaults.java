package unnamed;

/** Stand-in: Compose's Composer.Empty sentinel under another name. */
public final class SlotDefaults {
    public static final EmptyMarker empty = ConstantsHolder.DEFAULT_LAMBDA;

    private SlotDefaults() {
    }
}
