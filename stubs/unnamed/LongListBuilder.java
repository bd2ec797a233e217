package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class LongListBuilder {
    public LongListBuilder(long[] p0) {}
    public Object list;
}
