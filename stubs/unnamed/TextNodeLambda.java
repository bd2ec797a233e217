package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class TextNodeLambda {
    public TextNodeLambda(Object p0, int p1) {}
}
