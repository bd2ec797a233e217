package unnamed;

/** Stand-in (kotlinx.coroutines Mutex): lock suspends, unlock takes the owner. */
public class MutexLock {
    /**
     * Both throw here; kotlinx's Mutex suspends on lock.
     */
    public Object lock(Object continuation) { throw new UnsupportedOperationException(); }
    public void unlock(Object owner) { throw new UnsupportedOperationException(); }
}
