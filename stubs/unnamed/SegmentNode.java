package unnamed;

/** Stand-in (kotlinx.coroutines internals): the members its callers use. */
public class SegmentNode {
    public SegmentNode(long p0, Object p1, Object p2, int p3) {}
    public ChannelBase channel;
}
