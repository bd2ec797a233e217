/*
 * Pairs styled text with the offset translator used for positions in it. Equality and hashing
 * cover both fields, and toString labels the pair TransformedText.
 */
package unnamed;

public final class TextWithOffsetMapping {
    public final StyledText annotatedText;
    public final OffsetTranslator offsetMapping;

    public TextWithOffsetMapping(StyledText annotatedText, OffsetTranslator offsetMapping) {
        this.annotatedText = annotatedText;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (!(other instanceof TextWithOffsetMapping)) {
            result = false;
        } else if (!Preconditions.areEqual(this.annotatedText, ((TextWithOffsetMapping)other).annotatedText)) {
            result = false;
        } else if (!Preconditions.areEqual(this.offsetMapping, ((TextWithOffsetMapping)other).offsetMapping)) {
            result = false;
        } else {
            result = true;
        }

        return result;
    }

    @Override
    public int hashCode() {
        // Hash is the text's hash times 31 plus the mapping's hash, so it depends on both fields
        // that equals compares.
        return this.annotatedText.hashCode() * 31 + this.offsetMapping.hashCode();
    }

    @Override
    public String toString() {
        return "TransformedText(text=" + this.annotatedText + ", offsetMapping=" + this.offsetMapping + ")";
    }
}
