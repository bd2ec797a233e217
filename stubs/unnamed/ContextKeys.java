package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** Stand-in: the coroutine-context key of the Job. */
public class ContextKeys {
    public static final CoroutineContext.Key<Job> JOB = Job.Key;
}
