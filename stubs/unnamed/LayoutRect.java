package unnamed;

/** Stand-in (Compose geometry Rect): left a, top b, right c, bottom d. */
public class LayoutRect {
    public float a;
    public float b;
    public float c;
    public float d;
}
