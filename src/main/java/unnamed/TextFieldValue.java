/*
 * An immutable text value with a packed selection and an optional composition. The constructor
 * runs both through TextRanges.constrain against the text length, so stored ranges may differ from
 * the arguments. equals and hashCode cover the text and both ranges. copyWith and the masked
 * constructor choose, bit by bit, between old or default values and new ones.
 */
package unnamed;

public final class TextFieldValue {

    public final StyledText text;

    static {
        WrapperHolder saver = ValueSavers.DEFAULT;
    }

    public final long selection;

    public final SelectionRange composition;

    public TextFieldValue(StyledText text, long selection, SelectionRange composition) {
        this.text = text;
        // Equality and hashing see the constrained value, not the argument as passed.
        this.selection = TextRanges.constrain(this.text.content.length(), selection);
        this.composition = ((composition != null) ? new SelectionRange(TextRanges.constrain(this.text.content.length(), (long)composition.packedValue)) : null);
    }

    public TextFieldValue(String text, long selection, int defaultMask) {
        // Bit 1 replaces the text with "" and bit 2 the selection with SelectionRange.ZERO; e.g.
        // mask 3 yields empty text at ZERO, and composition is always null.
        this(new StyledText(((defaultMask & 1) != 0) ? "" : text), ((defaultMask & 2) != 0) ? SelectionRange.ZERO : selection, null);
    }

    public static TextFieldValue copyWith(TextFieldValue textFieldValue, StyledText text, long selection, int i) {
        // A set bit keeps the old part: bit 1 text, bit 2 selection, bit 4 composition. With bit 4
        // clear the composition becomes null, so i = 6 gives new text, old selection and old
        // composition.
        StyledText newText = ((i & 1) != 0) ? textFieldValue.text : text;
        long newSelection = ((i & 2) != 0) ? textFieldValue.selection : selection;
        SelectionRange newComposition = ((i & 4) != 0) ? textFieldValue.composition : null;
        // A null textFieldValue raises NullPointerException here, before any object is built.
        textFieldValue.getClass();
        return new TextFieldValue(newText, newSelection, newComposition);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((this == obj)) {
            return true;
        }
        if ((obj instanceof TextFieldValue)) {
            TextFieldValue that = (TextFieldValue)obj;
            return ((SelectionRange.samePacked(this.selection, that.selection)) && RuntimeChecks.areEqual(this.composition, that.composition)) && RuntimeChecks.areEqual(this.text, that.text);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = (((Object)this.text).hashCode()) * 31;
        int stability = SelectionRange.stability;
        int hash = ComposeHelper.hashLong(i, 31, this.selection);
        SelectionRange range = this.composition;
        // The result is (31 * textHash + Long.hashCode(selection)) * 31, plus the composition's
        // packed hash or 0.
        return hash + ((range != null) ? Long.hashCode(range.packedValue) : 0);
    }

    @Override
    public final String toString() {
        // Gives the form TextFieldValue(text='…', selection=…, composition=…), with "null" when
        // there is no composition.
        String str = SelectionRange.format(this.selection);
        SelectionRange range = this.composition;
        StringBuilder sb = new StringBuilder("TextFieldValue(text='");
        sb.append(this.text).append("\', ").append("selection=");
        sb.append(str).append(", ").append("composition=");
        return sb.append(range).append(")").toString();
    }

}
