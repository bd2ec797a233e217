package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class h51 {
    public Object Q;
    public Object a;
    public Object b;
    public Object c;
    public java.util.Collection f;
}
