/*
 * Records how long a load ran before it failed and sorts the exception into errorKind 2, 1 or 0.
 */
package unnamed;

import android.os.SystemClock;

public final class LoadFailure {
    public final int errorKind;
    public final long elapsedTime;
    public final Throwable throwable;

    public LoadFailure(long startTime, Exception exception) {
        Throwable error = exception;
        // startTime must also come from SystemClock.elapsedRealtime, or the difference means
        // nothing.
        elapsedTime = SystemClock.elapsedRealtime() - startTime;
        // A KnownException maps straight to kind 2 and is stored as is.
        if (exception instanceof KnownException) {
            errorKind = 2;
            throwable = exception;
            return;
        }
        if (exception instanceof WrapperException) {
            // Wrapped failures are classified by their cause when there is one.
            Throwable cause = exception.getCause();
            if (cause != null) {
                error = cause;
            }
            // For a wrapper, throwable keeps the cause when there is one and the wrapper
            // otherwise. For example, a WrapperException around an IllegalArgumentException gives
            // kind 1 and stores the IllegalArgumentException.
            throwable = error;
            if (error instanceof KnownCauseException) {
                errorKind = 2;
                return;
            }
            if (error instanceof IllegalArgumentException) {
                errorKind = 1;
                return;
            }
            errorKind = 0;
            return;
        }
        // Any other exception type is kind 0 and is stored itself.
        errorKind = 0;
        throwable = exception;
    }
}
