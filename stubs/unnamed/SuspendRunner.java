package unnamed;

/** Stand-in (kotlinx.coroutines internals): the members its callers use. */
public class SuspendRunner {
    public static void run(Object p0, Object p1, Object p2) {  }
}
