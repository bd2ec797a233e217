package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public abstract class ResultProvider {
    public ResultProvider() {}
    public Object resolve(ResolveContext p0) { return null; }
}
