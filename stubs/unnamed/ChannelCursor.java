package unnamed;

/** Stand-in (kotlinx.coroutines internals): a channel iterator; hasNext suspends. */
public class ChannelCursor {
    /**
     * Both methods throw here; Kotlin's ChannelIterator answers hasNext and next.
     */
    public Object hasNext(Object continuation) { throw new UnsupportedOperationException(); }
    public Object next() { throw new UnsupportedOperationException(); }
}
