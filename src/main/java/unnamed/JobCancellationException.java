/*
 * A CancellationException that carries a message and keeps the ez0 given as source in job.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    /**
     * Being transient, job is left out when the exception is serialised.
     */
    public final transient ez0 job;

    public JobCancellationException(String message, ez0 source) {
        super(message);
        job = source;
    }
}
