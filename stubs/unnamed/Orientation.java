package unnamed;

/** Stand-in (Compose foundation layout): the fill direction (Vertical, Horizontal) of a fill-max-size node (AspectRatioNode); a skeleton that only the first commit's library code uses; no job reaches it. */
public class Orientation {
    public static Object Horizontal;
    public static Object Vertical;
}
