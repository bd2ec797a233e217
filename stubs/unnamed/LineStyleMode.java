package unnamed;

/** Stand-in (Compose UI text, a line-style mode constant): a skeleton that only the first commit's library code uses; no job reaches it. */
public class LineStyleMode {
    public static Object STANDARD;
}
