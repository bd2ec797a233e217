package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ua0 {
    public ll1 a;
    public java.util.Map h;
}
