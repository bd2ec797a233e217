package unnamed;

/** Stand-in (kotlinx.coroutines internals): the members its callers use. */
public class ReplyContent {
    public ReplyContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {}
}
