/*
 * Wraps a single long value as a TimeSource2.
 */
package unnamed;

public final class TimeStamp implements TimeSource2 {
    public final long value;

    public TimeStamp(long j) {
        this.value = j;
    }
}
