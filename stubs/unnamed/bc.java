package unnamed;

/** Stand-in: the producer block of Compose's collectAsState over a context (compile-level only). */
public class bc {
    public bc(Object p0, Object p1, int p2) {}

    public bc(Object context, Object flow, Object continuation, int kind) {}
}
