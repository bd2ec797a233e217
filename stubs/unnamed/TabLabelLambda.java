package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class TabLabelLambda {
    public TabLabelLambda(String p0, boolean p1) {}
}
