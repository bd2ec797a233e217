package unnamed;

/** Stand-in (app domain): the members its callers use. */
public class MarkerToken {
    public MarkerToken(Object p0) {}
}
