package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in (Compose foundation MutatorMutex): the slot of the running mutator and the lock. */
public class MutationGuard {
    public final AtomicReference<Object> currentMutator = new AtomicReference<>(null);
    public MutexLock mutex;
}
