package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class ty {
    public Object R;
    public Object S;
    public static Object T;
    public ty b;
    public Object I(int p0) { return null; }
}
