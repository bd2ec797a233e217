/*
 * Tracks one process-wide lifecycle through a single shared instance: activity resumes are counted
 * and turned into events on the registry that getLifecycle hands to observers.
 */
package unnamed;

import android.os.Handler;

public final class AppLifecycleOwner implements LifecycleOwner {
    public static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();
    public Handler handler;
    public boolean firstResume = true;
    public boolean firstStart = true;
    public int resumedCount;
    public int startedCount;
    public final LifecycleRegistry registry = new LifecycleRegistry(this);
    public final IndexedRunnable delayedPauseRunnable = new IndexedRunnable(27, this);
    public final IndexedTask initializationRunnable = new IndexedTask(22, this);

    public final void activityResumed() {
        // Only the step from zero to one resumed activities acts: the very first time it sends
        // ON_RESUME, and later it cancels a pending delayed pause instead, which needs handler
        // set.
        if (++resumedCount == 1) {
            if (firstResume) {
                registry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
                firstResume = false;
            } else {
                Handler handler = this.handler;
                Preconditions.checkNotNull(handler);
                handler.removeCallbacks(delayedPauseRunnable);
            }
        }
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return registry;
    }
}
