package unnamed;

/** Stand-in (collection internals): a source whose entries form a chain through link words. */
public class LinkedEntrySource {
    public Entries entries = new Entries();

    /** Entry storage: link words (next index in bits 31..61), the first index, the values. */
    public static class Entries {
        public long[] links = new long[0];
        public int head = Integer.MAX_VALUE;
        public Object[] values = new Object[0];
    }
}
