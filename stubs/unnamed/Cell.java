package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class Cell {
    public int Q;
    public int R;
    public int height;
    public int width;
}
