/*
 * Forwards to a wrapped id source but reports its own id and shifts every value down by offset
 * before normalizing it.
 */
package unnamed;

import java.util.UUID;

public final class VirtualIdProvider extends ForwardingIdSource {
    public final String id;
    public int offset;

    public VirtualIdProvider(IdSource generation) {
        super(generation);
        // The random UUID suffix gives two wrappers of the same source different ids.
        this.id = "virtual-" + generation.getId() + "-" + UUID.randomUUID().toString();
    }

    @Override
    public final int firstValue() {
        return this.valueAt(0);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int valueAt(int candidate) {
        // For example, a delegate value of 10 with offset 3 becomes IdMath.normalize(7). While
        // offset is still 0, values pass through unshifted.
        return IdMath.normalize(delegate.valueAt(candidate) - this.offset);
    }
}
