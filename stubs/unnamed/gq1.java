package unnamed;

/** Stand-in (app domain): the members its callers use. */
public class gq1 {
    public gq1(Object p0, Object p1) {}
    public Object owner;
}
