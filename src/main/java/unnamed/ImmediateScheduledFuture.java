/*
 * Wraps FutureBase as a ScheduledFuture that is always due: getDelay returns 0 in any unit, and
 * compareTo returns -1 for any Delayed, ordering it first.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ImmediateScheduledFuture extends FutureBase implements ScheduledFuture {

    public ImmediateScheduledFuture(int i, Object obj) {
        super(i, obj);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        Delayed delayed = (Delayed) obj;
        return -1;
    }

    @Override // java.util.concurrent.Delayed
    public final long getDelay(TimeUnit timeUnit) {
        return 0L;
    }
}
