/*
 * An immutable circle description with value equality. equals compares the three floats with
 * Float.compare, so NaN equals NaN and 0.0 differs from -0.0. hashCode folds x, y and size with
 * the factor 31.
 */
package unnamed;

/**
 * A circular sampling region in frame fractions: centre (x, y), diameter size as a fraction of the
 * frame width. SampleRegion, the name PreviewController builds it under, is the same type.
 */
public class CameraRegion {
    public final float x;
    public final float y;
    public final float size;

    public CameraRegion(float x, float y, float size) {
        this.x = x;
        this.y = y;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraRegion)) {
            return false;
        }
        CameraRegion other = (CameraRegion) obj;
        return Float.compare(this.x, other.x) == 0 && Float.compare(this.y, other.y) == 0 && Float.compare(this.size, other.size) == 0;
    }

    @Override
    public final int hashCode() {
        // This computes ((hash x)·31 + hash y)·31 + hash size. It agrees with equals because both
        // work on the floats' bit patterns.
        return Float.hashCode(this.size) + (Float.hashCode(this.y) + Float.hashCode(this.x) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "SampleRegion(x=" + this.x + ", y=" + this.y + ", size=" + this.size + ')';
    }
}
