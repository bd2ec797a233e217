package unnamed;

/** Stand-in: Material3 ButtonDefaults (colour and padding values). */
public final class ButtonDefaults {
    public static final ContentPadding CONTENT_PADDING = new ContentPadding(24, 8, 24, 8);

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, Object composer, int changed) {
        // Disabled colours are 0 here; Material3 fills unset colours from the theme.
        return new ButtonColors(containerColor, contentColor, 0L, 0L);
    }

    /** The default button colours of a colour scheme. */
    public static ButtonColors buttonColorsFrom(Object colorScheme) {
        return new ButtonColors(0L, 0L, 0L, 0L);
    }
}
