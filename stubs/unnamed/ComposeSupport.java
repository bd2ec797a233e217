package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class ComposeSupport {
    public static ComposableBlock endItem;
    public static int updateFlags(int p0) { return 0; }
}
