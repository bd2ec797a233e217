package unnamed;

/** Stand-in (Compose UI text, TextStyle): the members its callers use. */
public class TextStyle {
    public TextStyle(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
