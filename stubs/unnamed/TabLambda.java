package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class TabLambda {
    public TabLambda(int p0, Object p1) {}
}
