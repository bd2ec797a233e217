package unnamed;

import kotlinx.coroutines.Job;

/** Stand-in (Compose foundation MutatorMutex.Mutator): the job of one mutation. */
public class MutatorEntry {
    public final Job job;

    public MutatorEntry(Job job) {
        this.job = job;
    }
}
