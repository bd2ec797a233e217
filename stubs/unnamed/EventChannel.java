package unnamed;

/** Stand-in (kotlinx.coroutines internals): a channel; iterator() and the non-suspending poll. */
public class EventChannel {
    public ChannelCursor iterator() { throw new UnsupportedOperationException(); }
    public Object pollResult() { return null; }
}
