/*
 * Describes where one paragraph sits inside larger text: its character range from startIndex to
 * endIndex, its line range, and its vertical span from top to bottom. Its methods move placeables
 * and packed index ranges between whole-text and paragraph-local coordinates by shifting by top or
 * by startIndex.
 */
package unnamed;

public final class ParagraphInfo {
    public final TextParagraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(TextParagraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    public final LookaheadPlaceable a(LookaheadPlaceable lookaheadPlaceable) {
        // Packs the offset (0, top) into a long as raw float bits, x in the high 32 bits and y in
        // the low 32. For example, top 12.5 moves the placeable down 12.5.
        return lookaheadPlaceable.translate((long)Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(this.top) & 0xFFFFFFFFL);
    }

    /**
     * The range packs its start in the high 32 bits and its end in the low 32. Both are shifted by
     * startIndex, so (2, 5) with startIndex 10 becomes (12, 15). With keepEmpty, a range equal to
     * RangeConstants.EMPTY is returned unshifted.
     */
    public final long b(long range, boolean keepEmpty) {
        if(keepEmpty) {
            long empty = RangeConstants.EMPTY;
            if(RangeConstants.same(range, empty)) {
                return empty;
            }
        }
        int marker = RangeConstants.MARKER;
        return v12.a(((int)(range >> 0x20)) + this.startIndex, ((int)(range & 0xFFFFFFFFL)) + this.startIndex);
    }

    public final LookaheadPlaceable c(LookaheadPlaceable lookaheadPlaceable) {
        // Negating top undoes the shift made by a, mapping whole-text positions back into
        // paragraph space.
        float offset = -this.top;
        return lookaheadPlaceable.translate((long)Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(offset) & 0xFFFFFFFFL);
    }

    public final int d(int index) {
        // The result is relative to startIndex. With startIndex 10 and endIndex 20, index 15 gives
        // 5.
        return ColorFactory.clamp(index, this.startIndex, this.endIndex) - this.startIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ParagraphInfo)) {
            return false;
        }
        if(!this.paragraph.equals(((ParagraphInfo)other).paragraph)) {
            return false;
        }
        // Floats are compared with Float.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        if(this.startIndex == ((ParagraphInfo)other).startIndex && this.endIndex == ((ParagraphInfo)other).endIndex && this.startLineIndex == ((ParagraphInfo)other).startLineIndex && this.endLineIndex == ((ParagraphInfo)other).endLineIndex && Float.compare(this.top, ((ParagraphInfo)other).top) == 0) {
            return Float.compare(this.bottom, ((ParagraphInfo)other).bottom) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bottom) + ComposeHelper.hashFloat(this.top, ComposeHelper.hashInt(this.endLineIndex, ComposeHelper.hashInt(this.startLineIndex, ComposeHelper.hashInt(this.endIndex, ComposeHelper.hashInt(this.startIndex, this.paragraph.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F), 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        return "ParagraphInfo(paragraph=" + this.paragraph + ", startIndex=" + this.startIndex + ", endIndex=" + this.endIndex + ", startLineIndex=" + this.startLineIndex + ", endLineIndex=" + this.endLineIndex + ", top=" + this.top + ", bottom=" + this.bottom + ')';
    }
}
