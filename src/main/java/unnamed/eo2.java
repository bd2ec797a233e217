package unnamed;

import java.util.concurrent.CancellationException;

public final class eo2 extends CancellationException {
    /**
     * Being transient, source is left out when the exception is serialised.
     */
    public final transient ez0 Q;

    public eo2(String message, ez0 source) {
        super(message);
        Q = source;
    }
}
