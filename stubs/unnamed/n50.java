package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class n50 {
    public ll1 a;
    public java.util.Map h;
}
