/*
 * Puts two callbacks behind one two-argument f, and the constructor used at creation picks which
 * one runs. Kind 0 renders the list through ListSection with a composer. Kind 1 searches a
 * character sequence from a start index for the first position where any delimiter in the list
 * begins. It reports that position with the matched delimiter's length, or null when nothing
 * matches.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class DelimiterSearch implements xm0 {
    // 0: renders the list; 1: finds the next delimiter match in a sequence
    public final int kind;
    /**
     * For kind 1, every element is cast to String and tried as a delimiter in list order.
     */
    public final List list;

    /**
     * The int argument is ignored; choosing this constructor is what selects kind 0.
     */
    public DelimiterSearch(int unused, List list) {
        this.kind = 0;
        this.list = list;
    }

    public DelimiterSearch(List list) {
        this.kind = 1;
        this.list = list;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = bf.S(1);
                ListSection.render(list, composer, changed);
                return tt2.a;
            }
            default: {
                CharSequence sequence = (CharSequence) first;
                int currentIndex = (Integer) second;
                // The sequence must be non-null, and the second argument is unboxed as the Integer
                // start index.
                Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                List delimiters = list;
                lo1 result = null;
                lo1 match;
                search: {
                    // A single delimiter goes straight to hg2.I with the start index and flag 4,
                    // and any non-negative result counts as a match.
                    if (delimiters.size() == 1) {
                        int count = delimiters.size();
                        if (count == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (count != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String delimiter = (String) delimiters.get(0);
                        int index = hg2.I(sequence, delimiter, currentIndex, 4);
                        if (index >= 0) {
                            match = new lo1(Integer.valueOf(index), delimiter);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start is clamped to 0. An empty list also lands in this
                        // branch, scans every position without a match and yields null.
                        if (currentIndex < 0) {
                            currentIndex = 0;
                        }
                        ox0 range = new qx0(currentIndex, sequence.length(), 1);
                        // Scanning stops after the position held in the range's R field, which is
                        // checked inclusively.
                        int last = range.R;
                        if (sequence instanceof String) {
                            if (currentIndex <= last) {
                                while (true) {
                                    // Delimiters are retried from the head of the list at each
                                    // position. When several start at the same place, the earlier
                                    // one in the list wins, for example "ab" listed before "a".
                                    Iterator iterator = delimiters.iterator();
                                    String found = null;
                                    while (iterator.hasNext()) {
                                        String delimiter = (String) iterator.next();
                                        // Strings are compared with og2.w and other sequences with
                                        // hg2.M below; both check delimiter.length() characters at
                                        // currentIndex with the flag false.
                                        if (og2.w(0, currentIndex, delimiter.length(), delimiter, (String) sequence, false)) {
                                            found = delimiter;
                                            break;
                                        }
                                    }
                                    if (found != null) {
                                        match = new lo1(Integer.valueOf(currentIndex), found);
                                        break search;
                                    }
                                    // Testing equality before incrementing keeps the scan from
                                    // moving past last.
                                    if (currentIndex == last) {
                                        break;
                                    }
                                    currentIndex++;
                                }
                            }
                            match = null;
                        } else {
                            if (currentIndex <= last) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    String found = null;
                                    while (iterator.hasNext()) {
                                        String delimiter = (String) iterator.next();
                                        if (hg2.M(delimiter, 0, sequence, currentIndex, delimiter.length(), false)) {
                                            found = delimiter;
                                            break;
                                        }
                                    }
                                    if (found != null) {
                                        match = new lo1(Integer.valueOf(currentIndex), found);
                                        break search;
                                    }
                                    if (currentIndex == last) {
                                        break;
                                    }
                                    currentIndex++;
                                }
                            }
                            match = null;
                        }
                    }
                }

                if (match != null) {
                    // The delimiter text is replaced by its length. With "a,b;c", delimiters ","
                    // and ";" and start 2, position 2 fails, position 3 matches ";", and the
                    // result is lo1(3, 1).
                    result = new lo1(match.Q, Integer.valueOf(((String) match.R).length()));
                }
                return result;
            }
        }
    }
}
