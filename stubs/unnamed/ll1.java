package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ll1 {
    public Object S;
    public Object U;
    public void s(android.view.Surface p0, boolean p1) {  }
}
