package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class br2 extends l62 {
    public Object b() { return null; }
}
