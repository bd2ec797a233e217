package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public abstract class NumberedBase {
    public NumberedBase(int p0) {}
}
