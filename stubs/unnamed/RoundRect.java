package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class RoundRect {
    public float bottom;
    public long bottomLeftCornerRadius;
    public long bottomRightCornerRadius;
    public float left;
    public float right;
    public float top;
    public long topLeftCornerRadius;
    public long topRightCornerRadius;
}
