package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class CoreOps {
    public static ContextElement get(Object p0, Object p1) { return null; }
    public static Object makeConstraints(int p0, int p1, int p2, int p3) { return null; }
    public static ContextChain minusKey(Object p0, Object p1) { return null; }
    public static ContextChain plus(Object p0, Object p1) { return null; }
}
