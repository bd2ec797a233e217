package unnamed;

import java.util.List;

/** Stand-in (Compose MutableVector): S size, d(index, list) inserts all, k(index) removes one. */
public class MutableVector<T> {
    /**
     * Drops content, which Compose's MutableVector keeps as storage.
     */
    public MutableVector(T[] content) {}
    public int S;
    public boolean d(int index, List<? extends T> elements) { throw new UnsupportedOperationException(); }
    public T k(int index) { throw new UnsupportedOperationException(); }
}
