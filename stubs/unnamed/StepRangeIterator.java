package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class StepRangeIterator extends jx0 {
    /** hasNext. */
    public boolean S;
    private final int step;
    private final int last;
    private int next;

    public StepRangeIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.S = step > 0 ? first <= last : first >= last;
        this.next = S ? first : last;
    }

    @Override
    public boolean hasNext() {
        return S;
    }

    @Override
    public Object next() {
        int value = next;
        // Ends at last itself, whereas Kotlin ends at the last value the step reaches.
        if (value == last) {
            if (!S) {
                throw new java.util.NoSuchElementException();
            }
            S = false;
        } else {
            next += step;
        }
        return value;
    }
}
