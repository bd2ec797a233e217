package unnamed;

/** Stand-in (app domain): the members its callers use. */
public abstract class ForwardingIdSource {
    public ForwardingIdSource(IdSource p0) { this.delegate = p0; }
    public IdSource delegate;
    public int firstValue() { return 0; }
    public String getId() { return null; }
    public int valueAt(int p0) { return 0; }
}
