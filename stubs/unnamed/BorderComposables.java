package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class BorderComposables {
    public BorderComposables() {}
    public static final BorderComposables INSTANCE = new BorderComposables();
    /**
     * Empty here: neither content lambda is ever invoked.
     */
    public void LabeledItem(String p0, BinaryFunction p1, boolean p2, boolean p3, FieldStyle p4, FieldBorder p5, BinaryFunction p6, FieldColors p7, Object p8, KeyboardConfig p9, Composer p10, int p11) {  }
}
