package unnamed;

/** Stand-in (kotlinx.coroutines internals): the members its callers use. */
public class EventSink {
    public void accept(Object p0) {  }
}
