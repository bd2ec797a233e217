package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class o12 {
    public o12() {}
    public CrossAxisAlignment c;
    public float a;
}
