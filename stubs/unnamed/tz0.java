package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class tz0 {
    public boolean a;
    public boolean c;
    public boolean d;
}
