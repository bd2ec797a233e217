/*
 * Wraps a TimeStamp so it can be passed where a TimeSource2 is expected.
 */
package unnamed;

public final class InteropHolder
implements TimeSource2 {
    public final TimeStamp wrapped;

    public InteropHolder(TimeStamp wrapped) {
        this.wrapped = wrapped;
    }
}
