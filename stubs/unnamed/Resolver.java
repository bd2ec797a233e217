package unnamed;

/** Stand-in (owner not evident; its one user is NullResolver, which nothing calls): a skeleton that only the first commit's code uses; no job reaches it. */
public interface Resolver {
    ResolvedEntry resolve(ResolveKey p0, int p1);
}
