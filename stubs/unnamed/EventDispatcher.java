package unnamed;

/** Stand-in (kotlinx.coroutines internals): the members its callers use. */
public class EventDispatcher {
    public Object listeners;
    public void dispatch(Object p0) {  }
}
