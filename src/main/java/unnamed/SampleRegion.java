/*
 * Gives PreviewController a concrete region type built from x, y and size, which are passed
 * unchanged to CameraRegion.
 */
package unnamed;

/** A sampling region as PreviewController creates it; every member is in CameraRegion. */
public final class SampleRegion extends CameraRegion {
    public SampleRegion(float x, float y, float size) {
        super(x, y, size);
    }
}
