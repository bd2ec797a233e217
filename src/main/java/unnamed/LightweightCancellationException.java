/*
 * CancellationException whose fillInStackTrace skips capturing the call stack and installs a fixed
 * trace chosen by kind. Kinds 0, 3 and 4 get an empty trace, kind 1 and 2 get preset shared
 * arrays, and every other kind gets a third preset array.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LightweightCancellationException extends CancellationException {
    public final int kind;

    public LightweightCancellationException(String str, int i) {
        super(str);
        this.kind = i;
    }

    /**
     * Returns this without walking the stack, which keeps creating these exceptions cheap.
     */
    public final Throwable fillInStackTrace() {
        switch(kind) {
            case 0:
                StackTraceElement[] stackTraceElements = new StackTraceElement[0];
                setStackTrace(stackTraceElements);
                return this;
            case 1:
                StackTraceElement[] stackTraceElements2 = StackTraces.primary;
                setStackTrace(stackTraceElements2);
                return this;
            case 2:
                StackTraceElement[] stackTraceElements3 = HomeIcons.stackTrace;
                setStackTrace(stackTraceElements3);
                return this;
            case 3:
                StackTraceElement[] stackTraceElements4 = new StackTraceElement[0];
                setStackTrace(stackTraceElements4);
                return this;
            case 4:
                StackTraceElement[] stackTraceElements5 = new StackTraceElement[0];
                setStackTrace(stackTraceElements5);
                return this;
            default:
                StackTraceElement[] stackTraceElements6 = StackTraces.secondary;
                setStackTrace(stackTraceElements6);
                return this;
        }
    }
}
