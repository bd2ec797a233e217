package unnamed;

/** Stand-in (kotlinx.coroutines internals): the members its callers use. */
public class ChannelSegments {
    public static SegmentNode NULL_SEGMENT;
}
