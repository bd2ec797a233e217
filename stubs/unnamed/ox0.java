package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class ox0 {
    public int R;
    public java.util.Iterator iterator() { return null; }
}
