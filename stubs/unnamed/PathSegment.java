package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public abstract class PathSegment {
    public PathSegment(int p0) {}
}
