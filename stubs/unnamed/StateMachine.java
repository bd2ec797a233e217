package unnamed;

/** Stand-in (kotlinx.coroutines internals): the members its callers use. */
public class StateMachine {
    public Object resumeWith(Object p0, Object p1, ResumeContinuation p2) { return null; }
}
