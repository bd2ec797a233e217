/*
 * Immutable pair of left and right CameraRegion values with value-style equality, hashing and text
 * form. copy$default builds a new pair and takes a field from the source wherever that field's bit
 * is set in the mask.
 */
package unnamed;

public final class CameraRegions {
    public final CameraRegion left;
    public final CameraRegion right;

    public CameraRegions(CameraRegion left, CameraRegion right) {
        this.left = left;
        this.right = right;
    }

    /**
     * Bit 1 keeps the source's left and bit 2 keeps its right. For example, mask 2 with a new left
     * gives (newLeft, source.right). The getClass call throws on a null source even when the mask
     * is 0.
     */
    public static CameraRegions copy$default(CameraRegions cameraRegions, CameraRegion left, CameraRegion right, int i) {
        if ((i & 1) != 0) {
            left = cameraRegions.left;
        }
        if ((i & 2) != 0) {
            right = cameraRegions.right;
        }
        cameraRegions.getClass();
        return new CameraRegions(left, right);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraRegions)) {
            return false;
        }
        CameraRegions cameraRegions = (CameraRegions) obj;
        if (!Intrinsics.areEqual(this.left, cameraRegions.left)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.right, cameraRegions.right)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes left's hash times 31 plus right's hash, over the same two fields that equals
        // compares, so equal pairs hash alike.
        return this.right.hashCode() + (this.left.hashCode() * 31);
    }

    public final String toString() {
        return "CameraRegions(left=" + this.left + ", right=" + this.right + ')';
    }
}
