package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class RequestOptions {
    public RequestOptions(Object p0) {}
}
