package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ue1 extends zx0 {
    public ue1() {}
    public Object a;
}
