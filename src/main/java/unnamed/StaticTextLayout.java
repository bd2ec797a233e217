/*
 * Finds line boundaries in a fixed CharSequence measured with a TextPaint. Both lookups delegate
 * to LineBreaks and always search up to the full text length.
 */
package unnamed;

import android.text.TextPaint;

public final class StaticTextLayout extends Checks {
    public final CharSequence text;
    public final TextPaint paint;

    public StaticTextLayout(CharSequence text, TextPaint textPaint) {
        this.text = text;
        this.paint = textPaint;
    }

    @Override
    public final int nextLineEnd(int lineStartOffset) {
        CharSequence charSequence = this.text;
        // Uses the whole text length as the end bound, so the search can run to the end of the
        // text from any start offset.
        return LineBreaks.nextLineEnd(this.paint, charSequence, charSequence.length(), lineStartOffset);
    }

    @Override
    public final int prevLineStart(int lineEndOffset) {
        CharSequence charSequence = this.text;
        return LineBreaks.prevLineStart(this.paint, charSequence, charSequence.length(), lineEndOffset);
    }
}
