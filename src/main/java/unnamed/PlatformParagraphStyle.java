/*
 * Value type for platform paragraph options that holds only the includeFontPadding flag; DEFAULT
 * and the no-argument constructor both give false.
 */
package unnamed;

public final class PlatformParagraphStyle {
    public static final PlatformParagraphStyle DEFAULT;
    public final boolean includeFontPadding;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformParagraphStyle)) {
            return false;
        }
        PlatformParagraphStyle style = (PlatformParagraphStyle)other;
        return this.includeFontPadding == style.includeFontPadding;
    }

    @Override
    public final int hashCode() {
        // The hash folds in a constant 0 term alongside the flag, so equal flags always hash
        // equal.
        return Boolean.hashCode(this.includeFontPadding) * 31 + Integer.hashCode(0);
    }

    @Override
    public final String toString() {
        // Emoji support is reported as Default in the text form but is neither stored nor
        // compared.
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=EmojiSupportMatch.Default)";
    }

    public PlatformParagraphStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    static {
        DEFAULT = new PlatformParagraphStyle(false);
    }

    public PlatformParagraphStyle() {
        this.includeFontPadding = false;
    }
}
