package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class BitSequenceBlock {
    public BitSequenceBlock(Object p0, Object p1) {}
}
