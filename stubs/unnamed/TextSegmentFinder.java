package unnamed;

/** Stand-in (kotlinx.coroutines internals): the members its callers use. */
public interface TextSegmentFinder {
    default Object dispatch(SaveScope p0, Object p1) { return null; }
    default int nextNonSpace(int p0) { return 0; }
    default int nextNonSpaceBounded(int p0) { return 0; }
    default int previousNonSpace(int p0) { return 0; }
    default int previousNonSpaceBounded(int p0) { return 0; }
    default Object transformValue(Object p0) { return null; }
}
