/*
 * Value holder pairing an item with a start and end position and a tag, using structural equality
 * and hashing.
 */
package unnamed;

public final class MutableRange {

    public final Object item;

    public final int start;

    public final int end;

    public final String tag;

    public MutableRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutableRange)) {
            return false;
        }
        MutableRange mutableRange = (MutableRange) obj;
        // All four fields must match. The item and the tag are compared null-tolerantly, and the
        // positions by value.
        return CoreUtils.areEqual(this.item, mutableRange.item) && this.start == mutableRange.start && this.end == mutableRange.end && CoreUtils.areEqual(this.tag, mutableRange.tag);
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        // Folds the item hash (0 for null), start and end with factor 31, then adds the tag's
        // hash. The tag must be non-null here, since its hashCode is called directly.
        return this.tag.hashCode() + ComposeHelper.hashInt(this.end, ComposeHelper.hashInt(this.start, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MutableRange(item=");
        builder.append(this.item);
        builder.append(", start=");
        builder.append(this.start);
        builder.append(", end=");
        builder.append(this.end);
        builder.append(", tag=");
        return ComposeHelper.appendStringChar(builder, this.tag, ')');
    }
}
