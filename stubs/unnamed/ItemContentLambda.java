package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class ItemContentLambda {
    public ItemContentLambda(int p0, Object p1) {}
}
