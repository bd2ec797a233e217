/*
 * Holds four edges without checking them. Width is right minus left, so 10, 20, 110, 70 is a 100
 * by 50 crop.
 */
package unnamed;

/** A rectangle of a frame in pixels (right and bottom exclusive), cropped out for a history image. */
public final class CropRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public CropRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
