/*
 * Keeps a bounded, ordered window of sample pairs in an ArrayDeque. add appends at the back and
 * trims from the front, clear empties it, and iterator walks it in insertion order.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * The latest sample pairs, oldest first. size mirrors the count so computeState can read it as a
 * field.
 */
public final class SampleBuffer {
    /**
     * The source does not give the capacity. computeState needs at least 5 pairs; 10 keeps one
     * second of frames at the camera stand-in's pace of one frame per 100 ms.
     */
    public static final int CAPACITY = 10;

    public int size;
    private final ArrayDeque samples = new ArrayDeque();

    // Appends a pair and drops the oldest ones beyond CAPACITY.
    public void add(Pair2 sample) {
        this.samples.addLast(sample);
        // Because add inserts one pair at a time, this loop removes at most one pair: an eleventh
        // pair drops the first, and size stays 10.
        while (this.samples.size() > CAPACITY) {
            this.samples.removeFirst();
        }
        this.size = this.samples.size();
    }

    public void clear() {
        this.samples.clear();
        this.size = 0;
    }

    public Iterator iterator() {
        return this.samples.iterator();
    }
}
