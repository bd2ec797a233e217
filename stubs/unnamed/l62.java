package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class l62 {
    public rf1 b;
    public rf1 c;
}
