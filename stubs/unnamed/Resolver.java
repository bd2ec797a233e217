package unnamed;

/** Stand-in (app domain): the members its callers use. */
public interface Resolver {
    ResolvedEntry resolve(ResolveKey p0, int p1);
}
