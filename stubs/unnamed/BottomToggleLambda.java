package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class BottomToggleLambda {
    public BottomToggleLambda(boolean p0, Object p1) {}
}
