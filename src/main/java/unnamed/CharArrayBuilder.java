/*
 * Growable char buffer. ensureCapacity enlarges the array, and build returns a copy cut to the
 * current position, leaving the buffer unchanged.
 */
package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder extends AbstractBuilder {
    public char[] buffer;
    public int position;

    @Override
    public final Object build() {
        char[] copyOf = Arrays.copyOf(this.buffer, this.position);
        Checks.checkNotNullExpressionValue(copyOf, "copyOf(...)");
        return copyOf;
    }

    @Override
    public final void ensureCapacity(int capacity) {
        char[] current = this.buffer;
        if (current.length < capacity) {
            int doubled = current.length * 2;
            if (capacity < doubled) {
                capacity = doubled;
            }
            char[] copyOf = Arrays.copyOf(current, capacity);
            Checks.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            this.buffer = copyOf;
        }
    }

    @Override
    public final int getPosition() {
        return this.position;
    }
}
