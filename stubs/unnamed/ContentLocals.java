package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class ContentLocals {
    public static Object CONTENT_COLOR;
}
