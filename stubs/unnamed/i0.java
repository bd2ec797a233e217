package unnamed;

/** Stand-in (app domain): the members its callers use. */
public abstract class i0 {
    public i0() {}
    public java.util.Random a() { return null; }
}
