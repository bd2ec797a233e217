package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class OperationArgs {
    public Object getObject(int p0) { return null; }
}
