package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class ContentLambda {
    public ContentLambda(Object p0, int p1) {}
}
