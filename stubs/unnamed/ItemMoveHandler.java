package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ItemMoveHandler {
    public ItemMoveHandler(Object p0, float p1, Object p2, java.util.ArrayList p3, int p4, float p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {}
}
