package unnamed;

/** Stand-in (Compose geometry Rect): the edges of a rectangle. */
public class Bounds {
    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
    public float bottom;
    public float left;
    public float right;
    public float top;
    public static Bounds zero = new Bounds(0f, 0f, 0f, 0f);
}
