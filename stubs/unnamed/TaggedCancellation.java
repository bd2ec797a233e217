package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in (kotlinx.coroutines internals): a cancellation with a message; the int is a defaults mask. */
public class TaggedCancellation extends CancellationException {
    public TaggedCancellation(String message, int mask) {
        super(message);
    }
}
