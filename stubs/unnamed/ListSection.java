package unnamed;

/** Stand-in (app domain): the members its callers use. */
public class ListSection {
    public static void render(java.util.List p0, Object p1, int p2) {  }
}
