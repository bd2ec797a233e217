package unnamed;

/** Stand-in (Compose MutableRect): edges that clipping updates in place. */
public class RectBuffer {
    public RectBuffer() {}
    public float left;
    public float top;
    public float right;
    public float bottom;
    public boolean isEmpty() { return left >= right || top >= bottom; }
}
