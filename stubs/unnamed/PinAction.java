package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class PinAction {
    public PinAction(int p0, Object p1, Object p2) {}
}
