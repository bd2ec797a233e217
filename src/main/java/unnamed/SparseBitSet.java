/*
 * Immutable set of long values, stored as a 128-bit window starting at base (lowBits, then
 * highBits) plus a sorted array of values below base. Each update returns a new instance, or an
 * existing one when nothing changes, so instances can be shared. add slides the window upward when
 * a value lies 128 or more above base, and bits that drop below the new base move into the
 * overflow array. Values below base go straight into that array. or and andNot use whole-word
 * masks when base and overflow array match; otherwise they replay the other set value by value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class SparseBitSet implements Iterable, CollectionMarker {

    /**
     * Compared by reference in or and andNot. An equal but distinct empty set takes the slower
     * element-by-element path.
     */
    public static final SparseBitSet EMPTY = new SparseBitSet(0L, 0L, 0L, null);

    // bits base + 64 .. base + 127
    public final long highBits;

    // bits base .. base + 63
    public final long lowBits;

    /**
     * Start of the 128-value window. When add shifts the window, the new base is a multiple of 64,
     * except at the clamp near Long.MAX_VALUE.
     */
    public final long base;

    // sorted values below base
    public final long[] overflow;

    public SparseBitSet(long highBits, long lowBits, long base, long[] overflow) {
        this.highBits = highBits;
        this.lowBits = lowBits;
        this.base = base;
        this.overflow = overflow;
    }

    /**
     * Returns the values of this set that are not in other.
     */
    public final SparseBitSet andNot(SparseBitSet other) {
        SparseBitSet empty = EMPTY;
        if (other == empty) {
            return this;
        }
        if (this == empty) {
            return empty;
        }
        long otherBase = other.base;
        long[] otherOverflow = other.overflow;
        long otherLow = other.lowBits;
        long otherHigh = other.highBits;
        long base = this.base;
        // Fast path only when both sets share the same base and the very same overflow array
        // reference. Window bits are cleared with masks and the overflow is kept unchanged.
        if (otherBase == base) {
            long[] overflow = this.overflow;
            if (otherOverflow == overflow) {
                return new SparseBitSet(this.highBits & ~otherHigh, this.lowBits & ~otherLow, base, overflow);
            }
        }
        SparseBitSet result = this;
        // General path: removes other's overflow values, then its low word, then its high word,
        // one value at a time. Values absent here leave the result unchanged.
        if (otherOverflow != null) {
            for (long value : otherOverflow) {
                result = result.remove(value);
            }
        }
        if (otherLow != 0L) {
            for (int bit = 0; bit < 64; bit++) {
                if ((1L << bit & otherLow) != 0L) {
                    // Bit positions are offsets from other's base. For example, otherBase 64 and
                    // bit 3 remove value 67.
                    result = result.remove(bit + otherBase);
                }
            }
        }
        if (otherHigh != 0L) {
            for (int bit = 0; bit < 64; bit++) {
                if ((1L << bit & otherHigh) != 0L) {
                    result = result.remove(bit + otherBase + 64);
                }
            }
        }
        return result;
    }

    public final SparseBitSet remove(long value) {
        long base = this.base;
        long rel = value - base;
        // Locates the value relative to the window. For example, with base 64, value 70 gives rel
        // 6, which is bit 6 of lowBits.
        if (rel >= 0L && rel < 64L) {
            long mask = 1L << (int) rel;
            long low = this.lowBits;
            if ((low & mask) != 0L) {
                return new SparseBitSet(this.highBits, low & ~mask, base, this.overflow);
            }
        } else if (rel >= 64L && rel < 128L) {
            // The cast binds first, then the subtraction, so the shift is 1 << ((int) rel − 64).
            // For example, rel 70 clears bit 6 of highBits.
            long mask = 1L << (int) rel - 64;
            long high = this.highBits;
            if ((high & mask) != 0L) {
                return new SparseBitSet(high & ~mask, this.lowBits, base, this.overflow);
            }
        } else if (rel < 0L) {
            long[] array = this.overflow;
            if (array != null) {
                // Binary search relies on the overflow array staying sorted. A negative result
                // means the value is absent.
                int idx = RuntimeHelpers.binarySearch(array, value);
                if (idx >= 0) {
                    int len = array.length;
                    int newLength = len - 1;
                    long[] shrunk;
                    // Removing the only overflow value leaves the array null rather than empty,
                    // which the null checks here rely on.
                    if (newLength == 0) {
                        shrunk = null;
                    } else {
                        shrunk = new long[newLength];
                        if (idx > 0) {
                            // Copies around the removed slot. For example, removing 5 from [3, 5,
                            // 7] (idx 1) copies [3], then [7], giving [3, 7].
                            ArrayUtils.copyInto(array, shrunk, 0, 0, idx);
                        }
                        if (idx < newLength) {
                            ArrayUtils.copyInto(array, shrunk, idx, idx + 1, len);
                        }
                    }
                    return new SparseBitSet(this.highBits, this.lowBits, this.base, shrunk);
                }
            }
        }
        return this;
    }

    public final boolean contains(long value) {
        long rel = value - this.base;
        if (rel >= 0L && rel < 64L) {
            return (1L << (int) rel & this.lowBits) != 0L;
        }
        if (rel >= 64L && rel < 128L) {
            return (1L << (int) rel - 64 & this.highBits) != 0L;
        }
        // Only a negative rel reaches the overflow search. Positions 128 and above are never
        // present.
        if (rel > 0L) {
            return false;
        }
        long[] array = this.overflow;
        return array != null && RuntimeHelpers.binarySearch(array, value) >= 0;
    }

    /**
     * Returns the union of this set and other.
     */
    public final SparseBitSet or(SparseBitSet other) {
        SparseBitSet empty = EMPTY;
        if (other == empty) {
            return this;
        }
        if (this == empty) {
            return other;
        }
        long otherBase = other.base;
        long[] otherOverflow = other.overflow;
        long otherLow = other.lowBits;
        long otherHigh = other.highBits;
        long base = this.base;
        long low = this.lowBits;
        long high = this.highBits;
        long[] array = this.overflow;
        // Same base and same overflow array reference allow a word-wise OR without touching the
        // overflow.
        if (otherBase == base && otherOverflow == array) {
            return new SparseBitSet(high | otherHigh, low | otherLow, base, array);
        }
        if (array == null) {
            // this set has no overflow: add its bits into the other set
            SparseBitSet result;
            if (array != null) {
                result = other;
                for (long value : array) {
                    result = result.add(value);
                }
            } else {
                result = other;
            }
            // Replays this set's window bits into other, using this set's own base for the
            // offsets.
            long ownBase = this.base;
            if (low != 0L) {
                for (int bit = 0; bit < 64; bit++) {
                    if ((1L << bit & low) != 0L) {
                        result = result.add(bit + ownBase);
                    }
                }
            }
            if (high != 0L) {
                for (int bit = 0; bit < 64; bit++) {
                    if ((1L << bit & high) != 0L) {
                        result = result.add(bit + ownBase + 64);
                    }
                }
            }
            return result;
        }
        // Otherwise other's overflow and window values are added into this set one by one. Each
        // add keeps the invariants, including window shifts.
        SparseBitSet result = this;
        if (otherOverflow != null) {
            for (long value : otherOverflow) {
                result = result.add(value);
            }
        }
        if (otherLow != 0L) {
            for (int bit = 0; bit < 64; bit++) {
                if ((1L << bit & otherLow) != 0L) {
                    result = result.add(bit + otherBase);
                }
            }
        }
        if (otherHigh != 0L) {
            for (int bit = 0; bit < 64; bit++) {
                if ((1L << bit & otherHigh) != 0L) {
                    result = result.add(bit + otherBase + 64);
                }
            }
        }
        return result;
    }

    public final SparseBitSet add(long value) {
        long base = this.base;
        long rel = value - base;
        long newHighBits = this.highBits;
        long newLowBits = this.lowBits;
        long[] array = this.overflow;
        // Sets the bit if it is clear. An already-set bit falls through and returns this.
        if (rel >= 0L && rel < 64L) {
            long mask = 1L << (int) rel;
            if ((newLowBits & mask) == 0L) {
                return new SparseBitSet(newHighBits, newLowBits | mask, base, array);
            }
        } else if (rel >= 64L && rel < 128L) {
            long mask = 1L << (int) rel - 64;
            if ((newHighBits & mask) == 0L) {
                return new SparseBitSet(mask | newHighBits, newLowBits, base, array);
            }
        } else if (rel >= 128L) {
            // A value 128 or more above base cannot fit the window, so the window moves up to a
            // new base near the value.
            if (!contains(value)) {
                // shift the window up, moving bits that fall below it into the overflow
                long wordSize = 64;
                // Rounds value + 1 down to a multiple of 64. For example, value 200 gives 201 / 64
                // × 64 = 192, and value 130 gives 128.
                long newBase = (value + 1L) / wordSize * wordSize;
                if (newBase < 0L) {
                    // value + 1 overflows for Long.MAX_VALUE, making newBase negative. The clamped
                    // base plus 127 equals Long.MAX_VALUE, so the window still fits.
                    newBase = 9223372036854775680L;
                }
                long current = this.base;
                LongListBuilder collector = null;
                // Each pass moves the low word's set bits, in ascending order, into the overflow
                // list, then promotes the high word to low. For example, from base 0 with value
                // 130, bits 0..63 and then bits 64..127 leave the window, and the loop stops once
                // no high word remains.
                while (true) {
                    if (current >= newBase) {
                        newBase = current;
                        break;
                    }
                    if (newLowBits != 0L) {
                        if (collector == null) {
                            collector = new LongListBuilder(array);
                        }
                        for (int bit = 0; bit < 64; bit++) {
                            if ((newLowBits & 1L << bit) != 0L) {
                                ((GrowableLongs) collector.list).add(bit + current);
                            }
                        }
                    }
                    if (newHighBits == 0L) {
                        newLowBits = 0L;
                        break;
                    }
                    current += wordSize;
                    newLowBits = newHighBits;
                    newHighBits = 0L;
                }
                long[] dst;
                // A null collector means no set bits fell below the new base, so the old overflow
                // array is reused as is.
                if (collector != null) {
                    GrowableLongs collected = (GrowableLongs) collector.list;
                    int size = collected.size;
                    if (size == 0) {
                        dst = null;
                    } else {
                        dst = new long[size];
                        long[] content = collected.content;
                        for (int i = 0; i < size; i++) {
                            dst[i] = content[i];
                        }
                    }
                    if (dst == null) {
                        dst = array;
                    }
                } else {
                    dst = array;
                }
                // Re-adds the value into the shifted window. With base 192, value 200 lands at rel
                // 8 in lowBits.
                return new SparseBitSet(newHighBits, newLowBits, newBase, dst).add(value);
            }
        } else {
            // Values below base go into the sorted overflow array. A null array becomes a
            // one-element array.
            if (array == null) {
                return new SparseBitSet(newHighBits, newLowBits, base, new long[]{value});
            }
            int idx = RuntimeHelpers.binarySearch(array, value);
            if (idx < 0) {
                // Converts the search result into its insertion point. For example, adding 5 to
                // [3, 7] gives insertAt 1, which builds [3, 5, 7]. An existing value returns this.
                int insertAt = -(idx + 1);
                int len = array.length;
                long[] grown = new long[len + 1];
                ArrayUtils.copyInto(array, grown, 0, 0, insertAt);
                ArrayUtils.copyInto(array, grown, insertAt + 1, insertAt, len);
                grown[insertAt] = value;
                return new SparseBitSet(this.highBits, this.lowBits, this.base, grown);
            }
        }
        return this;
    }

    @Override
    public final Iterator iterator() {
        return RuntimeHelpers.buildIterator(new BitSequenceBlock(this, null));
    }

    @Override
    public final String toString() {
        // Produces the default Object text followed by the values in iteration order,
        // comma-separated in brackets.
        StringBuilder builder = new StringBuilder().append(super.toString()).append(" [");
        ArrayList list = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(this, 10));
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            list.add(String.valueOf(((Number) iterator.next()).longValue()));
        }
        StringBuilder joined = new StringBuilder();
        joined.append("");
        int size = list.size();
        int count = 0;
        for (int i = 0; i < size; i++) {
            Object element = list.get(i);
            boolean isText = true;
            if (++count > 1) {
                joined.append(", ");
            }
            if (element != null) {
                isText = element instanceof CharSequence;
            }
            if (isText) {
                joined.append((CharSequence) element);
            } else if (element instanceof Character) {
                joined.append(((Character) element).charValue());
            } else {
                joined.append(String.valueOf(element));
            }
        }
        joined.append("");
        return builder.append(joined.toString()).append(']').toString();
    }
}
