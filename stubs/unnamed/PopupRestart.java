package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class PopupRestart {
    public PopupRestart(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
