package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class ItemKeyLambda {
    public ItemKeyLambda(int p0, Object p1, java.util.ArrayList p2) {}
}
