package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class Arrangements {
    public static Object CENTER;
    public static IntLambda COLUMN_ARRANGEMENT;
    public static EmptyMarker DEFAULT;
    public static EmptyMarker EMPTY;
    public static Object HORIZONTAL;
    public static EmptyMarker INSTANCE;
    public static Object SPACE_BETWEEN;
    public static EmptyMarker TOP;
    public static EmptyMarker Top;
    public static EmptyMarker a;
    public static HorizontalArrangement defaultArrangement;
    public static IntLambda spaceBetween;
    public static EmptyMarker start;
    public static Object top;
    public static Object rowArrangement;
    /**
     * Empty; Compose's version writes each child's position into the output array.
     */
    public static void placeLeftOrTop(int[] p0, int[] p1, boolean p2) {  }
    public static void placeRightOrBottom(int p0, int[] p1, int[] p2, boolean p3) {  }
}
