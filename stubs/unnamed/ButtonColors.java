package unnamed;

/** Stand-in: Material3 ButtonColors (plain colour values; copy() gives colours from a scheme). */
public class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** ButtonColors.copy(container, content, disabledContainer, disabledContent). */
    public ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // Takes every argument as given; Material3's copy keeps this object's colour for any
        // argument that is Color.Unspecified.
        return new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
