/*
 * Function object that creates the next channel segment: invoke takes a numeric id and the
 * preceding segment, and returns a fresh SegmentNode linked to that segment and its channel.
 */
package unnamed;

public final class CreateSegmentFunction extends Provider implements TwoArgFunction {
    /**
     * Shared instance; the constructor arguments describe the wrapped function's arity, owner,
     * name and signature to the Provider base.
     */
    public static final CreateSegmentFunction CREATE_SEGMENT = new CreateSegmentFunction(2, ChannelSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object id, Object previous) {
        // The id must be a Number and previous must be a SegmentNode, or the casts throw
        // ClassCastException.
        long segmentId = ((Number) id).longValue();
        SegmentNode previousSegment = (SegmentNode) previous;
        SegmentNode nullSegment = ChannelSegments.NULL_SEGMENT;
        ChannelBase channel = previousSegment.channel;
        Preconditions.checkNotNull(channel);
        return new SegmentNode(segmentId, previousSegment, channel, 0);
    }
}
