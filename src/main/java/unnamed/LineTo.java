/*
 * A path segment for a straight line to point (x, y). It passes 3 to PathSegment and compares,
 * hashes and prints both coordinates.
 */
package unnamed;

public final class LineTo extends PathSegment {

    public final float x;

    public final float y;

    public LineTo(float f, float f2) {
        super(3);
        this.x = f;
        this.y = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineTo)) {
            return false;
        }
        LineTo lineTo = (LineTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike ==.
        return Float.compare(this.x, lineTo.x) == 0 && Float.compare(this.y, lineTo.y) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times hash(x) plus hash(y), built from the same two floats that equals
        // compares.
        return Float.hashCode(this.y) + Float.hashCode(this.x) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LineTo(x=");
        sb.append(this.x);
        sb.append(", y=");
        return ComposeHelper.appendFloatChar(sb, this.y, ')');
    }
}
