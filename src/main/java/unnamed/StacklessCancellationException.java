package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A CancellationException that carries no stack trace, with one shared CANCELLED instance.
 */
public final class StacklessCancellationException extends CancellationException {
    public static final StacklessCancellationException CANCELLED = new StacklessCancellationException();

    @Override
    public final Throwable fillInStackTrace() {
        // Replacing the trace with an empty one keeps construction cheap. The shared instance also
        // records nothing about where it was created.
        setStackTrace(StackTraceUtils.EMPTY);
        return this;
    }
}
