package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class SwitchFunction0 {
    public SwitchFunction0(int p0, Object p1) {}
}
