package unnamed;

/** Stand-in (Compose UI layout, Placeable.PlacementScope): a skeleton that only the first commit's library code uses; no job reaches it. */
public class PlacementScope {
    public static void e(Object p0, Object p1, int p2, int p3) {  }
}
