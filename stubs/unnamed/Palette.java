package unnamed;

/** Stand-in (Compose UI graphics, a Color constant): a skeleton that only the first commit's library code uses; no job reaches it. */
public class Palette {
    public static Object background;
}
