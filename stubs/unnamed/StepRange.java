package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class StepRange extends ox0 {
    public final int first;
    public final int last;
    public final int step;

    /** An int progression first..last by step (step > 0 here). */
    public StepRange(int first, int last, int step) {
        // Last is stored as given, whereas Kotlin's progression rounds it to the last element the
        // step reaches (0..5 step 2 has last 4).
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public java.util.Iterator iterator() {
        return new StepRangeIterator(first, last, step);
    }
}
