/*
 * Immutable bundle of the text source, style and line limit that a text measurement receives.
 */
package unnamed;

public final class TextMeasureParams {
    public final TextSource source;
    public final TextStyleSpec style;
    public final int maxLines;

    public TextMeasureParams(TextSource text, TextStyleSpec style, int maxLines) {
        this.source = text;
        this.style = style;
        this.maxLines = maxLines;
    }
}
