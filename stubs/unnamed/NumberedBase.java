package unnamed;

/** Stand-in (library unknown): a skeleton that only the first commit's IntBackedBase (itself unused) extends; no job reaches it. */
public abstract class NumberedBase {
    public NumberedBase(int p0) {}
}
