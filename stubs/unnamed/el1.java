package unnamed;

/** Stand-in (app domain): the members its callers use. */
public class el1 {
    public el1(Object p0) {}
}
