/*
 * Holds a shared default alignment and a default text style, derived from TextStyleSpec.DEFAULT
 * with a standard LineStyle applied.
 */
package unnamed;

public abstract class TextStyleDefaults {
        public static final Alignments DEFAULT_ALIGNMENT = Alignments.DEFAULT;
    public static final TextStyleSpec DefaultStyle;

    static {
        LineStyle lineStyle = new LineStyle(0, LineStyleMode.STANDARD);
        DefaultStyle = TextStyleSpec.copy(TextStyleSpec.DEFAULT, 0L, 0L, null, null, 0L, 0L, lineStyle, 15204351);
    }
}
