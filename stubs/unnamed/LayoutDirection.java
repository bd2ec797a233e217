package unnamed;

/** Stand-in (Compose UI unit): LayoutDirection; Ltr is what CellPlacementLambda aligns its cells with; a skeleton that only the first commit's library code uses; no job reaches it. */
public class LayoutDirection {
    /**
     * Null until assigned, whereas Compose's LayoutDirection.Ltr is an enum constant.
     */
    public static Object Ltr;
}
