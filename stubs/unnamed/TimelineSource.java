package unnamed;

/** Stand-in (outside code not identified: only WrapperHolder's uncalled type-18 constructor takes one, and drops it): a skeleton; no job reaches it. */
public class TimelineSource {
}
