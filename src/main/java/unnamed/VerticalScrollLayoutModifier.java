/*
 * Layout modifier that measures its child with one bound of the incoming constraints raised to
 * Integer.MAX_VALUE. It then reports a size capped by the original constraints and leaves
 * placement to a LayoutMeasureBlock. equals, hashCode and toString all cover the same four fields,
 * so instances with equal fields act as the same modifier.
 */
package unnamed;

public final class VerticalScrollLayoutModifier implements i21 {
    public final tl2 scrollerPosition;
    public final int cursorOffset;
    public final TextWithOffsetMapping transformedText;
    public final Action textLayoutResultProvider;

    public VerticalScrollLayoutModifier(tl2 a, int b, TextWithOffsetMapping c, Action d) {
        this.scrollerPosition = a;
        this.cursorOffset = b;
        this.transformedText = c;
        this.textLayoutResultProvider = d;
    }

    @Override
    public final kb1 e(lb1 scope, eb1 measurable, long l) {
        Cell placeable = measurable.a(rz.a(l, 0, 0, 0, Integer.MAX_VALUE, 7));
        // Caps the child's R size at rz.g of the incoming constraints. A child of 800 against a
        // limit of 500 gives 500, while a child of 300 keeps 300.
        int minWidth = Math.min(placeable.R, rz.g(l));
        int i = placeable.Q;
        // The layout uses the child's Q size unchanged and the capped value. The same capped value
        // also goes to the placement block.
        kb1 k = scope.k(i, minWidth, LayoutGravity.Q, new LayoutMeasureBlock(scope, this, placeable, minWidth, 4));
        return k;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier other = (VerticalScrollLayoutModifier) obj;
        if (!Intrinsics.areEqual(this.scrollerPosition, other.scrollerPosition)) {
            return false;
        }
        if (this.cursorOffset != other.cursorOffset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transformedText, other.transformedText)) {
            return false;
        }
        return Intrinsics.areEqual(this.textLayoutResultProvider, other.textLayoutResultProvider);
    }

    public final int hashCode() {
        // Combines all four fields with the factor 31, the same fields equals compares, so equal
        // instances hash alike.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + ComposeHelper.hashInt(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
