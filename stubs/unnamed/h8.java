package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class h8 {
    public h8(android.graphics.Bitmap p0) {}
}
