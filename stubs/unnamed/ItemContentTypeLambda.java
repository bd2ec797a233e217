package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class ItemContentTypeLambda {
    public ItemContentTypeLambda(int p0, java.util.ArrayList p1) {}
}
