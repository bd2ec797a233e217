package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ClipPathHolder extends x02 {
    public ClipPathHolder(int p0) {}
    public Object path;
}
